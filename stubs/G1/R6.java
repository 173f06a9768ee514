// Stand-in for the barcode scanner's address record.
package G1;

public class R6 {
    public int a;
    public String[] b;
}
