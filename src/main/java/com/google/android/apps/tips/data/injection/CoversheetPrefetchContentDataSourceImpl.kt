/*
 * Stores the coversheet prefetch tip content in its own proto file. getContent maps the stored
 * TipRecord back to Content through TipsProtoMapper. setContent logs the coversheet module, the
 * general modules and the articles, then stores the mapped record.
 */
package com.google.android.apps.tips.data.injection

import android.content.Context
import androidx.core.platform.ay
import com.google.android.apps.tips.data.data.repository.content.Content
import com.google.android.apps.tips.data.mapping.ContentDataSource
import com.google.android.apps.tips.data.mapping.ContentSerializer
import com.google.android.apps.tips.data.mapping.TipsProtoMapper
import com.google.android.apps.tips.data.model.TipRecord
import com.google.h.f.k
import g.f.b.t

class CoversheetPrefetchContentDataSourceImpl(private val context: Context) : ContentDataSource {

  override suspend fun getContent(): Content {
    return TipsProtoMapper.fromProto(t.w(context.coversheetPrefetchContentDataStore.c))
  }

  override suspend fun setContent(content: Content) {
    // The three log lines run before the write, so each call records what it is about to store.
    logger.c().t("Setting content, coversheet module: %s", content.coversheetModule)
    logger.c().t("Setting content, modules: %s", content.generalModules)
    logger.c().t("Setting content, articles: %s", content.articles)
    context.coversheetPrefetchContentDataStore.g { TipsProtoMapper.toProto(content) }
  }

  private companion object {
    private val logger = k.j("com/google/android/apps/tips/data/local/impl/CoversheetPrefetchContentDataSourceImpl")

    /**
     * Backed by coversheet_prefetch_content.pb; if the file is corrupt,
     * ReplaceFileCorruptionHandler swaps in a default TipRecord instead of failing the read.
     */
    val Context.coversheetPrefetchContentDataStore by ay.e(
      "coversheet_prefetch_content.pb",
      ContentSerializer,
      androidx.datastore.core.handlers.ReplaceFileCorruptionHandler({ TipRecord.getDefaultInstance() }, null)
    )
  }
}
