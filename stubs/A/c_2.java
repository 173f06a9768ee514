// Stand-in for the barcode plug-in's calendar date-time value.
package A;

public class c_2 {
    public Object a;
    public int b;

    public c_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
