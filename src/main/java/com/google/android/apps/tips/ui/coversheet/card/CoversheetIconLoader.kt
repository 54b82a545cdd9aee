package com.google.android.apps.tips.ui.coversheet.card

import android.widget.ImageView
import com.google.android.apps.tips.content.model.CoversheetItem
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 11 of androidx.work.impl.a.j (CoversheetAdapter launches it for each bound card
 * and keeps the job on the holder): it runs CardBindingLambda (kind 1) over the item, the icon view
 * and the media loader in the loader's context. That lambda's body is not shown anywhere.
 */
class CoversheetIconLoader(
    val item: CoversheetItem,
    val holder: CoversheetCardViewHolder,
    val icon: ImageView,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Merged lambda whose body the code does not show.
    throw IllegalStateException("CardBindingLambda (kind 1): body not shown")
  }
}
