/*
 * bind attaches three fixed numeric ids, each paired with an identifier-wrapped value, to three
 * views through b_2.e. update writes the formatted model texts into the buttons and skips all work
 * when the model equals the one already bound.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.ad.a.a.b.`as`
import com.google.ad.a.a.b.an
import com.google.ad.a.a.b.e_2
import com.google.ad.a.a.b.y
import com.google.android.libraries.performance.primes.metrics.b.b_2
import com.google.android.libraries.performance.primes.metrics.b.m
import com.google.android.material.button.MaterialButton

/** Binder for the incognito buttons. Updating it sets the button texts from the new data. */
class IncognitoButtonsBinder(
  private val viewsFactory: b_2,
  private val formatter: m,
) : ViewBinder() {

  override fun bind(bindings: Any?, model: Any?) {
    bindings as b_2
    model as e_2
    val identifier = model.a_3
    b_2.e(viewsFactory, bindings.c as View, 90532, an(identifier))
    b_2.e(viewsFactory, bindings.b as View, 90533, `as`(identifier))
    b_2.e(viewsFactory, bindings.d as View, 90534, y(identifier))
  }

  override fun update(bindings: Any?, model: Any?) {
    bindings as b_2
    model as e_2
    val views = bindings.a as IncognitoButtonsViews

    // Equal models short-circuit, so repeated updates with the same data leave the views
    // untouched, and pendingData is cleared only when a new model is applied.
    if (model == views.boundData) return
    views.boundData = model
    views.pendingData = null

    val firstButton: MaterialButton = views.firstButton
    val signInButtonText = formatter.f(model.b, firstButton.context)
    val secondButton: MaterialButton = views.secondButton
    val turnOnButtonText = formatter.f(model.c, secondButton.context)
    // Text is set only when it differs, which avoids redundant setText calls.
    if (firstButton.text != signInButtonText) {
      firstButton.text = signInButtonText
    }
    if (secondButton.text != turnOnButtonText) {
      secondButton.text = turnOnButtonText
    }
    // Each applied update clears the third button's text and resets currentState to initialState.
    views.thirdButton.text = null
    views.currentState = views.initialState
  }
}
