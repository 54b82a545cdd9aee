package com.google.apps.tiktok.account.providers;

import com.google.apps.tiktok.sync.component.ComponentHolder;

public final class ComponentLookupProvider implements c.c.d_2 {
  private final c.c.i_2 accessorProvider;

  public ComponentLookupProvider(c.c.i_2 accessorProvider) {
    this.accessorProvider = accessorProvider;
  }

  @Override
  public final AccountComponent b() {
    return lookupComponent((ComponentHolder) accessorProvider.b());
  }

  public static AccountComponent lookupComponent(ComponentHolder accountKey) {
    AccountComponent component =
        e.a.a.a.bi.b(accountKey, ComponentAccessor.class).getComponent();
    g.b.c_2.bS(component);
    return component;
  }
}
