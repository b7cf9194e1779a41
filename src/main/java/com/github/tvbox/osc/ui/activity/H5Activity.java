/*
 * Shows a web page full screen, taking its address from the launching intent. onCreate sets system
 * bar flags, wires the back button, turns on JavaScript with a default chrome client, then loads
 * the address.
 */
package com.github.tvbox.osc.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.androidx.OnBackClickListener;
import com.androidx.WindowUtil;
import com.mygithub0.V509tvbox0.osdYYnpnpnpnpnp.R;

public final class H5Activity extends FragmentActivity {

    /**
     * Intent extra key that callers must use to pass the page address.
     */
    public static final String EXTRA_URL = "URL";

    public ImageView backButton;

    public WebView webView;

    public H5Activity() {
        // Passing the layout here lets super.onCreate inflate it, so the findViewById calls below
        // work.
        super(R.layout.h5_activity);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int flag = getWindow().getDecorView().getSystemUiVisibility();
        // OR-ing keeps any flags already set while adding full-screen, sticky immersive mode.
        flag |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(flag);

        backButton = findViewById(R.id.image_back);
        final ImageView button = backButton;
        // Each view is null-checked, so a layout lacking it is skipped rather than crashing.
        if (button != null) {
            button.setOnClickListener(new OnBackClickListener(this));
        }

        webView = findViewById(R.id.webView);

        WebSettings settings = null;
        final WebView webView1 = webView;
        if (webView1 != null)
            settings = webView1.getSettings();
        if (settings != null) {
            settings.setJavaScriptEnabled(true);
        }
        if (webView != null) {
            webView.setWebChromeClient(new WebChromeClient());
        }
        if (webView != null) {
            final String url = getIntent().getStringExtra(EXTRA_URL);
            // A missing extra returns early, skipping applyImmersive below.
            if (url == null)
                return;
            webView.loadUrl(url);
        }

        WindowUtil.applyImmersive(this, true);
    }
}
