/*
 * Shows a WebView that loads the address from the launching intent's "url" extra.
 */
package com.brivenia.appypie;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebsiteViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is built in code, so no layout resource is needed.
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(getIntent().getStringExtra("url"));
    }
}
