// Stand-in for RecyclerView's layout manager over the list's ViewGroup.
package F0;

import android.view.View;
import android.view.ViewGroup;

public class Q_2 {
    public ViewGroup a;
    public int n;

    public Q_2(ViewGroup a) {
        this.a = a;
    }

    public View u(int index) {
        return a.getChildAt(index);
    }

    public int A() {
        return a.getPaddingLeft();
    }

    public int B() {
        return a.getPaddingRight();
    }
}
