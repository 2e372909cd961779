/* Stand-in for the support library's font file entry: a font's URI, weight and italic flag. */
package unnamed;

import android.net.Uri;

public final class FontRequest {
    public final Uri uri;
    public final int weight;
    public final boolean italic;

    public FontRequest(Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
