/*
 * Plays the caller of two jobs: a connectivity check through the method-call handler, then filling
 * a document-picker Intent with type filters and a starting folder. It prints what each job
 * produced.
 */
package u2;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import io.flutter.plugin.common.MethodCall;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: plays the caller of two jobs and prints what came back.
 * Run it with {@code mvn -B -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        a3.q_2 result = new a3.q_2();
        new SharedCallbacks(0, new A.a_2(manager)).onMethodCall(new MethodCall("check"), result);
        System.out.println("connection types: " + result.a);

        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        SharedCallbacks.setMimeTypes(intent, new H2.m_2(List.of("image/png"), List.of("txt")));
        // The string is parsed into the Uri stored under the initial-URI extra.
        SharedCallbacks.setInitialDirectory(intent, "content://com.example.documents/tree/home");
        System.out.println("intent type: " + intent.getType());
        System.out.println("mime types: " + Arrays.toString(intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
        System.out.println("initial uri: " + intent.getParcelableExtra("android.provider.extra.INITIAL_URI"));
    }
}
