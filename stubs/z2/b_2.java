// Stand-in for the barcode plug-in's driver licence value.
package z2;

public class b_2 {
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

    public b_2(String a, String b, String L, String M, String N, String O, String P, String Q, String R, String S, String T, String U, String V, String W) {
        this.a = a;
        this.b = b;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
        this.W = W;
    }
}
