// Stand-in for the concurrent-futures completer.
package S;

import java.util.concurrent.CompletableFuture;

public class i_2 {
    public CompletableFuture c = new CompletableFuture<>();

    public void a(Object value) {
        c.complete(value);
    }

    public void b(Throwable error) {
        c.completeExceptionally(error);
    }
}
