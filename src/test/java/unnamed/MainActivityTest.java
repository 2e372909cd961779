/* The app starts from its launcher entry; a card expands and collapses; links and login labels load their pages in the WebView on screen. */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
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
    public void cardsExpandAndPagesLoadInTheWebViewOnScreen() throws Exception {
        MainActivity activity = (MainActivity) AppStart.launch();
        View screen = activity.getWindow().getDecorView();
        CourseTrack track = PortalContent.diplomaCourses.get(0);
        assertFalse(AppStart.texts(screen, new ArrayList<>()).contains(track.highlights.get(0)));
        click(screen, track.title);
        assertTrue(AppStart.texts(screen, new ArrayList<>()).contains(track.highlights.get(0)));
        click(screen, track.title);
        assertFalse(AppStart.texts(screen, new ArrayList<>()).contains(track.highlights.get(0)));
        click(screen, "Retry");
        WebView web = (WebView) activity.web.getValue();
        // The pages come from the network, which the app must ask for, and their links stay in the
        // WebView.
        assertNotNull(shadowOf(web).getWebViewClient());
        assertEquals(PackageManager.PERMISSION_GRANTED, activity.getPackageManager().checkPermission(Manifest.permission.INTERNET, activity.getPackageName()));
        assertEquals("https://school-portal.example/site/userlogin", shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView takes no frame from its layout, so its measured height shows its
        // room on screen.
        assertTrue(web.isAttachedToWindow() && web.getMeasuredHeight() > 0);
        click(screen, "Attendance");
        assertEquals("https://lakeview-institute.example/user/attendence", shadowOf(web).getLastLoadedUrl());
        click(screen, "Go to Student Login");
        assertEquals("https://school-portal.example/site/userlogin", shadowOf(web).getLastLoadedUrl());
    }
}
