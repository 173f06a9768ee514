// Stand-in for a CameraX device quirk.
package z;

public class C_2 {
}
