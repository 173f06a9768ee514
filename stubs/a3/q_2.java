// Stand-in for the Flutter engine's reply to a method call: it keeps what it was answered.
package a3;

public class q_2 implements b3.o_2 {
    public Object a;
    public String b;
    public String L;
    public boolean M;

    public void success(Object value) {
        a = value;
    }

    /**
     * The details are dropped here; Flutter's reply sends them to Dart with the error.
     */
    public void error(String code, String message, Object details) {
        b = code;
        L = message;
    }

    public void notImplemented() {
        M = true;
    }
}
