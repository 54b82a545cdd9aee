package com.google.aa.a.state.content

/**
 * Strings needing one argument; the PlatformString constructor for these fills only arg1.
 */
public enum class OneArgStringId : StringId {
  ONE_ARG_STRING_ID_GREETING_MESSAGE,
  ONE_ARG_STRING_ID_SIGNED_IN_AS_ACCOUNT,

  /**
   * A greeting of a user by name. Unlike [OneArgStringId.ONE_ARG_STRING_ID_GREETING_MESSAGE], the
   * [String] argument passed in is the name of the account.
   */
  ONE_ARG_STRING_ID_ALERT_GREETING_WITH_NAME,
  ONE_ARG_STRING_ID_MORE_FROM_PRODUCT_HEADER,
  ONE_ARG_STRING_ID_USE_PRODUCT_WITHOUT_AN_ACCOUNT,
}
