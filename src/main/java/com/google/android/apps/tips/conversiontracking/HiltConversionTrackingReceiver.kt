package com.google.android.apps.tips.conversiontracking

import com.google.android.apps.tips.detect.receiver.InjectingBroadcastReceiver

/**
 * The generated base ConversionTrackingReceiver extends: the once-only injection state
 * ([injected], [injectedLock]) of the app's injecting receivers.
 */
abstract class HiltConversionTrackingReceiver : InjectingBroadcastReceiver()
