package com.google.aa.a.state.content

import com.google.aa.a.state.account.StatusError

/**
 * Footer of the account menu.
 *
 * @property [accountIdentifier] Identifier for the selected account
 * @property [privacyPolicyTitle] Title for the 'Privacy Policy' option.
 * @property [tosTitle] Title for the 'Terms of Service' option.
 * @property [customButtonTitle] Title for the custom action button. Always null.
 */
class AccountMenuFooterData(
  val accountIdentifier: StatusError?,
  val privacyPolicyTitle: PlatformString,
  val tosTitle: PlatformString,
) {

  /**
   * Public but always null; still compared and hashed, so it never makes two footers differ.
   */
  val customButtonTitle: PlatformString? = null

  /**
   * Two footers with null accountIdentifier and equal titles are equal.
   */
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    other !is AccountMenuFooterData -> false
    accountIdentifier != other.accountIdentifier -> false
    privacyPolicyTitle != other.privacyPolicyTitle -> false
    tosTitle != other.tosTitle -> false
    customButtonTitle != other.customButtonTitle -> false
    else -> true
  }

  override fun hashCode(): Int {
    // A null accountIdentifier hashes to 0, matching equals where two nulls match.
    var result = accountIdentifier.hashCode()
    result = result * 31 + privacyPolicyTitle.hashCode()
    result = result * 31 + tosTitle.hashCode()
    result = result * 31 + customButtonTitle.hashCode()
    return result
  }

  override fun toString(): String =
    "AccountMenuFooterData(accountIdentifier=$accountIdentifier, privacyPolicyTitle=$privacyPolicyTitle, " +
      "tosTitle=$tosTitle, customButtonTitle=$customButtonTitle)"
}
