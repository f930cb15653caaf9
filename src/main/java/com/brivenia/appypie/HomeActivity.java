/*
 * Static helpers start other screens from a HomeActivity: openWebsiteView copies a bundle's extras
 * into an intent for WebsiteViewActivity and passes it to launch.
 */
package com.brivenia.appypie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class HomeActivity extends Activity {
    static void launch(HomeActivity activity, Intent intent) {
        activity.startActivity(intent);
    }

    static void openWebsiteView(HomeActivity activity, Bundle bundle) {
        launch(activity, new Intent(activity, WebsiteViewActivity.class).putExtras(bundle));
    }
}
