// Stand-in for the file-selector plug-in's one-shot activity result listener.
package H2;

import android.content.Intent;

import u2.SharedCallbacks;

public class i_2 {
    public SharedCallbacks a;
    public int b;
    public h_2 L;

    public i_2(SharedCallbacks a, int b, h_2 L) {
        this.a = a;
        this.b = b;
        this.L = L;
    }

    public boolean a(int requestCode, int resultCode, Intent data) {
        if (requestCode != b) {
            return false;
        }
        ((S2.d_2) a.target).c(this);
        L.a(resultCode, data);
        return true;
    }
}
