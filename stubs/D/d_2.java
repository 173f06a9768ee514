// Stand-in for CameraX's image reader proxy over an android.media.ImageReader.
package D;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import androidx.camera.core.impl.L_2;
import androidx.camera.core.impl.M_2;

import java.util.concurrent.Executor;

public class d_2 implements M_2 {
    public ImageReader a;

    public d_2(ImageReader a) {
        this.a = a;
    }

    @Override
    public int L() {
        return a.getImageFormat();
    }

    @Override
    public Y_2 P() {
        Image image = a.acquireNextImage();
        return image == null ? null : new Y_2(image);
    }

    @Override
    public Y_2 acquireLatestImage() {
        Image image = a.acquireLatestImage();
        return image == null ? null : new Y_2(image);
    }

    @Override
    public void S(L_2 listener, Executor executor) {
        // With a null handler, this stub calls back on the caller's looper; CameraX's own proxy
        // posts to a main-thread handler instead.
        a.setOnImageAvailableListener(reader -> executor.execute(() -> listener.a(this)), null);
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public Surface getSurface() {
        return a.getSurface();
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int q() {
        return a.getMaxImages();
    }

    @Override
    public void x() {
        a.setOnImageAvailableListener(null, null);
    }
}
