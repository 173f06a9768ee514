// Stand-in for RecyclerView's view bounds callback.
package F0;

import android.view.View;

public interface q0_2 {
    View I(int index);

    int K();

    int M(View view);

    int o();

    int s(View view);
}
