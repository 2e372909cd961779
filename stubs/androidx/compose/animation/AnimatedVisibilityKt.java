/* Stand-in for the toolkit's AnimatedVisibility: a node that holds its content only while visible, without animation. */
package androidx.compose.animation;

import unnamed.ColumnScope;
import unnamed.ComposableLambda;
import unnamed.Composer;

public final class AnimatedVisibilityKt {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, ComposableLambda content, Composer composer, int changed) {
        composer.emit("visibility", new ColumnScope(), visible ? content : null, "visible", visible);
    }
}
