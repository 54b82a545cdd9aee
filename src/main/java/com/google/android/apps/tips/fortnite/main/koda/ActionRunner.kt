/*
 * Performs one of several fixed actions when invoked, chosen by the type code given at
 * construction and applied to a stored target and payload that each case casts to what it needs.
 * Type 0 passes a row's action to a callback, 2 negates target's Boolean and sets payload's c, 3
 * clears an Accessory, and every other code takes the fallback.
 */
package com.google.android.apps.tips.fortnite.main.koda

import android.support.v4.app.aa
import androidx.compose.effects.bm
import androidx.constraintlayout.a.m_2
import androidx.lifecycle.bf
import androidx.lifecycle.i_2
import androidx.lifecycle.j_2
import com.google.android.libraries.gstore.shop.cards.Accessory
import j.d_2

// The action performed is selected by [type]. It is the short-named Function0 ([j.g.a.a_2]) the Compose callers
// take (CoversheetLambda2 case 8's constraint-set callback).
class ActionRunner : j.g.a.a_2 {
  /**
   * Used for type 0: payload is the callback and target is the row whose action it receives.
   */
  constructor(
        onItemClick: (Any?) -> Unit,
        item: RecentKodaResultRowModel,
        type: Int,
  ) {
    this.type = type
    this.payload = onItemClick

    this.target = item
  }

  constructor(
      target: Any,
      payload: Any,
      type: Int
  ) {
    this.type = type
    this.target = target
    this.payload = payload
  }

  override fun a(): Any? = invoke()

  override fun invoke(): Any? = when (type) {
        0 -> {
          val action = (target as RecentKodaResultRowModel).action
          (payload as (Any?) -> Unit)(action)
          Unit
        }
        2 -> {
          val state = target as bm
          val currentValue = state.a()
          state.f(!(currentValue as Boolean))
          (payload as m_2).c = true
          Unit
        }
        3 -> {
          (target as Accessory).onClear(payload as com.google.android.libraries.gstore.shop.cards.CardAction)
          Unit
        }
        else -> {
          val factoryOwner = (payload as d_2<bf>).a() as? i_2
          // Target's N() runs when the payload's a() result is not an i_2, or when that i_2's N()
          // returns null.
          factoryOwner?.N() ?: (target as aa).N()
        }
  }

  private val payload: Any

  private val target: Any

  private val type: Int
}
