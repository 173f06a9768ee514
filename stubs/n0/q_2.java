// Stand-in for AndroidX core's accessibility view command.
package n0;

import android.view.View;

public interface q_2 {
    boolean l(View view);
}
