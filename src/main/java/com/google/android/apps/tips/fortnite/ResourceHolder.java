/*
 * Pairs the bindings object with an activity-retained session, both fixed at construction.
 * callbacks and surface are left null by the constructor until a caller assigns them.
 */
package com.google.android.apps.tips.fortnite;

public final class ResourceHolder {
   public c.b.a.d.d_2 callbacks;
   public final FortniteBindings appComponent;
   public final ActivityRetainedComponent session;
   public c.b.a.c.b.q surface;

   public ResourceHolder(FortniteBindings appComponent, ActivityRetainedComponent session) {
      this.appComponent = appComponent;
      this.session = session;
   }
}
