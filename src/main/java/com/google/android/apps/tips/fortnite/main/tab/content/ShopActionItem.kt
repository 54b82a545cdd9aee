/*
 * Presents a ComponentState action as an Item whose compose function returns a click callback
 * instead of drawing anything. Which callback it returns depends on the interaction-log code. When
 * that code is 3, the remembered action is wrapped with impression logging. For any other code it
 * is returned as it is. In both cases the callback is remembered across recompositions and rebuilt
 * only when this item instance changes.
 */
package com.google.android.apps.tips.fortnite.main.tab.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.google.android.apps.tips.fortnite.main.tab.content.DeferredAction
import com.google.android.libraries.cache.core.onClickWithImpressionLogging
import com.google.android.libraries.cache.core.interactionOf
import com.google.android.libraries.gstore.shop.item.Item
import com.google.bo.a.c.k.b.a.a.style.ComponentState

/**
 * [Item] implementation wrapping a [ComponentState] action item with a click handler.
 */
class ShopActionItem(
  val action: ComponentState,
  val onAction: (ComponentState) -> Unit,
) : Item {

  override val isPlaceholder: Boolean get() = true

  override val hasContent: Boolean get() = true

  @Composable
  override fun compose(): () -> Unit {
    val composer = androidx.compose.e.p.current() as Composer
    composer.startReplaceGroup(1410666557)
    val cardState = action.userInteractionLogs
    // The two branches open different replace groups, so moving between code 3 and any other code
    // drops the value remembered in the other branch.
    val clickAction = if (cardState.code == 3) {
      composer.startReplaceGroup(-1087470747)
      composer.endReplaceGroup()
      val interactionId = interactionOf(cardState)

      // Remembers the callback, keyed on this item.
      val changed = composer.changedInstance(this)
      var next = composer.rememberedValue()
      // Composer.Empty marks a slot that has never been written, so the first composition always
      // creates the action.
      if (changed || next == Composer.Empty) {
        next = DeferredAction(onAction, action, 13)
        composer.updateRememberedValue(next)
      }

      @Suppress("UNCHECKED_CAST")
      val clickAction3 =
        interactionId.onClickWithImpressionLogging(next as () -> Unit)
      clickAction3
    } else {
      composer.startReplaceGroup(-1087510148)
      // Remembers the callback, keyed on this item.
      val changed = composer.changedInstance(this)
      var nextRow = composer.rememberedValue()
      if (changed || nextRow == Composer.Empty) {
        nextRow = DeferredAction(onAction, action, 12)
        composer.updateRememberedValue(nextRow)
      }

      @Suppress("UNCHECKED_CAST")
      val clickAction4 = nextRow as () -> Unit
      // This branch's group is closed after its remembered slot is read, while the code-3 branch
      // closes its group before it remembers anything.
      composer.endReplaceGroup()
      clickAction4
    }
    // Closes the outer group opened at the top, whichever branch ran.
    composer.endReplaceGroup()
    return clickAction
  }
}
