/*
 * Robolectric test of where a UrlClickCallback sends a link: with isBottom set, the home screen
 * starts an activity carrying the address as a "url" extra; once nativeOsBrowser is also set, the
 * started intent carries the address as its data instead.
 */
package com.brivenia.appypie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlClickCallbackTest {
    @Test
    public void opensUrlInAppOrInBrowser() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        UrlClickHandler handler = new UrlClickHandler();
        handler.webViewInterface = new WebViewInterface();
        handler.webViewInterface.activity = home;
        handler.url = "https://example.com/";
        handler.isBottom = "True";
        new UrlClickCallback(handler).SyntaskResult("");
        // getNextStartedActivity removes the intent it returns, so the later assertion reads the
        // second launch.
        assertEquals(handler.url, shadowOf(home).getNextStartedActivity().getStringExtra("url"));
        // isBottom is still "True", so this checks that nativeOsBrowser wins when both are set.
        handler.nativeOsBrowser = "TRUE";
        new UrlClickCallback(handler).SyntaskResult("");
        assertEquals(handler.url, shadowOf(home).getNextStartedActivity().getDataString());
    }
}
