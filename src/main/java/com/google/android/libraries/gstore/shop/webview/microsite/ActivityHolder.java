/*
 * Holds a package-visible reference to one MicrositeWrapperActivity, null until assigned.
 */
package com.google.android.libraries.gstore.shop.webview.microsite;

public class ActivityHolder {
  MicrositeWrapperActivity activity;
}
