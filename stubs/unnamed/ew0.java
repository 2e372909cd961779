/* Stand-in for the toolkit's Text under its minified name. */
package unnamed;

public final class ew0 {
    public static void b(String text, i70 modifier, long color, long fontSize, tt fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rw0 style, rh composer, int changed, int changed1, int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
