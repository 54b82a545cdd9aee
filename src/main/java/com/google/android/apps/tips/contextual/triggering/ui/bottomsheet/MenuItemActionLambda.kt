package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import kotlinx.coroutines.CoroutineScope

/**
 * The merged suspend lambda that AccountMenuActionClickListener's case 6 launches (kind 20 of a
 * merged lambda class, not the compose class under the same short name): the account menu's
 * "Manage Orders" item. Its body is the last case of the merged block
 * androidx/compose/d/cu.kt (`cu(helper: StoreLinkHelper, account: Lazy<*>, kind)`, left out),
 * whose StoreLinkHelper is the TipsViewController the menu holds (storePathSegment is its
 * fetchDeviceConfig, urlOpener its delegate, as in SuspendBlock's cases 0 to 3). Other kinds throw.
 */
class MenuItemActionLambda(
    val scopeHolder: com.google.android.libraries.cache.core.TipsViewController,
    val argument: j.d_2<*>?,
    @Suppress("UNUSED_PARAMETER") completion: j.c.e_2?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 20) {
            // The merged lambda's other bodies are not shown in this build.
            throw IllegalStateException("MenuItemActionLambda kind $kind: body not shown")
        }
        val pathSegment = scopeHolder.fetchDeviceConfig()
        // With no account, nothing opens and the branch only returns Unit.
        val account = (argument as Lazy<*>).value as com.google.apps.tiktok.account.a_2?
        if (account != null) {
            val targetUrl = outline.OutlinedCalls.concat(pathSegment, "https://store.google.com/", "/orderhistory")
            (scopeHolder.delegate as com.google.android.libraries.gstore.shop.webview.ShopPageOpener)
                .r(account, targetUrl, "", "", null, false)
        }
        return Unit
    }
}
