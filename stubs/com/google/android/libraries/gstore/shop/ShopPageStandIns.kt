// Stand-in for the store library's page screen and page state: ShopPageScreen draws a page model, ShopErrorPageException carries an error page a failed load built, ShopStateProvider reloads the page's state, PageParams are the page's arguments.
package com.google.android.libraries.gstore.shop

import androidx.compose.runtime.MutableState
import com.google.android.libraries.gstore.shop.page.model.ShopPageSpec

/** Draws [page] for [peer]; the dialog and snackbar states are the peer's effects' (none is shown here). */
fun ShopPageScreen(peer: ShopStateFragmentPeer, page: ShopPageSpec, showDialog: MutableState<Boolean>, showSnackbar: MutableState<Boolean>) =
  page.Draw()

/** A failed load whose error page is built: [errorPage] is shown as it is. */
class ShopErrorPageException(val errorPage: ShopPageSpec) : Exception()

/** Loads the page's state again: reload() fetches the page anew. */
fun interface ShopStateProvider {
  fun reload()
}

/** The page's arguments: the page id, whether the page is fetched even when stored, and the referrer ("" for none). */
class PageParams(val pageId: String, val forceRefresh: Boolean, val referrer: String)
