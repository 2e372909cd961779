/* A view whose delegate is AccessibilityHelper's bridge answers with the platform's defaults. */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityHelperTest {
    @Test
    public void bridgeAnswersWithThePlatformDefaults() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        view.setContentDescription("Expand");
        // The helper's nodeProvider field is installed as the view's accessibility delegate.
        view.setAccessibilityDelegate(new AccessibilityHelper() {}.nodeProvider);
        var info = view.createAccessibilityNodeInfo();
        // Through the bridge, the node still reports the view's own class name and its content
        // description.
        assertEquals(View.class.getName(), info.getClassName());
        assertEquals("Expand", info.getContentDescription());
        // The bridge supplies no node provider, so the view builds its node info itself.
        assertNull(view.getAccessibilityNodeProvider());
    }
}
