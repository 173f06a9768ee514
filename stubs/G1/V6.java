// Stand-in for the barcode scanner's driver licence record.
package G1;

public class V6 {
    public String a;
    public String b;
    public String L;
    public String M;
    public String N;
    public String O;
    public String P;
    public String Q;
    public String R;
    public String S;
    public String T;
    public String U;
    public String V;
    public String W;
}
