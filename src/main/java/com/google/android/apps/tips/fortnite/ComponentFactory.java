package com.google.android.apps.tips.fortnite;

public final class ComponentFactory implements com.google.apps.tiktok.g.a.g_2, com.google.apps.tiktok.g.a.p, com.google.apps.tiktok.g.a.v, c.b.b.a_2 {
   private final ComponentFactory self;
   final c.c.i_2 handlerProvider;
   private final FortniteTipsComponent component;
   private final ColorMapper module;

   public ComponentFactory(FortniteTipsComponent component, ColorMapper module) {
      this.self = this;
      this.component = component;
      this.module = module;
      this.handlerProvider = c.c.c_2.c(com.google.apps.tiktok.g.a.u.a);
      c.c.c_2.c(c.c.k_2.a);
   }

   @Override
   public ActivityPeer a() {
      return new ActivityPeer(this.component, this.module, this.self);
   }

   @Override
   public CoreScopeHolder b() {
      return new CoreScopeHolder(this.component, this.module, this.self);
   }

   @Override
   public c.b.a.c.a.h_2 c() {
      return (c.b.a.c.a.h_2)this.handlerProvider.b();
   }
}
