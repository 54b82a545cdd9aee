/*
 * Keeps the main tip content in local_content.pb and, on each setContent, also publishes the
 * stored ids to Settings.Secure. The record is written first. writeAllAvailableTipsToSettings then
 * writes only when the enableWritingTipsListToSecureSettings flag is on and the
 * WRITE_SECURE_SETTINGS check returns PERMISSION_GRANTED; otherwise it logs the reason and
 * returns.
 */
package com.google.android.apps.tips.data.injection

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.core.platform.ay
import com.google.android.apps.tips.data.data.repository.content.Content
import com.google.android.apps.tips.data.mapping.ContentDataSource
import com.google.android.apps.tips.data.mapping.ContentSerializer
import com.google.android.apps.tips.data.mapping.TipsProtoMapper
import com.google.android.apps.tips.data.model.TipRecord
import com.google.h.f.k
import g.f.b.t

class LocalContentDataSourceImpl(
  private val context: Context,
  private val enableWritingTipsListToSecureSettings: f.a.a_2<Boolean>
) : ContentDataSource {

  override suspend fun getContent(): Content {
    return TipsProtoMapper.fromProto(t.w(context.localContentDataStore.c))
  }

  override suspend fun setContent(content: Content) {
    context.localContentDataStore.g { TipsProtoMapper.toProto(content) }
    // Runs after the store write, so Settings.Secure is only touched once the record has been
    // written.
    writeAllAvailableTipsToSettings(content)
  }

  private fun writeAllAvailableTipsToSettings(content: Content) {
    if (!(enableWritingTipsListToSecureSettings as c.a.a.d.a.j).a()) {
      logger.c().q(
        "flag not enabled to write tips to secure settings"
      )
      return
    }
    if (androidx.core.a.a_2.a(context, Manifest.permission.WRITE_SECURE_SETTINGS) != PackageManager.PERMISSION_GRANTED) {
      logger.c().q("No permission to write to Settings.Secure")
      return
    }
    logger.c().q("Writing all available tips to Settings.Secure")

    // Article ids first, then module ids
    Settings.Secure.putString(
      context.contentResolver,
      "available_tips",
      "${content.articles.keys.joinToString(separator = ",")},${
        content.generalModules.joinToString(separator = ",") { it.id }
      }"
    )

    // Example: hubs h1 and h2 with hub article a1 give "h1,h2,a1". Hub ids come first here, the
    // reverse of the available_tips order. When hubContent is null, available_hub_tips is not
    // written and keeps whatever value it already had.
    val hubContent = content.hubContent
    if (hubContent != null) {
      Settings.Secure.putString(
        context.contentResolver,
        "available_hub_tips",
        "${hubContent.hubs.joinToString(separator = ",") { it.id }},${
          hubContent.hubArticles.keys.joinToString(separator = ",")
        }"
      )
    }
  }

  companion object {
    private val logger = k.j("com/google/android/apps/tips/data/local/impl/LocalContentDataSourceImpl")

    /**
     * Uses the same serializer and default-record corruption fallback as the coversheet store, but
     * writes to a separate file.
     */
    val Context.localContentDataStore by
      ay.e(
        "local_content.pb",
        ContentSerializer,
        androidx.datastore.core.handlers.ReplaceFileCorruptionHandler({ TipRecord.getDefaultInstance() }, null)
      )
  }
}
