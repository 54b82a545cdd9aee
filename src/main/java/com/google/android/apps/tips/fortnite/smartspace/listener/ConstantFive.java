/*
 * Holds one shared TagProvider, created with the number 5, under KEY.
 */
package com.google.android.apps.tips.fortnite.smartspace.listener;

import com.google.android.apps.tips.fortnite.notification.tips.modules.TagProvider;

public final class ConstantFive {
    public static final TagProvider KEY = new TagProvider(5);
}
