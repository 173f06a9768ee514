// Stand-in for the Flutter engine's accessibility message handler, which holds the bridge.
package io.flutter.view;

public class a_2 {
    public Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
