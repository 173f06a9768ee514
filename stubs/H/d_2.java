// Stand-in for CameraX's future chain, which holds the completer attached to it.
package H;

public class d_2 {
    public S.i_2 b;
}
