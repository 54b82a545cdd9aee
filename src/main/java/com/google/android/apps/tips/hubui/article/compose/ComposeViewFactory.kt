/*
 * Wraps two different bodies behind one no-argument function, and kind picks which one runs. When
 * kind is nonzero, invoke calls action with context, casts the result to a View, and passes it to
 * androidx.compose.ui.v.f_2 together with the stored parent, registry, key and owner; it returns
 * the w of the value that call gives back. When kind is zero, invoke builds a request from the
 * Activity and the two strings, then starts a launch under the lifecycle owner and returns Unit.
 */
package com.google.android.apps.tips.hubui.article.compose

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.ui.l.bu
import com.google.android.apps.tips.fortnite.request.RequestHelper

class ComposeViewFactory : () -> Any? {
  /** Selects which of the merged factory bodies runs. */
  private val kind: Int
  @JvmField val context: Context
  @JvmField val action: (Any?) -> Any?
  @JvmField val first: Any?
  @JvmField val second: Any?
  @JvmField val key: Int
  /**
   * Holds a View under the first constructor and an androidx.lifecycle.ao under the second, and
   * first and second likewise change type. Because invoke casts them by kind, kind must match the
   * constructor that filled them, or a ClassCastException is thrown.
   */
  @JvmField val owner: Any?

  constructor(
      context: Context,
      action: (Any?) -> Any?,
      parent: androidx.compose.e.t,
      registry: androidx.compose.e.f.f_2?,
      key: Int,
      owner: View,
      kind: Int,
  ) {
    this.kind = kind
    this.context = context
    this.action = action
    this.first = parent
    this.second = registry
    this.key = key
    this.owner = owner
  }

  constructor(
      owner: androidx.lifecycle.ao,
      activity: Activity,
      first: String,
      second: String,
      action: (Any?) -> Any?,
      key: Int,
      kind: Int,
  ) {
    this.kind = kind
    this.owner = owner
    this.context = activity
    this.first = first
    this.second = second
    this.action = action
    this.key = key
  }

  override fun invoke(): Any? {
    val owner = this.owner
    if (kind != 0) {
      val action = this.action
      val context = this.context
      val layoutOwner = owner as bu
      val view = action(context) as View
      val dispatcher = androidx.compose.ui.input.c.d_2()
      val key = this.key
      val registry = this.second
      val parent = this.first as androidx.compose.e.t
      return androidx.compose.ui.v.f_2(
          context, parent, view, dispatcher, registry as androidx.compose.e.f.f_2?, key, layoutOwner).w
    }
    val second = this.second
    val first = this.first
    val request = RequestHelper.buildRequest(context as Activity, first as String, second as String)
    val key = this.key
    val action = this.action
    // Wraps action and key, with selector 1, into the callback that launchRequest receives.
    val callback = com.google.android.libraries.gstore.shop.h.a.o(action, key, 1)
    RequestHelper.launchRequest(owner as androidx.lifecycle.ao, request, callback).start()
    return Unit
  }
}
