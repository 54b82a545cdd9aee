/*
 * Reacts to account lifecycle callbacks for a ShopPageActivity. It registers itself on
 * construction, finishes the activity on an account error, and binds a visual element tagged with
 * account metadata when the account changes. When an account is ready, it builds a
 * ShopPageFragment from its three mutable page fields and commits it into the content container.
 * Those fields must be set before onAccountReady runs to take effect.
 */
package com.google.android.libraries.gstore.shop

import android.support.v4.app.ay
import android.support.v4.app.bi
import androidx.dispatch.w
import app.storage.j_2
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.account.AccountCallbacksRegistry
import com.google.android.libraries.logging.ve.ViewVisualElements
import com.google.apps.tiktok.account.ui.controller.AccountController
import com.google.apps.tiktok.account.ui.controller.AccountError
import com.google.apps.tiktok.account.ui.controller.AccountUiCallbacks
import com.google.apps.tiktok.core.args.FragmentArgs
import com.google.apps.tiktok.core.fragment.account.FragmentAccounts
import com.google.apps.tiktok.core.logging.VisualElements
import com.google.logging.ve.metadata.proto.util.VeMetadata

class ShopPageController(
    val activity: ShopPageActivity,
    accountController: AccountController,
    private val visualElements: VisualElements,
    private val viewVisualElements: ViewVisualElements
) : AccountUiCallbacks {

    /**
     * Registration happens during construction, so callbacks can arrive as soon as the object
     * exists; a delegate that is not an AccountCallbacksRegistry throws ClassCastException.
     */
    init {
        (accountController.delegate as AccountCallbacksRegistry).register(this)
    }

    var pageId: String = "/home/store"
    var showBackButton: Boolean = false
    var extraPageId: String? = null

    override fun onNoAccountAvailable() {
    }

    override fun onAccountError(error: AccountError) {
        activity.finish()
    }

    override fun onAccountChanged(accountVisualElements: VisualElements) {
        val b = visualElements.create(264652)
        b.addMetadata(VeMetadata.of(accountVisualElements))
        viewVisualElements.bind(activity, b)
    }

    override fun onAccountReady(accountInfo: w) {
        val ay: ay = activity.a()
        val bi: bi = android.support.v4.app.a_2(ay)
        val accountId = accountInfo.accountId
        // Copied to locals because inside the shopPageArgs builder the same names refer to the
        // builder's own properties.
        val pageId = this.pageId
        val showBackButton = this.showBackButton
        val extraPageId = this.extraPageId
        val args = shopPageArgs {
            this.pageId = pageId
            this.showBackButton = showBackButton
            // A null extraPageId leaves the builder's default untouched rather than assigning
            // null.
            if (extraPageId != null) {
                this.extraPageId = extraPageId
            }
        }
        val fragment = ShopPageFragment()
        j_2.f(fragment)
        // The account id and args are attached to the fragment before the transaction commits it.
        FragmentAccounts.setAccountId(fragment, accountId)
        FragmentArgs.put(fragment, args)
        bi.n(R.id.content, fragment, null)
        bi.c()
    }
}
