// Stand-in for the barcode plug-in's email value.
package z2;

public class c_2 {
    public int a;
    public String b;
    public String L;
    public String M;

    public c_2(int a, String b, String L, String M) {
        this.a = a;
        this.b = b;
        this.L = L;
        this.M = M;
    }
}
