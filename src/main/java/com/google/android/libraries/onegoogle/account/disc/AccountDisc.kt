package com.google.android.libraries.onegoogle.account.disc

import com.google.m.b.ar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A source of decorations for an account disc. Subclasses collect their decorations and publish
 * them through [stateFlow]; the disc is told of account switches through [setAccount].
 */
abstract class AccountDisc {
  /** The current decorations; absent until a subclass publishes some. */
  val stateFlow = DiscContentState()

  /** Tells this source that the disc now shows [account]. */
  fun setAccount(account: Any) {
    onAccountChanged(account)
  }

  protected abstract fun onAccountChanged(account: Any)
}

/** Holds the disc content of an [AccountDisc]; [update] replaces it and [flow] emits each value. */
class DiscContentState {
  private val state = MutableStateFlow<ar<DiscContent>>(ar.i())

  val flow: StateFlow<ar<DiscContent>> = state.asStateFlow()

  val value: ar<DiscContent>
    get() = state.value

  fun update(content: ar<DiscContent>) {
    state.value = content
  }
}
