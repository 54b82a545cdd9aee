/*
 * Read-only contract that bundles a line count, three styled text roles and a text size.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.model

import com.google.accountmenu.shared.data.model.StyledText

interface TextStyles {
    val lineCount: Int
    val titleStyle: StyledText
    val subtitleStyle: StyledText
    val captionStyle: StyledText
    val textSize: Int
}
