// Stand-in for CameraX's closeable resource.
package D;

public interface P_2 {
    void close();
}
