// Stand-in for a proto enum of the com.google.privacy.controls.proto protos (the enum of the extension com.google.activitycontrols.extensions.ActivityControlsExtensions declares): forNumber(n) gives the value of a
// number, null for an unknown one. Only ACTIVITY_CONTROLS_SETTING_UNKNOWN is named in the code (the enum's zero value); its other constants are
// not, so, as in com.google.proto.flags.NegativeFeedbackResIds, every number from zero up counts as known.
package com.google.privacy.controls.proto;

public final class ActivityControlsSetting implements com.google.protobuf.bw {
  public static final ActivityControlsSetting ACTIVITY_CONTROLS_SETTING_UNKNOWN = new ActivityControlsSetting(0);

  public static final com.google.protobuf.bx internalValueMap = ActivityControlsSetting::forNumber;

  public final int number;

  private ActivityControlsSetting(int number) {
    this.number = number;
  }

  public static ActivityControlsSetting forNumber(int number) {
    if (number == 0) {
      return ACTIVITY_CONTROLS_SETTING_UNKNOWN;
    }
    return number > 0 ? new ActivityControlsSetting(number) : null;
  }

  @Override
  public int a() {
    return number;
  }
}
