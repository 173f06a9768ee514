// Stand-in for CameraX's closeable image.
package M;

public interface o_2 {
    void close();
}
