/*
 * Passes an ActionCard to the supplied CardBinder together with the delegate of the HubFeatures
 * binding; view setup does nothing, so all work happens when data is bound.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HubFeatures
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BaseViewBinding
import com.google.bento.card.data.model.cards.ActionCard

/**
 * Binder for [ActionCard].
 */
class ActionCardBinder(
    private val buttonBinder: CardBinder
) : BaseViewBinding<ActionCard, HubFeatures>() {
  override fun onBindViews(viewsBinding: HubFeatures, data: ActionCard) {}

  override fun onBindData(viewsBinding: HubFeatures, data: ActionCard) {
    buttonBinder.bind(viewsBinding.delegate, data)
  }
}
