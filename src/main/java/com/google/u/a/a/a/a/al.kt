package com.google.u.a.a.a.a

import com.google.aa.a.state.account.StatusError
import com.google.extension.bj

/**
 * Kotlin builder DSL of the account identifier message [StatusError]: wraps the message builder,
 * sets the identifier string (B) and builds (A).
 */
class al private constructor(private val builder: bj) {
  /** Sets the identifier string. */
  fun B(value: String) {
    builder.m()
    (builder.b as StatusError).status_ = value
  }

  /** Builds the identifier. */
  fun A(): StatusError = builder.j() as StatusError

  companion object {
    /** Wraps a builder of [StatusError] (e.g. `StatusError.DEFAULT_INSTANCE.o()`). */
    @JvmStatic fun v(builder: bj): al = al(builder)
  }
}
