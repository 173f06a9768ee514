// Stand-in for the Flutter engine's message reply.
package androidx.camera.core.impl;

public interface u_2 {
    void C(Object reply);
}
