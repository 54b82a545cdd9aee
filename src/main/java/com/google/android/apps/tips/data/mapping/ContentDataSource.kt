/*
 * Suspending read and write contract for Content, shared by both proto-backed stores.
 */
package com.google.android.apps.tips.data.mapping

import com.google.android.apps.tips.data.data.repository.content.Content

interface ContentDataSource {
  suspend fun getContent(): Content

  suspend fun setContent(content: Content)
}
