// Stand-in for the barcode scanner's person name record.
package G1;

public class Y6 {
    public String a;
    public String b;
    public String L;
    public String M;
    public String N;
    public String O;
    public String P;
}
