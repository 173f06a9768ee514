// Stand-in for CameraX's surface processor: a renderer is not rebuilt, so it counts and closes images.
package M;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public class f_2 {
    public Executor a;
    public AtomicBoolean e = new AtomicBoolean();
    public int d;

    public f_2(Executor a) {
        this.a = a;
    }

    public void b(Runnable task, Runnable onFailure) {
        if (e.get()) {
            onFailure.run();
            return;
        }
        try {
            a.execute(task);
        } catch (RejectedExecutionException rejected) {
            onFailure.run();
        }
    }

    public void c(o_2 image) {
        d++;
        image.close();
    }
}
