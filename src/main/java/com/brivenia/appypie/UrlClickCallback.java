/*
 * Routes the handler's url to a display target once an async task completes, choosing by three
 * case-insensitive "true" string flags on the shared handler. Every value is read from the handler
 * when the callback fires, so its fields must be set before then.
 */
package com.brivenia.appypie;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

class UrlClickCallback implements OntaskCompleted {
    final UrlClickHandler handler;

    UrlClickCallback(UrlClickHandler handler) {
        this.handler = handler;
    }

    // Once the task completes, opens the URL in the system browser or in WebsiteViewActivity.
    @Override
    public void SyntaskResult(String asynresult) {
        // A null flag or any value other than "true" falls through to the in-app view; the return
        // keeps both intents from firing.
        if (this.handler.nativeOsBrowser != null && this.handler.nativeOsBrowser.equalsIgnoreCase("true")) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(this.handler.url));
            this.handler.webViewInterface.activity.startActivity(i);
            return;
        }
        Intent intent = new Intent(this.handler.webViewInterface.activity, WebsiteViewActivity.class);
        if (this.handler.inAppNavigation != null && this.handler.inAppNavigation.equalsIgnoreCase("true")) {
            // The extra is always written, false whenever inAppNavigation is null or not "true".
            intent.putExtra("isShowNaviagtion", true);
        } else {
            intent.putExtra("isShowNaviagtion", false);
        }
        intent.putExtra("url", this.handler.url);
        intent.putExtra("headerName", this.handler.webPageName);
        // Only an isBottom of "true" skips launch and instead passes the extras to
        // openWebsiteView.
        if (this.handler.isBottom == null || !this.handler.isBottom.equalsIgnoreCase("true")) {
            HomeActivity.launch(this.handler.webViewInterface.activity, intent);
            return;
        }
        // The bundle carries url, headerName and the navigation flag set above.
        Bundle bundle = intent.getExtras();
        HomeActivity.openWebsiteView(this.handler.webViewInterface.activity, bundle);
    }
}
