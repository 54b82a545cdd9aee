/*
 * Single shared instance that stands for the article's back action, with no data.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

object ArticleBack : ArticleAction
