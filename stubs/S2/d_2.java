// Stand-in for the Flutter engine's activity binding, which hands activity results to its listeners.
package S2;

import android.app.Activity;
import android.content.Intent;

import H2.i_2;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements Z2.b_2 {
    public Activity a;
    /**
     * The engine keeps these in a set; this list allows duplicates.
     */
    public List<i_2> listeners = new ArrayList<>();

    public d_2(Activity a) {
        this.a = a;
    }

    public void a(i_2 listener) {
        listeners.add(listener);
    }

    public void c(i_2 listener) {
        listeners.remove(listener);
    }

    public boolean b(int requestCode, int resultCode, Intent data) {
        boolean taken = false;
        for (i_2 listener : new ArrayList<>(listeners)) {
            taken |= listener.a(requestCode, resultCode, data);
        }
        return taken;
    }
}
