/*
 * Builds three button models once, in the init block, from the resolver and app state: a turn-on
 * container holding one element, plus turn-off and sign-in buttons made by createButton. Each
 * click lambda calls a different AppStateData method (turnOnIncognitoMode, turnOffIncognitoMode or
 * signIn) and is wrapped by tokenResolver.a before it is stored. The three results are vals, so
 * they are fixed after construction, and the state methods run only when the stored lambdas are
 * invoked.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.state

import com.google.ad.a.a.b.aa
import com.google.ad.a.a.b.ab
import com.google.ad.a.a.b.ad
import com.google.ad.a.a.b.ah
import com.google.ad.a.a.b.am
import com.google.ad.a.a.b.at
import com.google.ad.a.a.b.au
import com.google.ad.a.a.b.r
import com.google.ad.a.a.b.u
import com.google.ad.a.a.b.a.a_2
import com.google.ad.a.a.b.a.b_2
import com.google.ad.a.a.b.a.d_2
import com.google.ad.a.a.b.a.f_2
import com.google.ad.a.a.b.a.g_2
import com.google.ad.a.a.d.a.c_2
import com.google.ad.a.a.d.e_2
import com.google.android.libraries.onegoogle.accountmenu.bento.core.AppStateData

/**
 * Holds the data for the incognito and sign-in buttons, together with the handlers that trigger
 * their actions.
 */
class IncognitoButtons(
  private val tokenResolver: c_2,
  val appStateData: AppStateData,
) {
  /**
   * There are two separate ids: the inner a_2 element gets the first and its wrapping b_2
   * container gets the second.
   */
  private val buttonElementId = f_2.a()
  private val containerElementId = f_2.a()
  val turnOnContainer: b_2
  val turnOffButton: u
  val signInButton: u

  init {
    val button1Text = am(
      ah.RESOURCE_STRING_ID_TURN_ON_INCOGNITO_BUTTON_TEXT
    )
    val button1label = au(
      button1Text,
      e_2.ON_SURFACE,
      at.LABEL_LARGE,
      2,
    )
    // Unlike the other two buttons, turn-on is assembled by hand as an a_2 element and wrapped in
    // a container instead of going through createButton.
    val button1ClickListener = ab(aa.TURN_ON_INCOGNITO).let(::ad)
    val button1Listener = tokenResolver.a { appStateData.turnOnIncognitoMode() }
    val accountMenuData_ =
      a_2(
        button1ClickListener,
        button1label,
        null,
        null,
        null,
        null,
        null,
        button1Listener,
        null,
        e_2.SURFACE_CONTAINER_LOWEST,
        90143,
        buttonElementId,
        g_2.DEFAULT_CONTAINER,
        null,
        null,
      )
    val turnOnElement = d_2(accountMenuData_)
    // Each of the three public vals is assigned exactly once in init, which Kotlin requires before
    // construction finishes.
    turnOnContainer =
      b_2(e.b.c_2.l(turnOnElement), containerElementId)
    val button2clickListener: (Any?) -> Unit = { appStateData.turnOffIncognitoMode() }
    val button2ClickListener = ab(aa.TURN_OFF_INCOGNITO).let(::ad)
    turnOffButton = createButton(
      buttonText = ah.RESOURCE_STRING_ID_TURN_OFF_INCOGNITO_BUTTON_TEXT,
      buttonClickListener = button2clickListener,
      bentoLayoutType = 90535,
      buttonClickHandler = button2ClickListener,
      rowsNumber = 2,
    )
    // Sign-in passes no click handler object and one row, while turn-off passes the
    // TURN_OFF_INCOGNITO handler and two rows.
    signInButton = createButton(
      buttonText = ah.RESOURCE_STRING_ID_SIGN_IN_BUTTON_TEXT,
      buttonClickListener = { appStateData.signIn() },
      bentoLayoutType = 90771,
      buttonClickHandler = null,
      rowsNumber = 1,
    )
  }

  /**
   * Shared builder for turn-off and sign-in: it passes the text through e.b.c_2.l, wraps the
   * listener with tokenResolver.a, and always uses ON_PRIMARY with r(PRIMARY).
   */
  private fun createButton(
    buttonText: ah,
    buttonClickListener: (Any?) -> Unit,
    bentoLayoutType: Int,
    buttonClickHandler: ad?,
    rowsNumber: Int,
    ): u {
    return u(
      e.b.c_2.l(am(buttonText)),
      tokenResolver.a { buttonClickListener.invoke(it) },
      bentoLayoutType,
      e_2.ON_PRIMARY,
      r(e_2.PRIMARY),
      buttonClickHandler,
      rowsNumber,
      )
  }
}
