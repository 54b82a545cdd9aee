/*
 * Base for error pages built from resource ids: icon, headline, body, optional button text and its
 * veId.
 */
package com.google.android.apps.tips.fortnite.action

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

open class ErrorViewModel(
  @DrawableRes val iconRes: Int,
  @StringRes val headlineRes: Int,
  @StringRes val bodyRes: Int,
  @StringRes val buttonTextRes: Int? = null,
  val veId: Int,
  val buttonVeId: Int? = null,
) : ErrorState {
  /**
   * Subclasses override these defaults; UnsupportedCountry leaves both null.
   */
  open val sideEffect: SideEffect? = null
  open val action: (() -> Unit)? = null
}
