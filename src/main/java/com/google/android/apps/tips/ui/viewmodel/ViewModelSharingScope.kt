/*
 * Bundles an optional coroutine scope with the SharingStarted policy that AppContext reads for
 * stateIn; the policy defaults to aw.b.
 */
package com.google.android.apps.tips.ui.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.b.aw
import kotlinx.coroutines.flow.SharingStarted

data class ViewModelSharingScope(
    private val scope: CoroutineScope? = null,
    val sharingStarted: SharingStarted = aw.b
)
