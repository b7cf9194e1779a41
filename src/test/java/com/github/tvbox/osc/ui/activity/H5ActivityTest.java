/*
 * Starts H5Activity with a URL extra and checks that the web view loaded that URL and that the
 * expected decor view flags are set. It then clicks the back button and expects the activity to
 * finish.
 */
package com.github.tvbox.osc.ui.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H5ActivityTest {

    @Test
    public void showsPageFullScreenAndBackCloses() {
        // setup() takes the activity through create, start and resume, so onCreate has run before
        // the checks.
        final H5Activity activity = Robolectric.buildActivity(H5Activity.class,
                new Intent().putExtra(H5Activity.EXTRA_URL, "http://h/")).setup().get();
        assertEquals("http://h/", shadowOf(activity.webView).getLastLoadedUrl());
        // Immersive flags, navigation hidden.
        assertEquals(0x1506, activity.getWindow().getDecorView().getSystemUiVisibility());
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
