// Stand-in for the Google One SDK's loaded action configs, as SdkConfigs gives them: three pairs of an override (a_3, b, d: null when none is set) and a default (e, c_3, f) ActionConfigs, read by the launch-action resolver o, the deeplink-path matcher n and the action-target resolver p. A resolver finds an action only through an entry of the configs; none are served in this build, so the configs are empty and nothing is found (o and p give null, n an absent Optional).
package com.google.android.libraries.googleone.sdk.config.internal.impl;

import com.google.googleone.upsell.proto.Action;
import com.google.googleone.upsell.proto.ActionConfigs;
import com.google.googleone.upsell.proto.ActionType;
import com.google.googleone.upsell.proto.FlowType;
import com.google.googleone.upsell.proto.Onramp;
import com.google.googleone.upsell.proto.ResolvedAction;

public final class ActionConfigSet {
  public final Object a_3;
  public final Object b;
  public final Object c_3;
  public final Object d;
  public final Object e;
  public final Object f;

  public ActionConfigSet(Object launchOverride, Object deeplinkOverride, Object targetOverride,
      ActionConfigs launchDefault, ActionConfigs deeplinkDefault, ActionConfigs targetDefault) {
    this.a_3 = launchOverride;
    this.b = deeplinkOverride;
    this.d = targetOverride;
    this.e = launchDefault;
    this.c_3 = deeplinkDefault;
    this.f = targetDefault;
  }

  /** The action the configs resolve a deeplink path to for the onramp, if any. */
  public static com.google.m.b.ar n(Onramp onramp, String path, ActionConfigs configs) {
    return com.google.m.b.a_2.a;
  }

  /** The action the configs resolve the launch action to for the onramp, or null. */
  public static ResolvedAction o(Action action, Onramp onramp, ActionConfigs configs) {
    return null;
  }

  /** The action the configs resolve an action target's type to for the flow type, or null. */
  public static ResolvedAction p(Action action, ActionType actionType, FlowType flowType, ActionConfigs configs) {
    return null;
  }
}
