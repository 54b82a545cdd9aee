/*
 * Carries a support-data failure cause together with an optional State for the screen to show.
 */
package com.google.android.apps.tips.fortnite.main.tab.support

import com.google.android.apps.tips.fortnite.main.tab.support.state.State

class SupportDataException(cause: Throwable, val visualElement: State?) :
  Exception(cause)
