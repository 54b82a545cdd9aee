package com.google.android.apps.tips.fortnite.core.intent

import android.content.Context
import android.content.Intent

/**
 * Prepares [intent] before a screen starts it, the way the activity templates do before every
 * startActivity (checked against the application context of [context]).
 */
fun prepareIntent(context: Context, intent: Intent) {
  com.google.g.a.c_2.s(intent, context.applicationContext)
}
