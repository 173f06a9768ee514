// Stand-in for the barcode plug-in's geo point value.
package z2;

public class d_2 {
    public double a;
    public double b;

    public d_2(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
