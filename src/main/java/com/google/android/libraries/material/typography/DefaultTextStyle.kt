/*
 * Derives one shared text style from bb.a, adding a platform style, the shared line height style
 * and the ss02 feature set to 1.
 */
package com.google.android.libraries.material.typography

import androidx.compose.ui.text.ah
import androidx.compose.ui.text.bb

object DefaultTextStyle {

    val defaultStyle = bb.a.copy(
        platformStyle = ah(),
        lineHeightStyle = BaseTextStyles.baseLineHeightStyle,
        fontFeatureSettings = "\"ss02\" 1"
    )
}
