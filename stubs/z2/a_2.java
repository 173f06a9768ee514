// Stand-in for the barcode plug-in's address value.
package z2;

public class a_2 {
    public int a;
    public String[] b;

    public a_2(int a, String[] b) {
        this.a = a;
        this.b = b;
    }
}
