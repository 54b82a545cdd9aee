package com.google.android.libraries.cache.core

import android.app.Activity
import com.google.android.libraries.common.intent.IntentUtmParameters
import com.google.android.libraries.gstore.common.log.utm.UtmParameters

/**
 * The UTM parameters the activity's intent carries (put there by
 * GStoreUtmTracker.attachUtmParameters), or null when it carries none.
 */
fun getUtmParameters2(activity: Activity): UtmParameters? = IntentUtmParameters.read(activity)
