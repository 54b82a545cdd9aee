package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.google.android.gms.i.a.MediaContainer
import com.google.android.material.button.MaterialButton

/** The views of the triggering bottom sheet's layout (fragment_triggering_bottom_sheet). */
data class BottomSheetViews(
    val constraintLayout: View,
    val title: TextView,
    val description: TextView,
    val mediaContainer: MediaContainer,
    val dismissButton: Button,
    val ctaButton: Button,
    val promptText: TextView,
    val innerScrollView: NestedScrollView,
    val thumbsUpButton: MaterialButton,
    val thumbsDownButton: MaterialButton,
)
