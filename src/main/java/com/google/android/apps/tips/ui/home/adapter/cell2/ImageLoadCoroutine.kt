/*
 * Extension functions that start an image load into a holder's ImageView from a MediaItem uri,
 * plus one that launches an account-state coroutine and then updates a presenter. Each loader
 * chains b_2.d on the holder's b, c with the uri, and h with a DrawableImageTarget holding the
 * view and the item's iconFillColor; three of them also attach ImageLoadCallbacks. A null uri
 * skips the load and leaves the view untouched.
 */
package com.google.android.apps.tips.ui.home.adapter.cell2

import android.widget.ImageView
import androidx.room.ad
import androidx.work.impl.coroutines.j
import com.bumptech.glide.b_2
import com.google.aa.a.state.content.a_2
import com.google.android.apps.tips.content.model.CoversheetItem
import com.google.android.apps.tips.content.model.HomeItem
import com.google.android.apps.tips.content.model.MediaItem
import com.google.android.apps.tips.ui.contextual.DrawableImageTarget
import com.google.android.apps.tips.ui.contextual.ImageLoadCallbacks
import com.google.android.apps.tips.ui.coversheet.card.CoversheetCardViewHolder
import com.google.android.gms.common.util.e_2
import com.google.android.libraries.onegoogle.accountmenu.bento.ab
import com.google.android.libraries.onegoogle.accountmenu.bento.h_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callbacks are built from ad(this, 11); the coversheet and small variants pass 7 and 14 with
 * their own holders.
 */
fun ModuleViewHolder.loadModuleImage(
    target: ImageView,
    state: HomeItem,
    result: MediaItem,
) {
    result.uri?.let {
        b_2.d(b)
            .c(it)
            .a(ImageLoadCallbacks(ad(this, 11), 1))
            .h(
                DrawableImageTarget(
                    target,
                    state.iconFillColor
                )
            )
    }
}

fun CoversheetCardViewHolder.loadCoversheetImage(
    target: ImageView,
    state: CoversheetItem,
    result: MediaItem,
) {
    result.uri?.let {
        b_2.d(b)
            .c(it)
            .a(ImageLoadCallbacks(ad(this, 7), 1))
            .h(
                DrawableImageTarget(
                    target,
                    state.iconFillColor
                )
            )
    }
}

/**
 * Unlike the other three loaders, this one attaches no ImageLoadCallbacks.
 */
fun VerticalCardHolder.loadVerticalCardImage(
    target: ImageView,
    state: HomeItem,
    result: MediaItem,
) {
    result.uri?.let {
        b_2.d(b)
            .c(it)
            .h(
                DrawableImageTarget(
                    target,
                    state.iconFillColor
                )
            )
    }
}

fun VerticalSmallHolder.loadVerticalSmallImage(
    target: ImageView,
    state: HomeItem,
    result: MediaItem
) {
    result.uri?.let {
        b_2.d(b)
            .c(it)
            .a(ImageLoadCallbacks(ad(this, 14), 1))
            .h(
                DrawableImageTarget(
                    target,
                    state.iconFillColor
                )
            )
    }
}

/**
 * The suppression covers the cast of j(...) to a suspend lambda type, which the compiler cannot
 * check.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.updateAccountState(
    flow: a_2,
    account: ab,
    presenter: h_2
) {
    // The launched block is a prebuilt suspend lambda taking the same captures
    launch(block = j(account, flow, presenter, null, 17) as (suspend CoroutineScope.() -> Unit))
    // launch returns without waiting, so these reads run before or alongside the launched block,
    // not after it.
    val currentAccount = flow.a_3
    val accountMenuConfig = account.d.a
    // The call on accountMenuConfig.d.f runs only when e_2.bu yields a non-null result; h_2.a
    // below runs either way.
    if (e_2.bu(accountMenuConfig, currentAccount) != null) {
        accountMenuConfig.d.f.c()
    }
    h_2.a(presenter, null, null, null, null, null, null, 127)
}
