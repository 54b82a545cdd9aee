/*
 * Declares a single no-argument callback, onAppIconChanged, with no result.
 */
package com.google.android.apps.tips.base.appicon;

public interface AppIconListener {

  public void onAppIconChanged();
}
