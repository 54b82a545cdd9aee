package com.google.activitycontrols.extensions;

import com.google.privacy.controls.proto.ActivityControlsSetting;
import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ActivityControlsExtensions {
    public static final cs activityControlsExtension =
      bq.Q(
        af.a, ActivityControlsSetting.ACTIVITY_CONTROLS_SETTING_UNKNOWN, null, ActivityControlsSetting.internalValueMap, 535801950, ef.ENUM
      );
}
