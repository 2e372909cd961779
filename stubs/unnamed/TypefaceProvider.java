/*
 * Stand-in for the support library's typeface loader base: makes a Typeface from font requests and
 * picks the best request. Also holds the state write that LambdaAction calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public abstract class TypefaceProvider {
    public static void updateState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public abstract Typeface createTypeface(Context context, FontRequest[] fonts);

    // Closest to regular weight 400, then upright; the first wins a tie.
    public static FontRequest findBestFont(FontRequest[] fonts) {
        FontRequest best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontRequest font : fonts) {
            int score = Math.abs(font.weight - 400) * 2 + (font.italic ? 1 : 0);
            if (score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }
}
