/* Issue 6: the app starts from its launcher entry; a course card expands and collapses, Retry reloads the login page. */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static void click(View screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        screen.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(0);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cardsExpandAndRetryReloadsTheLogin() throws Exception {
        MainActivity activity = (MainActivity) AppStart.launch();
        View screen = activity.getWindow().getDecorView();
        CourseTrack track = PortalContent.diplomaCourses.get(0);
        assertFalse(AppStart.texts(screen, new ArrayList<>()).contains(track.highlights.get(0)));
        click(screen, track.title);
        assertTrue(AppStart.texts(screen, new ArrayList<>()).contains(track.highlights.get(0)));
        click(screen, track.title);
        assertFalse(AppStart.texts(screen, new ArrayList<>()).contains(track.highlights.get(0)));
        click(screen, "Retry");
        assertEquals("https://school-portal.example/site/userlogin", shadowOf((WebView) activity.web.getValue()).getLastLoadedUrl());
    }
}
