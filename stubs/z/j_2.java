// Stand-in for CameraX's device quirks: this device has none until its caller adds one.
package z;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public static final j_2 a = new j_2();
    public List b = new ArrayList<>();

    public Object q(Class type) {
        for (Object quirk : b) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
