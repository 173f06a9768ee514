// Stand-in for the Flutter engine's method call handler.
package b3;

import io.flutter.plugin.common.MethodCall;

public interface n_2 {
    void onMethodCall(MethodCall call, o_2 result);
}
