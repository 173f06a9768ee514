// Stand-in for the connectivity plug-in's checker, which holds the ConnectivityManager.
package A;

import android.net.NetworkCapabilities;

import java.util.ArrayList;

public class a_2 {
    public Object b;

    public a_2(Object b) {
        this.b = b;
    }

    public static ArrayList e(NetworkCapabilities caps) {
        ArrayList types = new ArrayList<>();
        if (caps != null) {
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                types.add("wifi");
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                types.add("ethernet");
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                types.add("vpn");
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                types.add("mobile");
            }
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                types.add("bluetooth");
            }
        }
        if (types.isEmpty()) {
            types.add("none");
        }
        return types;
    }
}
