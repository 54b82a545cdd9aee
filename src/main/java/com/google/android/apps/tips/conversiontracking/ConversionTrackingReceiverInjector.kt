package com.google.android.apps.tips.conversiontracking

/**
 * Implemented by the application's component: ConversionTrackingReceiver casts the component to it
 * and has its allowed ids and loggers set once, on its first broadcast.
 */
interface ConversionTrackingReceiverInjector {
  fun injectConversionTrackingReceiver(receiver: ConversionTrackingReceiver)
}
