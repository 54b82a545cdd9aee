package com.google.android.libraries.onegoogle.account.model

import com.google.android.apps.tips.R
import com.google.feedback.ui.FeedbackUi
import com.google.onegoogle.account.ui.NegativeFeedbackResIds
import com.google.onegoogle.account.ui.image.AvatarImage
import com.google.onegoogle.account.ui.image.FeedbackResIdsProvider
import com.google.onegoogle.account.ui.image.ImageRequest
import com.google.ao.b.a.model.AccessibilityLabel
import com.google.onegoogle.account.ui.model.Avatar
import com.google.onegoogle.account.ui.model.AvatarSpec
import com.google.ao.b.a.model.ColorRole
import com.google.onegoogle.account.ui.model.EmptyContent
import com.google.onegoogle.account.ui.model.ListItem
import com.google.onegoogle.account.ui.model.ListItemAccessory
import com.google.ao.b.a.model.OgImage
import com.google.onegoogle.account.ui.model.PositiveFeedbackResIds
import com.google.onegoogle.account.ui.model.ScreenCaptureCallbackImpl
import com.google.onegoogle.account.ui.model.SelectedState
import com.google.onegoogle.account.ui.model.TextStyle
import com.google.onegoogle.account.ui.model.TipsContentConfig
import com.google.onegoogle.account.ui.model.content.IconContent
import com.google.onegoogle.account.ui.model.content.TextContent
import com.google.ao.proto.settings.Payload

/** Data class for information relating to a particular account. */
data class AccountInfo(
  /** Identifier of this account. */
  val accountIdentifier: Payload,

  /** Whether this is a Gaia account. */
  val isGaiaAccount: Boolean,

  /** Display name. May be null. */
  private val displayName: String?,

  /** Account name. */
  val accountName: String,

  /** The given (first) name of this user. */
  private val givenName: String?,

  /** The family (last) name of this user. */
  private val familyName: String?,

  /** Whether this is a Google One account. */
  val isG1Account: Boolean
) {
  /**
   * Returns null when no loader is given; otherwise returns the loader's image, or null when
   * load() yields nothing.
   */
  fun getAvatar(imageLoader: FeedbackResIdsProvider?): AvatarImage? {
    if (imageLoader != null) {
      val request = ImageRequest(accountIdentifier.value)
      return imageLoader.load(request)?.getImage()
    }
    return null
  }

  /**
   * Returns an [Avatar] for this account, carrying the badge from [getBadge] for the given
   * [capabilitiesMap] and [hasMembership].
   */
  fun buildAvatarSpec(
    capabilitiesMap: PositiveFeedbackResIds,
    hasMembership: Boolean
  ): Avatar {
    return Avatar(1.0f, getBadge(capabilitiesMap, hasMembership), null)
  }

  /**
   * Returns the appropriate [AvatarSpec] badge for this account, given a [capabilitiesMap] for
   * retrieving any necessary badging information and [hasMembership] for choosing the label.
   */
  fun getBadge(
    capabilitiesMap: PositiveFeedbackResIds,
    hasMembership: Boolean
  ): AvatarSpec {
    // A missing capabilities entry counts as status 0, which leaves the badge decision to
    // isG1Account.
    val services = capabilitiesMap.getCapabilities(accountIdentifier)?.getServiceStatus() ?: 0
    // With a nonzero status, the badge depends on FeedbackUi.isNonDefault; with status 0, it
    // depends on isG1Account. Failing either check returns the plain spec (1, no label, no
    // capabilities).
    if (if (services != 0) !FeedbackUi.isNonDefault(services) else !isG1Account) {
      return AvatarSpec(1, null, null)
    }
    // Membership picks type 3 with the membership label; otherwise type 2 with the Google One
    // label. Capabilities are looked up again and may be null.
    return AvatarSpec(
      if (hasMembership) {
        3
      } else {
        2
      },
      if (hasMembership) {
        MEMBERSHIP_LABEL
      } else {
        ONE_ACCOUNT_LABEL
      },
      capabilitiesMap.getCapabilities(accountIdentifier)
    )
  }

  /** Returns the given name, if present, and otherwise the display name. */
  val preferredDisplayName: String?
    get() = givenName ?: displayName

  /** The account name with hyphens replaced by non-breaking hyphens. */
  val nonBreakingAccountName: String
    get() = accountName.replace('-', '\u2011')

  /** The display name with hyphens replaced by non-breaking hyphens. */
  val nonBreakingDisplayName: String?
    get() = displayName?.replace('-', '\u2011')

  fun buildListItem(
    state: ScreenCaptureCallbackImpl,
    accountCapabilitiesMap: PositiveFeedbackResIds,
    accountMenuLogger: NegativeFeedbackResIds?,
    selectedState: SelectedState?,
    hasMembership: Boolean
  ): ListItem {
    // The account name appears as secondary text only when a display name exists, differs from the
    // account name, and the capabilities map allows it.
    val secondaryText =
      if (displayName != null &&
        displayName != accountName &&
        accountCapabilitiesMap.shouldShowAccountName(accountIdentifier)
      ) {
        nonBreakingAccountName
      } else {
        null
      }

    // Non-active rows draw their avatar at 0.38 alpha; active rows at full opacity.
    val alpha =
      Avatar(
        if (state === ScreenCaptureCallbackImpl.ACTIVE) 1.0f else 0.38f,
        getBadge(accountCapabilitiesMap, hasMembership),
        null)
    // Falls back to the account name, so the primary text is never null.
    val primaryText = nonBreakingDisplayName ?: nonBreakingAccountName
    var accessory: ListItemAccessory? = null

    when (state) {
      // Active rows get no accessory.
      ScreenCaptureCallbackImpl.ACTIVE -> {}

      ScreenCaptureCallbackImpl.UNSELECTED ->
        accessory =
          if (selectedState?.accountId == accountIdentifier.value) {
            ListItemAccessory(
              IconContent(
                  EmptyContent(),
                  3),
              2)
          } else {
            ListItemAccessory(
              TextContent(
                  TipsContentConfig(
                    AccessibilityLabel(R.string.og_deactivated_label),
                    ColorRole.ON_SURFACE_VARIANT,
                    TextStyle.BODY_SMALL,
                    1
                  ),
                  ColorRole.SURFACE_VARIANT),
              2)
          }

      ScreenCaptureCallbackImpl.SELECTED ->
        accessory =
          ListItemAccessory(
            IconContent(
                OgImage(
                  21,
                  AccessibilityLabel(
                    R.string.og_deactivated_label)),
                3),
            4)
    }

    return ListItem(
      accountIdentifier,
      alpha,
      primaryText,
      secondaryText,
      state,
      accessory,
      null)
  }

  /**
   * Throws NullPointerException if the loader yields an avatar. Returns normally when the loader
   * is null or yields none.
   */
  fun assertNoAvatar(imageLoader: FeedbackResIdsProvider?) {
    if (getAvatar(imageLoader) != null) {
      throw NullPointerException()
    }
  }

  companion object {
    private val ONE_ACCOUNT_LABEL = AccessibilityLabel(R.string.og_google_one_account_a11y)

    private val MEMBERSHIP_LABEL = AccessibilityLabel(R.string.og_google_membership_a11y)

    const val DEFAULT_ROLE = 0
  }
}
