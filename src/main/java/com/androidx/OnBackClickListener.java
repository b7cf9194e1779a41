/*
 * Turns any click into the given activity's back handling, so that a view can act as a back
 * button.
 */
package com.androidx;

import android.app.Activity;
import android.view.View;

public final class OnBackClickListener implements View.OnClickListener {

    private final Activity activity;

    public OnBackClickListener(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        // Calls onBackPressed rather than finish, so the activity's own back handling runs.
        activity.onBackPressed();
    }
}
