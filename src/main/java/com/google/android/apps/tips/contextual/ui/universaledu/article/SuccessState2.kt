/*
 * Loaded-article UI state; the fragment copies its title and paragraph into the text views and
 * makes the content visible.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

import kotlinx.coroutines.statemachine.j

data class Success(
        val title: String,
        val mediaUiState: j<*>,
        val paragraph: String,
        val paragraphIcons: List<*>,
        val paragraphIconsFillColors: List<*>) : UiState
