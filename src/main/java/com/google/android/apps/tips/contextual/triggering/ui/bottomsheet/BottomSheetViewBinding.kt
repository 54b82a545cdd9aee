/*
 * Groups eight views of the bottom sheet into one value, with data class equality, hashCode and
 * copy generated over all eight.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.google.android.apps.tips.ui.widget.MediaContainer

data class BottomSheetViewBinding(
    val bottomSheet: View,
    val title: TextView,
    val description: TextView,
    val mediaContainer: MediaContainer,
    val dismissButton: Button,
    val moreTipsButton: Button,
    val prompt: TextView,
    val innerScrollView: NestedScrollView)
