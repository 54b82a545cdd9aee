/*
 * Packs many small no-argument actions into one callable. The integer id chosen at construction
 * picks a branch, and each branch casts data to the type it expects. Some branches act on that
 * object and return Unit, such as toggling a state, running a callback or dismissing a popup.
 * Others compute a value, such as a list size, a ByteString, a StateFlow or a boolean setting. A
 * data object of the wrong type for its id fails with a cast exception when invoked.
 */
package com.google.android.libraries.subscriptions.compose.components

import android.content.Context
import android.util.Base64
import android.util.LayoutDirection
import android.util.Log
import android.view.View
import androidx.compose.effects.bm
import androidx.compose.effects.dc
import androidx.core.view.ad
import androidx.lifecycle.viewModelScope
import com.google.android.libraries.onegoogle.accountmenu.bento.flow.MappedFlow
import com.google.android.libraries.phenotype.client.config.FlagValueSupplier
import com.google.android.libraries.subscriptions.ui.SubscriptionsController
import com.google.protobuf.ByteString
import data.holder.MapHolder
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import stateutil.StateAccessors

class SwitchFunction(val data: Any?, private val functionId: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (functionId) {
            0 -> {
                // Ids 0 and 3 both flip the toggled flag by reading it and writing the negation.
                val state = data as bm
                StateAccessors.setToggled(state, !StateAccessors.isToggled(state))
            }
            1 -> {
                return ad.f(data as Context, "rag_metadata.pb")
            }
            2 -> {
                // Ids 2, 4 and 6 all return the list's size.
                val list = data as List<*>
                return list.size
            }
            3 -> {
                val state = data as bm
                StateAccessors.setToggled(state, !StateAccessors.isToggled(state))
            }
            4 -> {
                val list = data as List<*>
                return list.size
            }
            5 -> {
                val state = data as dc
                return state.g()
            }
            6 -> {
                val list = data as List<*>
                return list.size
            }
            7 -> {
                // Ids 7 and 9 both run the callback with null as its argument.
                val callback = data as (Any?) -> Unit
                callback.invoke(null)
            }
            8 -> {
                (data as SubscriptionsController).setEnabled(true)
            }
            9 -> {
                val callback = data as (Any?) -> Unit
                callback.invoke(null)
            }
            10 -> {
                return StateAccessors.evaluate(data as () -> Any?)
            }
            11 -> {
                val popup = data as com.google.android.setupdesign.a_2
                // When a reports being attached to a window, dismisses f if it is set, otherwise
                // calls b() on the popup.
                if (popup.a.isAttachedToWindow) {
                    popup.f?.dismiss()
                } else {
                    popup.b()
                }
            }
            12 -> {
                val viewModel = data as com.google.android.setupdesign.b.h_2
                return com.google.android.setupdesign.b.d_2(viewModel.a_3)
            }
            13 -> {
                val viewModel = data as com.google.android.setupdesign.b.h_2
                val upstream = viewModel.b().c
                // Exposes the mapped upstream as a StateFlow in the view model's scope. It stays
                // collected for 5 seconds after the last subscriber leaves, resets to the default
                // built below as soon as it stops, and starts from that default.
                return MappedFlow(upstream, viewModel, 2).stateIn(
                    viewModel.viewModelScope,
                    SharingStarted.WhileSubscribed(5000L, 0L),
                    com.google.android.setupdesign.b.f_2(
                        com.google.android.setupcompat.b.a.b_2.NONE,
                        false,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                    ),
                )
            }
            14 -> {
                val controller = data as com.google.android.setupdesign.d.g_2
                // Overwrites the shared static j on every call before reading it, so other readers
                // of j see this call's result.
                com.google.android.setupcompat.a.c_2.j = com.google.android.setupcompat.a.c_2.h(controller.b, "isOneTapEnabled", "SetupWizard One Tap status unknown; return as false.")
                val oneTapBundle = com.google.android.setupcompat.a.c_2.j
                // A null or empty bundle, or one without the key, yields false.
                if (oneTapBundle != null && !oneTapBundle.isEmpty) {
                    return com.google.android.setupcompat.a.c_2.j.getBoolean("isOneTapEnabled", false)
                }
                Log.d("PartnerConfigHelper", "isOneTapEnabled: false because oneTapBundle is null or empty")
                return false
            }
            15 -> {
                val controller = data as com.google.android.setupdesign.d.g_2
                val viewModel = controller.i
                if (viewModel != null) {
                    viewModel.b = false
                }
            }
            16 -> {
                val view = data as View
                return view.layoutDirection == LayoutDirection.RTL
            }
            17 -> {
                // Returns the captured data unchanged, null included.
                return data
            }
            18 -> {
                val encoded = data as String
                // Decodes with flags 3 and copies the bytes, and malformed input makes
                // Base64.decode throw IllegalArgumentException.
                return ByteString.copyFrom(Base64.decode(encoded, 3))
            }
            19 -> {
                val message = data as com.airbnb.lottie.e.c_2
                val holder = message.a_3 as MapHolder
                // Returns a new empty map sized only from the holder's entry count, with load
                // factor 0.75 and concurrency level 4; no entries are copied.
                return ConcurrentHashMap<Any, Any>(holder.map.size, 0.75f, 4)
            }
            else -> {
                // Every id below 0 or above 19 lands here. A ByteString value is returned as is,
                // and anything else must be a ByteArray and is copied.
                val value = (data as FlagValueSupplier).get()
                return if (value is ByteString) {
                    value
                } else {
                    ByteString.copyFrom(value as ByteArray)
                }
            }
        }
        // Ids 0, 3, 7, 8, 9, 11 and 15 act without returning, so they end here and yield Unit.
        return Unit
    }
}
