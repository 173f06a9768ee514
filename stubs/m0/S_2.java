// Stand-in for AndroidX core's map of view properties.
package m0;

import java.util.WeakHashMap;

public class S_2 {
    public static final WeakHashMap a = new WeakHashMap<>();
}
