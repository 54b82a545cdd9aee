package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import kotlinx.coroutines.CoroutineScope

/**
 * The merged suspend lambda that AccountMenuActionClickListener's case 6 launches (kind 20 of a
 * merged lambda class, not the compose class under the same short name). Only its captured values
 * (the menu's dependencies, TipsViewController, and the item's listener) are shown, not its body, so running it
 * throws.
 */
class MenuItemActionLambda(
    val scopeHolder: com.google.android.libraries.cache.core.TipsViewController,
    val argument: j.d_2<*>?,
    @Suppress("UNUSED_PARAMETER") completion: j.c.e_2?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The merged lambda's body is not shown in this build.
        throw IllegalStateException("MenuItemActionLambda kind $kind: body not shown")
    }
}
