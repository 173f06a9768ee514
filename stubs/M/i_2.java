// Stand-in for CameraX's runnable task.
package M;

public interface i_2 extends Runnable {
}
