/*
 * Holds the six views of one coversheet card, looked up once per view holder.
 */
package com.google.android.apps.tips.ui.coversheet.card

import android.view.View
import android.widget.ImageView
import android.widget.TextView

data class CoversheetCardViewBinding(val icon: ImageView, val iconFrame: View, val iconPlaceholder: View, val rootView: View, val textTitle: TextView, val textBody: TextView)
