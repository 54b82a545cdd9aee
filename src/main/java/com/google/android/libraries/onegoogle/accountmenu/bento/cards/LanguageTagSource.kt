package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import kotlinx.coroutines.flow.Flow

/**
 * The source of the user's chosen language tags that [AccountCardPresenter.appendLanguage] reads:
 * z() is a flow of the stored tag, whose first value becomes the hl parameter.
 */
fun interface LanguageTagSource {
  fun z(): Flow<String?>
}
