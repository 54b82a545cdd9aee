package com.google.android.libraries.onegoogle.accountmenu.bento.state

import com.google.android.libraries.performance.primes.f.b_2
import com.google.android.libraries.performance.primes.metrics.stats.x

/**
 * Merged account action handler of AppStateData, picked by [kind] (1 and 0): holds the combined
 * account source and the action dependencies both handlers share.
 */
class AccountActionHandler(
  val combined: x,
  val actionDependencies: b_2,
  val kind: Int,
) : () -> Unit {
  override fun invoke() {
    // The merged bodies are not in the code.
    throw IllegalStateException("AccountActionHandler kind $kind: body not available")
  }
}
