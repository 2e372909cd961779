/* UriTypefaceProvider loads the best font through a temporary copy, or gives null. */
package unnamed;

import static org.junit.Assert.*;

import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UriTypefaceProviderTest {
    @Test
    public void loadsTheBestFontOrGivesNull() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        File font = new File(context.getFilesDir(), "font.ttf");
        // The test needs this font file on the machine that runs it; the copy gives the provider
        // one request it can read.
        Files.copy(new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf").toPath(), font.toPath());
        Uri none = Uri.parse("content://none/font.ttf");
        FontRequest bold = new FontRequest(none, 700, false);
        // The first two requests point at a content URI with no provider behind it, so a non-null
        // typeface shows the provider passing over unreadable entries to the file one.
        FontRequest[] fonts = {bold, new FontRequest(none, 400, true), new FontRequest(Uri.fromFile(font), 400, false)};
        var provider = new UriTypefaceProvider();
        assertNotNull(provider.createTypeface(context, fonts));
        // An empty cache directory afterwards shows the temporary copy was removed.
        assertEquals(0, context.getCacheDir().list().length);
        // With only unreadable requests, or none at all, the result is null.
        assertNull(provider.createTypeface(context, new FontRequest[]{bold}));
        assertNull(provider.createTypeface(context, new FontRequest[0]));
    }
}
