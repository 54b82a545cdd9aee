package com.google.android.libraries.gstore.shop.webview.autologin.store

import androidx.window.a.g_2

/** Holds an extension version and checks it against the version an API requires. */
class ExtensionVersion {

  val extensionVersion: Int

  constructor(defaultInstance: ByteArray?) {
    // The byte array is never read; the version always comes from g_2.a().
    extensionVersion = g_2.a()
  }

  /** Throws [UnsupportedOperationException] if [extensionVersion] is below [minimumExtensionVersion]. */
  fun requireVersion(minimumExtensionVersion: Int) {
    // Equal versions pass; only a strictly lower version throws.
    if (extensionVersion < minimumExtensionVersion) {
      throw UnsupportedOperationException(
        "This API requires extension version $minimumExtensionVersion, but the device is on $extensionVersion"
      )
    }
  }

  // The parameter only tells this constructor apart from the others.
  constructor(marker: Int) {
    // Fixed at 2 whatever marker is passed.
    extensionVersion = 2
  }

  constructor(extensionVersion: Int, defaultInstance: ByteArray?) {
    this.extensionVersion = extensionVersion
  }

  constructor() {
    extensionVersion = 3
  }
}
