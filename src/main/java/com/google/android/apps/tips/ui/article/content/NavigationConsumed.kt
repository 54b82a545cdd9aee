/*
 * Data-less singleton event, one case of the sealed UiEvent hierarchy.
 */
package com.google.android.apps.tips.ui.article.content

data object NavigationConsumed : UiEvent
