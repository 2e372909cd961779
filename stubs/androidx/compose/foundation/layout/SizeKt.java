/* Stand-in for the toolkit's size modifiers: fill width, size and width elements. */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.ModifierCompanion;

public final class SizeKt {
    public static final Modifier fillMaxWidth = new Modifier(ModifierCompanion.INSTANCE, "fillMaxWidth");

    public static Modifier size(Modifier modifier, float dp) {
        return new Modifier(modifier, "size", dp, dp);
    }

    public static Modifier width(float dp) {
        return new Modifier(ModifierCompanion.INSTANCE, "width", dp);
    }
}
