/*
 * Declares one shared public constant: a TagProvider constructed with 18.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.conditions.impl;

import com.google.android.apps.tips.fortnite.notification.tips.modules.TagProvider;

public final class TipsConstants {
   public static final TagProvider TIPS_SPEC_18 = new TagProvider(18);
}
