/*
 * Declares one shared public constant, a TagProvider constructed with 19.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger;

import com.google.android.apps.tips.fortnite.notification.tips.modules.TagProvider;

public final class DebugConstants {
   public static final TagProvider TIPS_SPEC_19 = new TagProvider(19);
}
