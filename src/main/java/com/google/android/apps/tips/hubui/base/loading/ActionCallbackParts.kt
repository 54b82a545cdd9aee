/*
 * Runs a callback picked by its type number, casting the untyped target to the class that type
 * expects and acting on it. Type 9 works out an enabled state from a list of items. Types 10 and
 * 11 return a comparison and a count. The other types send an event, open a page for a view
 * model's account, pass fm.STORE on, reload data or run a view model's action, and return Unit.
 * Any unlisted type throws AssertionError carrying the number.
 */
package com.google.android.apps.tips.hubui.base.loading

import android.content.Context
import android.content.Intent

import androidx.compose.a.a.ca
import androidx.compose.bringintoview.w
import androidx.compose.text.input.legacy.n
import androidx.compose.effects.bw
import androidx.compose.effects.cq

import com.google.android.apps.tips.hubui.event.HubEvent
import com.google.android.apps.tips.hubui.event.HubEventHandler
import com.google.android.libraries.gstore.shop.ae
import com.google.android.libraries.gstore.shop.ak
import com.google.android.libraries.gstore.shop.cards.av
import com.google.android.libraries.gstore.shop.cards.bd
import com.google.android.libraries.gstore.shop.cards.bf
import com.google.android.libraries.gstore.shop.cards.cj
import com.google.android.libraries.gstore.shop.cards.cy
import com.google.android.libraries.gstore.shop.cards.h_2
import com.google.android.libraries.gstore.shop.cards.k_2
import com.google.apps.tiktok.tracing.dc
import com.google.bo.a.c.k.b.a.a.style.fm

/**
 * The types of ActionCallback.invoke (4 and 9-19; 2, 3 and 5 are back in it) moved out unchanged (they need types in no file: the hub event handler, the
 * store's view-models and cards, the video holder); this file stays out of the build.
 */
internal object ActionCallbackParts {
  fun invoke(target: Any?, type: Int): Any? =
      when (type) {
        4 -> {
          (target as HubEventHandler).onEvent(HubEvent)
          Unit
        }
        9 -> {
          // Disabled unless some question has a usable selection.
          var found = false
          val items = (target as com.google.android.libraries.gstore.shop.h.b.f_2).a
          if (!items.isEmpty()) {
            // An item counts when it is a bf whose looked-up bd has a selection whose e.a() is
            // false, or an av with an option whose c.a() is false. The first such item sets found
            // and ends the scan; items of other kinds are skipped.
            outer@ for (item in items as List<cy>) {
              if (item is bf) {
                val question = g.b.c_2.ao(item.a_3) as bd? ?: continue
                val selection: cj? = question.c
                if (selection == null || selection.e.a()) {
                  continue
                }
              } else {
                if (item !is av) {
                  continue
                }
                val options = item.c
                if (options.isEmpty()) {
                  continue
                }
                val iterator = options.iterator()
                // Options whose c.a() is true are passed over. Running out of options moves on to
                // the next item, and an option with c.a() false falls through to found.
                do {
                  if (!iterator.hasNext()) {
                    continue@outer
                  }
                } while ((iterator.next() as k_2).c.a())
              }
              found = true
              break
            }
          }
          // An empty list leaves found false, so bw then gets true.
          bw(!found, cq.c)
        }
        // True only when b() is 4 or more, e.g. 4 gives true and 3 false.
        10 -> (target as w).b() > 3
        // A null target counts as 1, not 0.
        11 -> if (target != null) (target as h_2).a.size else 1
        12 -> {
          val viewModel = target as ae
          val account = viewModel.d
          viewModel.x.r(account, "https://store.google.com/cart", "", "", null, false)
          Unit
        }
        13 -> {
          (target as ae).v.e(fm.STORE)
          Unit
        }
        14 -> {
          val viewModel = target as ae
          // use closes what f returns once d() ends, even when d() throws.
          viewModel.l.f("Reload Store page data", 54).use { viewModel.d() }
          Unit
        }
        15 -> {
          val viewModel = target as ak
          val account = viewModel.d
          // Types 15 and 18 run the same steps on ak, as do 16 and 19.
          viewModel.w_2.r(account, "https://store.google.com/cart", "", "", null, false)
          Unit
        }
        16 -> {
          (target as ak).t.e(fm.STORE)
          Unit
        }
        17 -> {
          (target as ak).i.e()
          Unit
        }
        18 -> {
          val viewModel = target as ak
          val account = viewModel.d
          viewModel.w_2.r(account, "https://store.google.com/cart", "", "", null, false)
          Unit
        }
        19 -> {
          (target as ak).t.e(fm.STORE)
          Unit
        }
        // The former else (the video launch) is back in ActionCallback, reading the store's ActionItem.
        else -> throw AssertionError(type)
      }
}
