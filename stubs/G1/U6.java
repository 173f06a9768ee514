// Stand-in for the barcode scanner's contact record.
package G1;

public class U6 {
    public Y6 a;
    public String b;
    public String L;
    public Z6[] M;
    public W6[] N;
    public String[] O;
    public R6[] P;
}
