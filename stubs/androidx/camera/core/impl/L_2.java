// Stand-in for CameraX's image-available listener.
package androidx.camera.core.impl;

public interface L_2 {
    void a(M_2 reader);
}
