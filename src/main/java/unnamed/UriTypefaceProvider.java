/*
 * Loads a Typeface for the best of the requested fonts from its content URI. It opens a read-only
 * descriptor through the ContentResolver and tries to resolve it to a readable regular file that
 * can be loaded directly. Otherwise it copies the bytes into a temporary file, loads that file and
 * deletes it. An empty request, a missing descriptor, an I/O error or a failed copy all give null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class UriTypefaceProvider extends TypefaceProvider {
    @Override
    public Typeface createTypeface(Context context, FontRequest[] fonts) {
        if (fonts.length < 1) {
            return null;
        }
        FontRequest font = TypefaceProvider.findBestFont(fonts);
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(font.uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            // Resolve the descriptor to a regular file so it can be loaded directly
            File file;
            try {
                // The link under /proc/self/fd names the file behind the descriptor, and stat then
                // rules out anything that is not a regular file, such as a pipe or a socket.
                String path = Os.readlink("/proc/self/fd/" + descriptor.getFd());
                if (OsConstants.S_ISREG(Os.stat(path).st_mode)) {
                    file = new File(path);
                } else {
                    file = null;
                }
            } catch (ErrnoException e) {
                file = null;
            }
            if (file != null && file.canRead()) {
                return Typeface.createFromFile(file);
            }
            // Otherwise copy the font data into a temporary file and load it from there
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                Typeface typeface = null;
                File tempFile = FileUtils.createTempFile(context);
                if (tempFile != null) {
                    try {
                        if (FileUtils.copyToFile(tempFile, stream)) {
                            typeface = Typeface.createFromFile(tempFile.getPath());
                        }
                    } catch (RuntimeException e) {
                        typeface = null;
                    } finally {
                        // The temporary file is removed whether or not the copy and the load
                        // succeeded.
                        tempFile.delete();
                    }
                }
                return typeface;
            }
        } catch (IOException e) {
            return null;
        }
    }
}
