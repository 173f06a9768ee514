// Stand-in for the barcode plug-in's seven-part value (calendar event, contact, person name).
package n;

public class q1_2 {
    public Object a;
    public Object b;
    public Object L;
    public Object M;
    public Object N;
    public Object O;
    public Object P;

    public q1_2(Object a, Object b, Object L, Object M, Object N, Object O, Object P) {
        this.a = a;
        this.b = b;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
    }
}
