/* Stand-in for the toolkit's weight modifier: the share of a row's free width, and whether to fill it. */
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class LayoutWeightElement extends Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight, fill ? 1.0f : 0.0f);
    }
}
