/*
 * One FlowCollector class serves four unrelated collection jobs, and the untyped state and
 * callback are cast to whatever the kind needs. Kind 0 turns disc decorations into badge content
 * for an AccountDisc, kind 1 forwards an integer to a callback and then to state, and kind 2 runs
 * a server-driven fragment's pending storefront action. Any other kind emits START once after a
 * positive count. A mismatch between kind and argument types fails only at emit, with
 * ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.wiring

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.effects.de
import com.google.android.apps.tips.hubui.article.compose.colorGalleryBackground
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.StorefrontAction as StorefrontHelper
import com.google.android.libraries.onegoogle.account.disc.AccountDisc
import com.google.android.libraries.onegoogle.account.disc.DiscContent
import com.google.android.libraries.onegoogle.account.disc.DiscInfo
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.decorations.PrioritizedDiscDecorations
import com.google.android.libraries.onegoogle.accountmenu.d.AccountMenuDrawables
import com.google.android.libraries.performance.primes.metrics.f.TextResolver
import com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.InternalNavigation as InternalNavigationAction
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.ShowDialog as ShowDialogAction
import com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.StartPurchaseFlow as StartPurchaseFlowAction
import com.google.android.material.appbar.e_2
import com.google.ao.b.a.model.ColorRole
import com.google.ao.b.a.model.OgImage
import com.google.feedback.ui.FeedbackUi
import com.google.m.b.ar
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.g.c_2

// The kind selects which of the collector behaviours below this instance performs.
class AccountMenuFlowCollector(private val state: Any?, private val callback: Any?, private val kind: Int) : FlowCollector<Any?> {

   /**
    * Swaps the argument order so callers pass the callback first; both values land in the same
    * fields as with the primary constructor.
    */
   constructor(callback: (Any?) -> Any?, state: de, kind: Int) : this(state, callback, kind)

   @Suppress("UNCHECKED_CAST")
   override suspend fun emit(value: Any?) {
      when(kind) {
         0 -> {
            // Stays null when the value is null or has no badge, so the disc's state is still
            // updated, just with no content.
            var discContent: DiscContent? = null
            val decorations = value as PrioritizedDiscDecorations?
            if (decorations != null) {
               val badge = decorations.discDecorations.badge
               if (badge != null) {
                  val badgePriority = decorations.badgePriority
                  val scope = callback as c_2
                  val holder = scope.a_3
                  val image = badge.image as OgImage
                  val type = image.type
                  // Only image types 1 and 2 are supported: 1 gives an error-coloured drawable
                  // that also depends on dark theme, and 2 gives a yellow one. Any other type
                  // throws IllegalArgumentException naming the type, which aborts the collection.
                  val drawable: Drawable = when (type) {
                     1 -> {
                        val styleHolder = holder as e_2
                        val context = styleHolder.b as Context
                        val isDarkTheme = styleHolder.E().isDarkTheme()
                        AccountMenuDrawables.createErrorDrawable(context, isDarkTheme, styleHolder.E().getColor(ColorRole.ERROR))
                     }
                     2 -> {
                        val styleHolder = holder as e_2
                        val context = styleHolder.b as Context
                        AccountMenuDrawables.createYellowDrawable(context, styleHolder.E().getColor(ColorRole.YELLOW))
                     }
                     else -> {
                        FeedbackUi.alertIconName(type)
                        throw IllegalArgumentException("Unsupported OgImage type: " + FeedbackUi.alertIconName(type))
                     }
                  }

                  val a11yLabel = image.a11yLabel
                  // A missing accessibility label yields an empty content description rather than
                  // null.
                  val contentDescription = a11yLabel?.let { TextResolver.resolve(it, scope.c as Context) } ?: ""

                  discContent = DiscContent(ar.g(DiscInfo(drawable, null, contentDescription, badgePriority, 1)), ar.g(null))
               }
            }

            (state as AccountDisc).stateFlow.update(ar.g(discContent))
         }
         1 -> {
            // Numbers of any type are truncated to Int, so 2.7 becomes 2, and the callback and
            // then state receive that same value.
            val intValue = (value as Number).toInt()
            (callback as (Any?) -> Any?)(intValue)
            val background = colorGalleryBackground
            (state as de).j(intValue)
         }
         2 -> {
            val action = value as StorefrontHelper?
            if (action != null) {
               val fragment = state as ServerDrivenComposeFragment
               // The pending action is cleared before it is handled, so an exception in a branch
               // below still leaves it cleared; a null viewModel throws NullPointerException here.
               fragment.viewModel!!.setPendingAction(null)
               when (action) {
                  is InternalNavigationAction -> {
                     // Navigation is skipped silently when the fragment has no listener.
                     fragment.listener?.navigateInternalCallToAction(action.g1CallToAction, action.touchpoint, action.internalNavigation)
                  }
                  is ShowDialogAction -> {
                     val component = action.component
                     // Dialog actions without a component are dropped; otherwise the callback
                     // receives the component.
                     if (component != null) {
                        (callback as (Any?) -> Any?)(component)
                     }
                  }
                  is StartPurchaseFlowAction -> {
                     fragment.launchBuyFlow(action.args)
                  }
                  else -> throw NoWhenBranchMatchedException()
               }
            }
         }
         else -> {
            val changeCount = (value as Number).toInt()
            // Zero or negative counts never start anything, and the BooleanRef limits START to one
            // emission. For counts 0, 1, 3, START is emitted only on the 1.
            if (changeCount > 0) {
               val started = state as BooleanRef
               if (!started.element) {
                  started.element = true
                  (callback as FlowCollector<Any?>).emit(SharingCommand.START)
               }
            }
         }
      }
   }
}
