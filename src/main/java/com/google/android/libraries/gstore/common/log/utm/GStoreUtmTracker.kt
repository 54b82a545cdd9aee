package com.google.android.libraries.gstore.common.log.utm

import android.app.Activity
import android.content.Intent
import com.google.android.apps.shared.utm.host.activity.HostUtmParametersReader
import com.google.android.libraries.common.intent.IntentUtmParameters
import com.google.m.f.k_2
import j.g.b.h_2

/** Provides static methods to capture UTM parameters and decorate Activities/Intents with them. */
object GStoreUtmTracker {

  val logger: k_2 = k_2.k("com/google/android/libraries/gstore/common/log/utm/GStoreUtmTracker")

  /** Attach the UTM parameters from the current activity to the given intent. */
  fun attachUtmParameters(activity: Activity, intent: Intent) {
    val utmParams: UtmParameters? = IntentUtmParameters.read(activity)
    // When the activity carries no UTM parameters, the intent is left unchanged.
    utmParams?.let { params ->
      h_2.aM(intent, "com.google.android.libraries.gstore.utm_parameters", params)
    }
  }

  /**
   * If the host app provided UTM parameters for the activity, decorates that activity's intent
   * with them for future retrieval by [attachUtmParameters].
   */
  fun decorateCurrentActivityWithUtmParameters(activity: Activity) {
    // When the host app supplies no parameters, the activity's intent is not touched.
    HostUtmParametersReader.read(activity)?.let { foundUtmParameters ->
      // Convert the UTM parameters received by the host app into the GStore proto.
      val utmParameters =
        UtmParameters.DEFAULT_INSTANCE
          .k()
          .apply {
            // Only non-null fields are copied, so absent parameters stay unset in the proto.
            foundUtmParameters.utmTerm?.let { term ->
              t()
              // Each presence bit is specific to its field: source 1, medium 2, campaign 4, term
              // 8, content 0x10. Setting the wrong bit would mark a different field as present.
              b.bitField0_ = b.bitField0_ or 8
              b.utmTerm_ = term
            }
            foundUtmParameters.utmContent?.let { utmContent ->
              t()
              b.bitField0_ = b.bitField0_ or 0x10
              b.utmContent_ = utmContent
            }
            foundUtmParameters.utmSource?.let { source ->
              t()
              b.bitField0_ = b.bitField0_ or 1
              b.utmSource_ = source
            }
            foundUtmParameters.utmCampaign?.let { campaign ->
              t()
              b.bitField0_ = b.bitField0_ or 4
              b.utmCampaign_ = campaign
            }
            foundUtmParameters.utmMedium?.let { medium ->
              t()
              b.bitField0_ = b.bitField0_ or 2
              b.utmMedium_ = medium
            }
          }
          .q()
      logger.d().j("com/google/android/libraries/gstore/common/log/utm/GStoreUtmTracker", "decorateCurrentActivityWithUtmParameters", 34, "GStoreUtmTracker.kt").s("Found UTM parameters provided by the host app.")
      val intent = activity.intent
      h_2.aM(
        intent,
        "com.google.android.libraries.gstore.utm_parameters",
        utmParameters
      )
      // The intent is stored back on the activity so that a later attachUtmParameters call reads
      // the decorated parameters from it.
      activity.intent = intent
    }
  }
}
