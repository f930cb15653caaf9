package com.brivenia.appypie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class HomeActivity extends Activity {
    static void access$400(HomeActivity activity, Intent intent) {
        activity.startActivity(intent);
    }

    static void access$300(HomeActivity activity, Bundle bundle) {
        access$400(activity, new Intent(activity, WebsiteViewActivity.class).putExtras(bundle));
    }
}
