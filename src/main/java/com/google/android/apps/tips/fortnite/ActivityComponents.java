/*
 * Plain holder that groups an activity's app-level bindings, two component references and its
 * ActivityModule. navigation and tabState are not set by the constructor, so they stay null until
 * a caller assigns them.
 */
package com.google.android.apps.tips.fortnite;

import com.google.apps.tiktok.inject.peer.PeerBinding;
import com.google.apps.tiktok.inject.state.StateBinding;

public final class ActivityComponents {
   public final FortniteBindings appComponent;
   public final FortniteComponent activityComponent;
   public final ApplicationComponent fragmentComponent;
   public PeerBinding navigation;
   public StateBinding tabState;
   public final ActivityModule activityModule;

   public ActivityComponents(FortniteBindings appComponent, FortniteComponent activityComponent, ApplicationComponent fragmentComponent, ActivityModule activityModule) {
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
      this.fragmentComponent = fragmentComponent;
      this.activityModule = activityModule;
   }
}
