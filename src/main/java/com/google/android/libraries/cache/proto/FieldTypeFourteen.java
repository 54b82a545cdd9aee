package com.google.android.libraries.cache.proto;

import com.google.android.apps.tips.fortnite.notification.channel.config.ModuleFactory;

public final class FieldTypeFourteen {
   public static final ModuleFactory typeDescriptor = new ModuleFactory(14);
}
