/*
 * Binds an EmptyCard to a SurveyViewHolder. The base class is built with 0, onBindViews attaches
 * nothing, and onBindData reads the holder's root view.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BaseViewBinding
import com.google.android.libraries.surveys.internal.view.SurveyViewHolder
import com.google.menu.common.data.model.cards.EmptyCard

internal class EmptyCardBinding : BaseViewBinding<SurveyViewHolder, EmptyCard>(0) {

    override fun onBindViews(viewsBinding: SurveyViewHolder, data: EmptyCard) {
    }

    override fun onBindData(
        viewsBinding: SurveyViewHolder, data: EmptyCard
    ) {
        val root = viewsBinding.root
        throw NullPointerException()
    }
}
