/*
 * Action reporting whether the menu content is scrolled; it never dismisses the menu, and two
 * instances are equal exactly when their isScrolled flags match.
 */
package com.google.aa.a.state.content

import com.google.aa.a.a.d.config.DismissBehavior

/** Action for scrolling the account menu. */
class AccountMenuScroll(val isScrolled: Boolean) : AccountMenuAction {

  override val dismissBehavior: DismissBehavior = DismissBehavior.NO_DISMISS

  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is AccountMenuScroll -> false
    isScrolled != other.isScrolled -> false
    else -> true
  }

  /**
   * Matches equals, which compares only isScrolled.
   */
  override fun hashCode(): Int = isScrolled.hashCode()

  override fun toString(): String = "AccountMenuScroll(isScrolled=$isScrolled)"
}
