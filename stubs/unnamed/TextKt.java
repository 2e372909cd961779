/* Stand-in for the toolkit's Text: emits a text node with its string, colour, style, weight and modifier. */
package unnamed;

public final class TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", null, null, "text", text, "color", color, "style", style, "weight", fontWeight, "modifier", modifier);
    }
}
