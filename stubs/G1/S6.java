// Stand-in for the barcode scanner's date-time record.
package G1;

public class S6 {
    public String Q;
}
