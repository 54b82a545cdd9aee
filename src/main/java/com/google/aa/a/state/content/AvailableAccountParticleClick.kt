/*
 * Action raised when an account particle in the account management section is tapped; it carries
 * that account's AvailableAccountData and leaves the menu open.
 */
package com.google.aa.a.state.content

import com.google.aa.a.a.d.config.DismissBehavior

/** Particle which represents each of the available accounts was clicked. */
class AvailableAccountParticleClick(val availableAccountData: AvailableAccountData) : AccountMenuAction {

  override val dismissBehavior: DismissBehavior = DismissBehavior.NO_DISMISS

  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is AvailableAccountParticleClick -> false
    // Equality and hash delegate to AvailableAccountData, so clicks on equal account data compare
    // equal.
    availableAccountData != other.availableAccountData -> false
    else -> true
  }

  override fun hashCode(): Int = availableAccountData.hashCode()

  override fun toString(): String = "AvailableAccountParticleClick(availableAccountData=$availableAccountData)"
}
