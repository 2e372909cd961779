/*
 * Reacts to both expand and collapse by calling cancelAll on the captured ScopeHolder with a newly
 * made CompletableJob; attach does nothing.
 */
package unnamed;

public final class ActionListener implements Listener {
    public final ScopeHolder scope;

    public ActionListener(ScopeHolder scope) {
        this.scope = scope;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onExpand() {
        // Each call makes its own job, so expand and collapse never share one.
        CompletableJob job = new CompletableJob();
        CoroutineUtils.cancelAll(this.scope, job);
    }

    @Override
    public final void onCollapse() {
        CompletableJob job = new CompletableJob();
        CoroutineUtils.cancelAll(this.scope, job);
    }
}
