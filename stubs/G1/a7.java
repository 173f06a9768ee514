// Stand-in for the barcode scanner's SMS record.
package G1;

public class a7 {
    public String a;
    public String b;
}
