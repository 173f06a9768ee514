// Stand-in for the barcode plug-in's phone value.
package z2;

public class e_2 {
    public String a;
    public int b;

    public e_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
