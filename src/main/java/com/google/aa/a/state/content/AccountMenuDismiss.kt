/*
 * Action that closes the account menu, marked with DismissBehavior.DISMISS, as one shared object.
 */
package com.google.aa.a.state.content

import com.google.aa.a.a.d.config.DismissBehavior

/** Action dismissing the account menu. */
object AccountMenuDismiss : AccountMenuAction {

  override val dismissBehavior: DismissBehavior = DismissBehavior.DISMISS

  /**
   * Every AccountMenuDismiss reference is equal, so the hash is a fixed constant.
   */
  override fun equals(other: Any?): Boolean = this === other || other is AccountMenuDismiss

  override fun hashCode(): Int = 1648106027

  override fun toString(): String = "AccountMenuDismiss"
}
