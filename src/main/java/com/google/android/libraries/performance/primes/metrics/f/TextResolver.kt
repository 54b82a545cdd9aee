package com.google.android.libraries.performance.primes.metrics.f

import android.content.Context
import com.google.ao.b.a.model.AccessibilityLabel

/** Turns an accessibility label into the text shown or announced, read with the given Context. */
object TextResolver {
  @JvmStatic
  fun resolve(label: AccessibilityLabel, context: Context): String = label.resolve(context)
}
