// Stand-in for the barcode scanner's email record.
package G1;

public class W6 {
    public int a;
    public String b;
    public String L;
    public String M;
}
