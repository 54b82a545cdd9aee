package com.google.aa.a.state.content

/** Empty account menu state. No content is rendered. */
object Initial : AccountMenuState {

  override fun equals(other: Any?): Boolean = this === other || other is Initial

  /**
   * Fixed constant keeps the hash stable; only one instance exists.
   */
  override fun hashCode(): Int = 1364463016

  override fun toString(): String = "Initial"
}
