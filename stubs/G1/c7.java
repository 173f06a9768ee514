// Stand-in for the barcode scanner's WiFi record.
package G1;

public class c7 {
    public String a;
    public String b;
    public int L;
}
