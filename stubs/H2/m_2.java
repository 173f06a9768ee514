// Stand-in for the file-selector plug-in's type filter: mime types and extensions.
package H2;

import java.util.List;

public class m_2 {
    public List a;
    public List b;

    public m_2(List a, List b) {
        this.a = a;
        this.b = b;
    }
}
