// Stand-in for CameraX's forwarding image-available listener.
package C;

import androidx.camera.core.impl.L_2;
import androidx.camera.core.impl.M_2;

public class f_2 implements L_2 {
    public Object a;
    public Object b;

    public f_2(int classId, Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(M_2 reader) {
        ((L_2) b).a((M_2) a);
    }
}
