// Stand-in for the Flutter engine's binary messenger: it hands each message to its channel's handler.
package T2;

import java.nio.ByteBuffer;
import java.util.HashMap;

public class g_2 {
    public HashMap<String, b3.d_2> handlers = new HashMap<>();

    public void b(String channel, b3.d_2 handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /**
     * Unlike Flutter's messenger, which sends to Dart, this hands the message to a handler set
     * here.
     */
    public void N(String channel, ByteBuffer message, b3.e_2 callback) {
        b3.d_2 handler = handlers.get(channel);
        if (handler != null) {
            handler.a(message, callback);
        } else if (callback != null) {
            callback.a(null);
        }
    }
}
