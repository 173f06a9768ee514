// Stand-in for the barcode scanner's barcode record.
package G1;

import android.graphics.Point;

public class d7 {
    public int a;
    public String b;
    public String L;
    public byte[] M;
    public Point[] N;
    public int O;
    public W6 P;
    public Z6 Q;
    public a7 R;
    public c7 S;
    public b7 T;
    public X6 U;
    public T6 V;
    public U6 W;
    public V6 X;
}
