// Stand-in for the barcode scanner's calendar event record.
package G1;

public class T6 {
    public String a;
    public String b;
    public String L;
    public String M;
    public String N;
    public S6 O;
    public S6 P;
}
