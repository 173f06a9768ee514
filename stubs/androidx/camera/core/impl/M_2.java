// Stand-in for CameraX's image reader proxy interface.
package androidx.camera.core.impl;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface M_2 {
    int L();

    D.Y_2 P();

    D.Y_2 acquireLatestImage();

    void S(L_2 listener, Executor executor);

    void close();

    int getHeight();

    Surface getSurface();

    int getWidth();

    int q();

    void x();
}
