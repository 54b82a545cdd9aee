package com.google.android.setupcompat

import com.google.android.setupcompat.util.Logger

/** The setup library's shared logger. */
object LoggerHolder {
  @JvmField val logger: Logger = Logger("SetupCompat")
}
