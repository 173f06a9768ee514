// Stand-in for the barcode scanner's URL bookmark record.
package G1;

public class b7 {
    public String a;
    public String b;
}
