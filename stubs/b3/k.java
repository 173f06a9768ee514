// Stand-in for the Flutter engine's JSON message codec.
package b3;

public class k {
    public static final k a = new k();
}
