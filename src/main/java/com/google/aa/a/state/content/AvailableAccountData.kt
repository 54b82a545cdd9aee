package com.google.aa.a.state.content

import com.google.aa.a.state.account.StatusError
import com.google.ui.elements.card.Card

/** Data object for each of the available account particle on account management section. */
class AvailableAccountData(
  /** Account identifier for the particle. */
  val accountIdentifier: StatusError,
  /** Particle will render the avatar image. */
  val avatarData: AvatarData,
  /** Primary text next to the leading avatar. */
  val primaryText: String,
  /** Secondary text next to the leading avatar, under the primary text. */
  val secondaryText: String?,
  /** Whether the account is deactivated. */
  val isAccountDeactivated: Boolean = false,
  /** Trailing text of the particle. */
  val trailingTextData: TrailingTextData? = null,
  val criticalAlertCard: Card? = null,
) {

  /**
   * Every field, including isAccountDeactivated and criticalAlertCard, must match, so the same
   * account with a changed badge or alert is unequal.
   */
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is AvailableAccountData -> false
    accountIdentifier != other.accountIdentifier -> false
    avatarData != other.avatarData -> false
    primaryText != other.primaryText -> false
    secondaryText != other.secondaryText -> false
    isAccountDeactivated != other.isAccountDeactivated -> false
    trailingTextData != other.trailingTextData -> false
    criticalAlertCard != other.criticalAlertCard -> false
    else -> true
  }

  /**
   * Folds seven fields as result * 31 + next, in equals order; Int overflow wraps without error.
   */
  override fun hashCode(): Int {
    var result = accountIdentifier.hashCode()
    result = result * 31 + avatarData.hashCode()
    result = result * 31 + primaryText.hashCode()
    // Null secondaryText, trailingTextData or criticalAlertCard each hash to 0.
    result = result * 31 + secondaryText.hashCode()
    result = result * 31 + isAccountDeactivated.hashCode()
    result = result * 31 + trailingTextData.hashCode()
    result = result * 31 + criticalAlertCard.hashCode()
    return result
  }

  override fun toString(): String =
    "AvailableAccountData(accountIdentifier=$accountIdentifier, avatarData=$avatarData, " +
      "primaryText=$primaryText, secondaryText=$secondaryText, " +
      "isAccountDeactivated=$isAccountDeactivated, " +
      "trailingTextData=$trailingTextData, criticalAlertCard=$criticalAlertCard)"
}
