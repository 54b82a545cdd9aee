/*
 * Immutable snapshot of the coversheet screen: reducers return changed copies, and the empty
 * strings, empty list and nulls describe the state before content loads.
 */
package com.google.android.apps.tips.ui.coversheet

import android.content.Intent
import com.google.android.apps.tips.content.model.CtaButton
import com.google.android.apps.tips.content.model.CoversheetItem

data class CoversheetViewModelState(
    val moduleId: String = "",
    val ctaButton: CtaButton? = null,
    val dismissButtonText: String = "",
    val finished: Boolean = false,
    val iconUri: String = "",
    val items: List<CoversheetItem> = emptyList(),
    val navigationIntent: Intent? = null,
    val titleText: String = ""
)
