package com.google.android.apps.tips.conversiontracking

/**
 * Implemented by the application's component: ConversionTrackingPhenotypeConfigsReceiver casts the
 * component to it and has its flag provider set once, on its first broadcast.
 */
interface ConversionTrackingPhenotypeConfigsReceiverInjector {
  fun injectConversionTrackingPhenotypeConfigsReceiver(receiver: ConversionTrackingPhenotypeConfigsReceiver)
}
