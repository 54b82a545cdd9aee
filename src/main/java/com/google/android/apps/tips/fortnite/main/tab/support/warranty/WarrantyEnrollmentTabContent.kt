package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.plain.Layouts
import com.google.android.apps.tips.fortnite.visualelement.BindChildVisualElement
import com.google.android.apps.tips.fortnite.visualelement.getActivityVisualElements

/**
 * The warranty enrollment tab's content for [state], as WarrantyScaffoldLambda's body draws it: a
 * failed load shows its ready-made error page (with its retry) inside the error's visual element
 * (322681). The loaded page (DependencyLists.EnrollmentPage, given [peer]'s save state and callbacks)
 * and the splash shown while loading or with no device (OfferingHubScreenKt.OfferingHubSplash) are in
 * no file: an empty container stands for them.
 */
@Composable
fun WarrantyEnrollmentTabContent(state: WarrantyTabState, peer: WarrantyEnrollmentStateFragmentPeer) {
  val composer = currentComposer
  when (state) {
    is WarrantyErrorState ->
      BindChildVisualElement(322681, getActivityVisualElements()) { _ -> state.content.a(composer, 0) }
    is WarrantyLoadedState, WarrantyEmptyState -> Layouts.box(composer, null, null, null)
  }
}
