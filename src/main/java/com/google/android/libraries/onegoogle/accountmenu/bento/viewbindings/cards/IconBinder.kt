/*
 * Shows an Image in the ImageView held by an ElementHolder. apply takes the view's context and has
 * metrics resolve the Image to a drawable with it, then sets that drawable; prepare does nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.content.Context
import android.widget.ImageView
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder
import com.google.android.libraries.performance.primes.util.ElementHolder
import com.google.aa.a.state.content.Image

class IconBinder(
    private val metrics: AccountMenuBinder
) : ViewBinder<ElementHolder, Image>() {
    override fun prepare(viewsBinding: ElementHolder, data: Image) {}

    override fun apply(viewsBinding: ElementHolder, data: Image) {
        // The holder's value must be an ImageView, or the cast throws ClassCastException.
        val context: Context = (viewsBinding.value as ImageView).context
        (viewsBinding.value as ImageView).setImageDrawable(metrics.resolveDrawable(context, data))
    }
}
