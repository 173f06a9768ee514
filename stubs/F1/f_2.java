// Stand-in for the barcode plug-in's WiFi value.
package F1;

public class f_2 {
    public int a;
    public String b;
    public String L;

    public f_2(int a, String b, String L) {
        this.a = a;
        this.b = b;
        this.L = L;
    }
}
