package com.google.apps.tiktok.experiments.phenotype

import android.util.Log
import com.google.m.r.a.be

/**
 * Callback that logs failures under the "MendelPackageState" tag with the given message and
 * ignores successful results.
 */
class PackageStateLogger internal constructor(
  private val tag: String
) : be<Any?> {
  /**
   * The constructor string is the log message, while the log tag is fixed.
   */
  override fun N(e: Throwable) {
    Log.e("MendelPackageState", tag, e)
  }

  /**
   * Successful results produce no log output.
   */
  override fun O(ignore: Any?) {}
}
