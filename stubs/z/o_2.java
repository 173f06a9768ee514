// Stand-in for a CameraX device quirk.
package z;

public class o_2 {
}
