// Stand-in for CameraX's task that closes an image.
package D;

public class N_2 implements Runnable {
    public Object a;

    public N_2(int classId, Object a) {
        this.a = a;
    }

    @Override
    public void run() {
        ((M.o_2) a).close();
    }
}
