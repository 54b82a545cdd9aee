package com.google.android.libraries.gstore.shop.webview.autologin

import java.util.Optional

/**
 * Account-scoped entry point whose optional value, when present, enables the autologin host
 * rewrite.
 */
interface AccountProvider {
  /**
   * Empty means no account, and buildAutologinUrl returns the URL unchanged.
   */
  fun getAccount(): Optional<Any>
}
