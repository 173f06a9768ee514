// Stand-in for the file-selector plug-in's response: path, mime type, name, size, bytes, error.
package H2;

public class a_2 {
    public String a;
    public String b;
    public String L;
    public int M;
    public byte[] N;
    public l_2 O;

    public a_2(String a, String b, String L, int M, byte[] N, l_2 O) {
        this.a = a;
        this.b = b;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
    }
}
