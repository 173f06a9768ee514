// Stand-in for CameraX's logger.
package D;

import android.util.Log;

public class e_2 {
    public static void h(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
