package com.google.android.libraries.internal.growth.growthkit.internal.sync;

import com.google.android.apps.tips.fortnite.notification.tips.modules.TagProvider;

public final class SizeConstants {
    public static final TagProvider SIZE = new TagProvider(20);
}
