/* One student portal destination: a key, the title and subtitle shown for it, and the page it opens. */
package unnamed;

public final class PortalLink {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String url;

    public PortalLink(String key, String title, String subtitle, String url) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }
}
