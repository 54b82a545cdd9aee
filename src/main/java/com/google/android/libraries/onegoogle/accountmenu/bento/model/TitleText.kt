/*
 * Read-only contract that exposes one styled value as a title.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.model

import com.google.accountmenu.shared.data.model.StyledText

interface TitleText {
    val text: StyledText
}
