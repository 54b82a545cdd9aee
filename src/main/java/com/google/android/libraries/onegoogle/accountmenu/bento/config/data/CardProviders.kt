package com.google.android.libraries.onegoogle.accountmenu.bento.config.data

import com.google.uimodel.core.bento.action.tap.DismissBehavior
import com.google.ao.b.a.model.Button2
import com.google.uimodel.core.bento.model.Footer

/**
 * Providers for the header and footer components of a card.
 */
interface CardProviders {
  /**
   * Supplies the header button, the footer and the dismiss behavior used to build a card.
   */
  fun getHeader(): Button2
  fun getFooter(): Footer
  fun getTracker(): DismissBehavior
}
