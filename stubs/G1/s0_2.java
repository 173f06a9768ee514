// Stand-in for the file-selector plug-in's copier of picked content into the cache folder.
package G1;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class s0_2 {
    public static String b(Context context, Uri uri) throws IOException {
        File folder = context.getCacheDir();
        File file = new File(folder, uri.getLastPathSegment());
        // A name such as "../x" would put the copy outside the cache folder.
        if (!file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
            throw new IllegalArgumentException("Trying to create a file outside of the cache folder: " + file.getName());
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri);
                OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        return file.getAbsolutePath();
    }
}
