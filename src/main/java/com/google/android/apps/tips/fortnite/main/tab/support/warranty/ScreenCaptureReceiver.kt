package com.google.android.apps.tips.fortnite.main.tab.support.warranty

/**
 * Base class of the warranty enrollment presenter. It adds no state or behaviour: the presenter's
 * work is done through the account callbacks it registers.
 */
abstract class ScreenCaptureReceiver
