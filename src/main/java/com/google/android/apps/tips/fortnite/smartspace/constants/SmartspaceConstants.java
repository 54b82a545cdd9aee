/*
 * Holds one shared TagProvider, created once with argument 3 when the class is initialized.
 */
package com.google.android.apps.tips.fortnite.smartspace.constants;

import com.google.android.apps.tips.fortnite.notification.tips.modules.TagProvider;

public final class SmartspaceConstants {
    public static final TagProvider tipNotificationSpec = new TagProvider(3);
}
