/*
 * Declares one shared public constant: a TagProvider constructed with 17.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.conditions.impl;

import com.google.android.apps.tips.fortnite.notification.tips.modules.TagProvider;

public final class ProviderConstants {
   public static final TagProvider TIPS_SPEC_17 = new TagProvider(17);
}
