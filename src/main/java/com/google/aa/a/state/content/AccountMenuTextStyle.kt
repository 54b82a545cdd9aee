package com.google.aa.a.state.content

/**
 * An enum to represent the predefined text styles to be used with
 * account menu text.
 */
enum class AccountMenuTextStyle {

  /**
   * Declaration order fixes each ordinal; append new styles at the end to keep existing ordinals.
   */
  TITLE_MEDIUM,

  LABEL_LARGE,

  BODY_MEDIUM,

  BODY_SMALL,

  TITLE_SMALL
}
