package com.google.android.apps.tips.fortnite.appicon;

public interface AppIconProvider {
   AppIconReceiver getIcon();
}
