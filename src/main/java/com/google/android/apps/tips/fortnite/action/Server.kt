/*
 * Error page built from Icon and TextData values instead of resource ids; button and veId are
 * optional.
 */
package com.google.android.apps.tips.fortnite.action

import com.google.android.libraries.gstore.shop.model.icon.data.Icon
import com.google.bo.proto.store.shop.model.ui.text.TextData

data class Server(
  val icon: Icon,
  val headlineText: TextData,
  val body: TextData,
  val button: ErrorButton?,
  val veId: Int?,
) : ErrorState
