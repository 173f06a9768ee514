// Stand-in for RecyclerView's layout params, which hold the decoration insets.
package F0;

import android.graphics.Rect;
import android.view.ViewGroup;

public class S_2 extends ViewGroup.MarginLayoutParams {
    public Rect b = new Rect();

    public S_2(int width, int height) {
        super(width, height);
    }
}
