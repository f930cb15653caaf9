/*
 * Holds the HomeActivity reference, which the test sets before running a callback.
 */
package com.brivenia.appypie;

class WebViewInterface {
    HomeActivity activity;
}
