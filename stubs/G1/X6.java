// Stand-in for the barcode scanner's geo point record.
package G1;

public class X6 {
    public double a;
    public double b;
}
