// Stand-in for CameraX's image proxy over an android.media.Image.
package D;

import android.media.Image;

public class Y_2 {
    public Image a;

    public Y_2(Image a) {
        this.a = a;
    }
}
