package com.google.apps.tiktok.account.api.providers

/**
 * What an activity's account binding needs before the account counts as ready: the classes
 * (account sources, loaders and data services) that must take part. A builder starts from a base
 * set and adds to it; the built set keeps the order of addition and holds each class once.
 */
class AccountRequirements private constructor(val requirements: Set<Class<*>>) {

  class Builder internal constructor(base: AccountRequirements?) {
    private val classes = LinkedHashSet<Class<*>>(base?.requirements ?: emptySet())

    fun add(requirement: Class<*>): Builder {
      classes.add(requirement)
      return this
    }

    fun build(): AccountRequirements = AccountRequirements(LinkedHashSet(classes))
  }

  companion object {
    /** No requirements. */
    @JvmField val NONE = AccountRequirements(emptySet())

    /** A builder starting from [base]'s requirements. */
    @JvmStatic fun builder(base: AccountRequirements?): Builder = Builder(base)
  }
}
