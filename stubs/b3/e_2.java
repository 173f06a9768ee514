// Stand-in for the Flutter engine's binary reply.
package b3;

import java.nio.ByteBuffer;

public interface e_2 {
    void a(ByteBuffer reply);
}
