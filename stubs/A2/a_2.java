// Stand-in for the barcode plug-in's view of a scanned barcode.
package A2;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    n.q1_2 A();

    int C();

    Point[] D();

    z2.c_2 E();

    z2.d_2 F();

    t1.e_2 J();

    F1.f_2 O();

    n.q1_2 Q();

    int getFormat();

    t1.e_2 getUrl();

    z2.e_2 j();

    z2.b_2 n();

    String p();

    Rect w();

    byte[] y();

    String z();
}
