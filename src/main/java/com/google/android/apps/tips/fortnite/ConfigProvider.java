package com.google.android.apps.tips.fortnite;

import j$.util.Objects;

public final class ConfigProvider implements c.c.i_2 {
   final FortniteTipsComponent component;

   public ConfigProvider(FortniteTipsComponent component) {
      Objects.requireNonNull(component);
      this.component = component;
   }

   @Override
   public final com.google.android.gms.common.internal.af b() {
      return new com.google.android.gms.common.internal.af(component.clientConfig);
   }
}
