package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.widget.RecyclerView
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.m_2 as ConstraintSet
import com.google.android.libraries.performance.primes.util.ElementHolder
import com.google.h.b.al

/**
 * View holder for a Bento card. Gives direct access to the card's views and the holders of its
 * view bindings.
 */
class CardViewHolder(
    val container: ConstraintLayout,
    val constraints: ConstraintSet,
    val iconHolder: ElementHolder,
    val titleHolder: ElementHolder,
    val subtitleHolder: ElementHolder,
    val contentLayout: ConstraintLayout,
    val actionContainer: View,
    val actionHolder: al<ActionButtonBinding>,
    val chipContainer: View,
    val chipHolder: ElementHolder,
    val secondaryActionHolder: al<ActionButtonBinding>,
    val secondaryActionContainer: View,
    val buttonHolder: al<ButtonBinding>,
    val buttonContainer: View,
    val trailingHolder: al<ButtonBinding>,
    val trailingContainer: View,
    val divider: View
) : RecyclerView.ViewHolder(container)
