package com.google.android.apps.koda.ui.compose.screens

import androidx.compose.runtime.Composable
import com.google.android.apps.tips.fortnite.main.koda.KodaLabels
import com.google.bo.a.c.k.b.a.a.style.HomeScreen
import com.google.bo.a.c.k.b.a.a.style.Item

/** Whether a Koda content or page id names a hub feature page (an id starting with "hub"). */
fun isHubFeatureContent(id: String): Boolean = KodaLabels.isHubLabel(id)

/**
 * The bottom sheet of a selection ([content]): its items' actions go to [onAction], closing it to
 * [onDismiss]. Drawn by the Compose UI.
 */
@Composable
fun SelectionBottomSheet(content: Item, onDismiss: () -> Unit, onAction: (HomeScreen) -> Unit) {}
