/* Stand-in for the toolkit's TextStyle: the font size in sp. */
package unnamed;

public class TextAppearance {
    public final float fontSize;

    public TextAppearance(float fontSize) {
        this.fontSize = fontSize;
    }
}
