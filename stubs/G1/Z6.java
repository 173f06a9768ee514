// Stand-in for the barcode scanner's phone record.
package G1;

public class Z6 {
    public int a;
    public String b;
}
