// Stand-in for a CameraX interface that SharedCallbacks' r() answers.
package androidx.camera.core.impl;

public interface B_2 {
}
