/* Stand-in for the toolkit's padding modifiers. */
package androidx.compose.foundation.layout;

import unnamed.ModifierCompanion;
import unnamed.Modifier;

public final class PaddingKt {
    /** Padding on all four sides: left, top, right, bottom. */
    public static Modifier padding(Modifier modifier, float dp) {
        return new Modifier(modifier, "padding", dp, dp, dp, dp);
    }

    /** Horizontal and vertical padding where mask bit 1 leaves the horizontal one at 0. */
    public static Modifier symmetricPadding(Modifier modifier, float dp, int mask) {
        float horizontal = (mask & 1) != 0 ? 0.0f : dp;
        float vertical = (mask & 1) != 0 ? dp : 0.0f;
        return new Modifier(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Modifier verticalPadding(float dp) {
        return symmetricPadding(ModifierCompanion.INSTANCE, dp, 1);
    }
}
