// Stand-in for the barcode plug-in's two-string value (SMS, URL bookmark).
package t1;

public class e_2 {
    public String a;
    public String b;
    public boolean L;

    public e_2(String a, String b, boolean L) {
        this.a = a;
        this.b = b;
        this.L = L;
    }
}
