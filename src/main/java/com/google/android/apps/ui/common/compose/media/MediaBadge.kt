package com.google.android.apps.ui.common.compose.media

import androidx.compose.runtime.Composable
import com.google.android.apps.tips.content.model.Article

/**
 * The badge drawn over an article's media. No caller shows what the badge holds or what the
 * second argument is, so this draws nothing.
 */
@Composable
fun MediaBadge(article: Article, label: String?) {}
