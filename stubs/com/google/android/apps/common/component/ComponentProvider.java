// Stand-in for the app framework's component provider: an application that implements it hands out its root component
// directly (the notification platform's component holder takes it from there before trying the Hilt entry points).
package com.google.android.apps.common.component;

public interface ComponentProvider {
    Object getComponent();
}
