// Stand-in for the notification platform's Hilt entry point, under the name its component holder uses: gives the
// platform's component from the host app's generated component.
package com.google.android.libraries.notifications.platform.sdk;

public interface FeedbackResIdsProvider {
    GnpComponent getGnpComponent();
}
