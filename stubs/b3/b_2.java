// Stand-in for the Flutter engine's message handler.
package b3;

public interface b_2 {
    void G(Object message, androidx.camera.core.impl.u_2 reply);
}
