/*
 * Wires the header's action buttons in two steps. bindViews tags three views with element ids and
 * messages that carry the account. bindData pushes resolved button texts into an ActionButtons
 * holder and keeps the last bound data on that holder, so rebinding equal data does nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import com.google.accountmenu.shared.data.model.ActionButtonsData
import com.google.accountmenu.shared.data.model.ActionMessage
import com.google.ao.accountmenu.model.FooterCustomButtonClick
import com.google.accountmenu.shared.data.model.MessageWrapper
import com.google.android.libraries.gstore.shop.webview.WebViewController
import com.google.android.libraries.performance.primes.metrics.util.AccountMenuHelper
import com.google.apps.tiktok.flags.FlagSurveyManager

class HeaderButtonsBinding(private val webViewController: WebViewController) : ViewBinding() {

    /**
     * Each of the three views gets a distinct element id and message type, and every message is
     * built from the same account.
     */
    override fun bindViews(viewsBinding: Any, data: Any) {
        val views = viewsBinding as FlagSurveyManager
        val buttons = data as ActionButtonsData
        val account = buttons.account
        // Each view is tagged with its element id and the account.
        WebViewController.attachVisualElement(
            this.webViewController,
            views.subpackager as View,
            90532,
            MessageWrapper(account),
        )
        WebViewController.attachVisualElement(
            this.webViewController,
            views.context as View,
            90533,
            ActionMessage(account),
        )
        WebViewController.attachVisualElement(
            this.webViewController,
            views.dependencies as View,
            90534,
            FooterCustomButtonClick(account),
        )
    }

    override fun bindData(viewsBinding: Any, data: Any) {
        val views = viewsBinding as FlagSurveyManager
        val buttons = data as ActionButtonsData
        val currentViews = views.experimentsByPackage as ActionButtons
        // Equal data skips the whole rebind. Storing the new data and clearing the cache before
        // any text work means the next call compares against this data.
        if (buttons == currentViews.data) return
        currentViews.data = buttons
        currentViews.cache = null
        // Each text is resolved with its own button's context. The result is nullable and is
        // assigned as is.
        val primaryText: String? =
            AccountMenuHelper.getTextFromMessage(buttons.primaryButtonText, currentViews.primaryButton.context)
        val secondaryText: String? =
            AccountMenuHelper.getTextFromMessage(buttons.secondaryButtonText, currentViews.secondaryButton.context)
        // Text is assigned only when it differs, so an unchanged button avoids a redundant update.
        if (currentViews.primaryButton.text != primaryText) {
            currentViews.primaryButton.text = primaryText
        }
        if (currentViews.secondaryButton.text != secondaryText) {
            currentViews.secondaryButton.text = secondaryText
        }
        val labelText = buttons.labelText
        // On every data change the label is cleared and lastLabel returns to defaultLabel.
        currentViews.label.text = null
        currentViews.lastLabel = currentViews.defaultLabel
    }
}
