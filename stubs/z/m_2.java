// Stand-in for a CameraX device quirk.
package z;

public class m_2 {
}
