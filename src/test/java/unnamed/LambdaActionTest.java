/* Tests LambdaAction's tags on the app's states and a WebView held in a state. */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaActionTest {
    /**
     * The login page that tags 0 and 1 load into the WebView.
     */
    static final String LOGIN = "https://school-portal.example/site/userlogin";
    final WebView web = new WebView(RuntimeEnvironment.getApplication());
    /**
     * Auth starts true, so a test can see what each tag writes in its place.
     */
    final MutableStateImpl auth = FileUtils.createState(true, StructuralPolicy.structural);
    final MutableStateImpl webState = FileUtils.createState(web, StructuralPolicy.structural);

    /**
     * Every tag, whatever it does, must return Unit.INSTANCE.
     */
    void run(Object first, Object second, int tag) {
        assertSame(Unit.INSTANCE, new LambdaAction(first, second, (byte) tag).invoke());
    }

    @Test
    public void tag0ClearsAuthAndReloads() {
        // Tag 0 sets auth to null and loads the login page.
        run(auth, webState, 0);
        assertNull(auth.getValue());
        assertEquals(LOGIN, shadowOf(web).getLastLoadedUrl());
        auth.setValue(true);
        // With no WebView in the state, tag 0 still clears auth and does not fail.
        webState.setValue(null);
        run(auth, webState, 0);
        assertNull(auth.getValue());
    }

    @Test
    public void tags1And2StoreFalse() {
        // Tag 1 stores false in auth and also loads the login page.
        run(auth, webState, 1);
        assertEquals(false, auth.getValue());
        assertEquals(LOGIN, shadowOf(web).getLastLoadedUrl());
        MutableStateImpl other = FileUtils.createState(true, StructuralPolicy.structural);
        auth.setValue(true);
        // Tag 2 writes false into both of its states, auth and the second one.
        run(auth, other, 2);
        assertEquals(List.of(false, false), List.of(auth.getValue(), other.getValue()));
    }

    @Test
    public void otherTagsHandLinkToCallback() {
        List<Object> got = new ArrayList<>();
        PortalLink link = PortalContent.portalLinks.get(0);
        // Tag 7 behaves like tag 3, the tag the activity uses: the second value is handed to the
        // first as a callback.
        run((ValueSource) got::add, link, 7);
        assertEquals(List.of(link), got);
    }
}
