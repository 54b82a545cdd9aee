/*
 * Marker type that every article action, such as back and refresh requests, implements.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

sealed interface ArticleAction
