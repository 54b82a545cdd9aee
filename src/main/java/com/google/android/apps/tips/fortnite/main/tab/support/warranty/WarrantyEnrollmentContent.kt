package com.google.android.apps.tips.fortnite.main.tab.support.warranty

import androidx.compose.runtime.Composable

/**
 * The warranty enrollment screen's content, drawn by WarrantyEnrollmentScreen.Content: the page's
 * state fragment's peer renders the enrollment state (SupportComposableLambda case 5 does the same
 * through the screen's state holder); nothing is drawn before the state fragment has its peer.
 */
@Composable
fun WarrantyEnrollmentContent(screen: WarrantyEnrollmentScreen) {
    (screen.stateFragment.a() as WarrantyEnrollmentStateFragment?)?.peer()?.RenderContent()
}
