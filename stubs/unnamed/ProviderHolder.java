/* Stand-in for the holder through which a transition's value reaches its ScopeHost. */
package unnamed;

public final class ProviderHolder {
    public final ScopeHost provider;

    public ProviderHolder(ScopeHost provider) {
        this.provider = provider;
    }
}
