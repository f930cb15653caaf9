/*
 * Plain holder for a link's settings and the interface reaching the home screen.
 */
package com.brivenia.appypie;

class UrlClickHandler {
    WebViewInterface webViewInterface;
    String url, webPageName, nativeOsBrowser, inAppNavigation, isBottom;
}
