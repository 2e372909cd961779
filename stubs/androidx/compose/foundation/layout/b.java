/* Stand-in for the toolkit's layout modifiers: fill width, padding, size and width elements. */
package androidx.compose.foundation.layout;

import unnamed.f70;
import unnamed.i70;

public final class b {
    public static final i70 a = new i70(f70.a, "fillMaxWidth");

    /** Padding on all four sides: left, top, right, bottom. */
    public static i70 f(i70 modifier, float dp) {
        return new i70(modifier, "padding", dp, dp, dp, dp);
    }

    /** Horizontal and vertical padding where mask bit 1 leaves the horizontal one at 0. */
    public static i70 h(i70 modifier, float dp, int mask) {
        float horizontal = (mask & 1) != 0 ? 0.0f : dp;
        float vertical = (mask & 1) != 0 ? dp : 0.0f;
        return new i70(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static i70 i(float dp) {
        return h(f70.a, dp, 1);
    }

    public static i70 j(i70 modifier, float dp) {
        return new i70(modifier, "size", dp, dp);
    }

    public static i70 m(float dp) {
        return new i70(f70.a, "width", dp);
    }
}
