// Stand-in for the file-selector plug-in's activity result callback.
package H2;

import android.content.Intent;

public interface h_2 {
    void a(int resultCode, Intent data);
}
