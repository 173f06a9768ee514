// Stand-in for the Flutter engine's accessibility bridge over the root view.
package io.flutter.view;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class l_2 {
    public View a;

    public l_2(View a) {
        this.a = a;
    }

    public AccessibilityEvent e(int virtualViewId, int eventType) {
        AccessibilityEvent event = new AccessibilityEvent(eventType);
        event.setSource(a, virtualViewId);
        event.setPackageName(a.getContext().getPackageName());
        return event;
    }

    /**
     * Sends even with accessibility off; the engine's bridge then sends nothing.
     */
    public void i(AccessibilityEvent event) {
        a.getParent().requestSendAccessibilityEvent(a, event);
    }

    public void h(int virtualViewId, int eventType) {
        i(e(virtualViewId, eventType));
    }
}
