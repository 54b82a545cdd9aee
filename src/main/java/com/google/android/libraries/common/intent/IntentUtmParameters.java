package com.google.android.libraries.common.intent;

import android.app.Activity;
import android.content.Intent;
import com.google.android.libraries.gstore.common.log.utm.UtmParameters;
import com.google.protobuf.bc;

/** Reads the campaign parameters that an activity's intent carries. */
public final class IntentUtmParameters {
  /** The intent extra the store pages keep their campaign parameters under. */
  public static final String EXTRA = "com.google.android.libraries.gstore.utm_parameters";

  private IntentUtmParameters() {}

  /** The parameters in the activity's intent, or null when it carries none. */
  public static UtmParameters read(Activity activity) {
    Intent intent = activity.getIntent();
    if (intent == null) {
      return null;
    }
    return (UtmParameters) j.g.b.h_2.aH(intent, EXTRA, UtmParameters.DEFAULT_INSTANCE, bc.a());
  }
}
