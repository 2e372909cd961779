/*
 * Stand-in for two library helpers: the toolkit's mutableStateOf (createState) and the font
 * loader's temporary-file helpers (a temp file in the cache dir, and copying a stream into it).
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileUtils {
    public static MutableStateImpl createState(Object value, StructuralPolicy policy) {
        return new MutableStateImpl(value, policy);
    }

    public static File createTempFile(Context context) {
        try {
            return File.createTempFile(".font", null, context.getCacheDir());
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean copyToFile(File file, InputStream stream) {
        try {
            Files.copy(stream, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
