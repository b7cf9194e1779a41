/*
 * Adds the hide-navigation flag to an activity's decor view; when hideNavigation is false, nothing
 * changes.
 */
package com.androidx;

import android.app.Activity;
import android.view.View;

public final class WindowUtil {

    public static void applyImmersive(final Activity activity, final boolean hideNavigation) {
        if (hideNavigation) {
            final View decorView = activity.getWindow().getDecorView();
            // The OR with the current flags keeps any flags that are already set.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
}
