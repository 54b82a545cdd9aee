/*
 * Shows one tile. onBindData returns early when equal content is already bound. Otherwise it hides
 * every child of the container, then reveals and binds the image view or the text view reached
 * through its stub. onBindViews does nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.google.android.apps.tips.fortnite.hub.hubfeatures.ImageTileViews
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ImageTileBinder
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.TextTileBinder
import com.google.android.libraries.tiles.views.TileViews
import com.google.bento.data.api.model.ImageTile
import com.google.bento.data.api.model.TextTile
import com.google.bento.data.api.model.TileContent
import com.google.m.b.bl

class TileViewBinder(
  private val textTileBinder: TextTileBinder,
  private val imageTileBinder: ImageTileBinder,
) : BaseViewBinding<TileViews, TileContent>() {

  override fun onBindViews(
    viewsBinding: TileViews,
    data: TileContent,
  ) {
  }

  override fun onBindData(
    viewsBinding: TileViews,
    data: TileContent,
  ) {
    // Uses equality, so a new but equal TileContent also skips rebinding.
    if (data == viewsBinding.boundContent) return

    // Recorded before the binders run, so if one throws, the next bind of equal data still returns
    // early.
    viewsBinding.boundContent = data
    val viewGroup = viewsBinding.container as ViewGroup
    // Every child is hidden before the matching view is made visible below.
    for (i in 0..<viewGroup.childCount) {
      viewGroup.getChildAt(i).visibility = View.GONE
    }

    when (data) {
      is ImageTile -> {
        val imageGroup = (viewsBinding.imageStub as bl<*>).gP() as ImageTileViews
        (imageGroup.imageView as ImageView).visibility = View.VISIBLE
        imageTileBinder.bind(imageGroup, data.image)
      }

      is TextTile -> {
        val textView = (viewsBinding.textStub as bl<*>).gP() as kotlinx.coroutines.g.c_2
        (textView.b_3 as TextView).visibility = View.VISIBLE
        textTileBinder.bind(textView, data.text)
      }
    }
  }
}
