// Stand-in for Material's swipe-to-dismiss behaviour.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int c;

    public boolean r(View view) {
        return true;
    }
}
