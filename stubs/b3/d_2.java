// Stand-in for the Flutter engine's binary message handler.
package b3;

import java.nio.ByteBuffer;

public interface d_2 {
    void a(ByteBuffer message, e_2 reply);
}
