/* Stand-in for the toolkit's AnimatedVisibility: a node that holds its content only while visible, without animation. */
package androidx.compose.animation;

import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.a20;

public final class a {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, ComposableLambda content, Composer composer, int changed) {
        composer.emit("visibility", new a20(), visible ? content : null, "visible", visible);
    }
}
