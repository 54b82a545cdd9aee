/*
 * Holds one shared TagProvider, created with the number 8, under KEY.
 */
package com.google.android.apps.tips.fortnite.smartspace.factory;

import com.google.android.apps.tips.fortnite.notification.tips.modules.TagProvider;

public final class ConstantEight {
    public static final TagProvider KEY = new TagProvider(8);
}
