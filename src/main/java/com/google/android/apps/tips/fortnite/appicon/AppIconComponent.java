package com.google.android.apps.tips.fortnite.appicon;

public interface AppIconComponent {
   AppIconReceiverImpl getAppIconModule();
}
