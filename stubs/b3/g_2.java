// Stand-in for the Flutter engine's binary messenger interface.
package b3;

import java.nio.ByteBuffer;

public interface g_2 {
    void B(String channel, d_2 handler);

    void H(String channel, ByteBuffer message);

    void N(String channel, ByteBuffer message, e_2 callback);
}
