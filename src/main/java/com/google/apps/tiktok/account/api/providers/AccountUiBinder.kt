package com.google.apps.tiktok.account.api.providers

/**
 * Binds an activity's account callbacks: a binder carries the requirements it was made with and
 * collects callbacks; bind() hands each callback, in the order added, to the activity's account
 * registry (so every callback is in place before the account loads). A binder binds once.
 */
class AccountUiBinder(
  private val registry: (Any) -> Unit,
  val requirements: AccountRequirements = AccountRequirements.NONE,
) {
  private val callbacks = ArrayList<Any>()
  /** What bind() was called with; null until then. */
  var bindingContext: Any? = null
    private set
  private var bound = false

  /** A new binder over the same registry with [requirements]. */
  fun withRequirements(requirements: AccountRequirements): AccountUiBinder =
    AccountUiBinder(registry, requirements)

  fun addCallback(callback: Any) {
    check(!bound) { "Callbacks must be added before bind()." }
    callbacks.add(callback)
  }

  fun bind(context: Any?) {
    check(!bound) { "bind() called twice." }
    bound = true
    bindingContext = context
    callbacks.forEach(registry)
  }
}
