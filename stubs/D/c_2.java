// Stand-in for CameraX's task that has the surface processor render an image.
package D;

public class c_2 implements Runnable {
    public Object a;
    public Object b;

    public c_2(int classId, Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        ((M.f_2) a).c((M.o_2) b);
    }
}
