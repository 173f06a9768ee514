// Stand-in for a CameraX interface that hands out a B_2.
package androidx.camera.core.impl;

public interface X_2 {
    B_2 r();
}
