/*
 * Runs a text query against a global AppSearch session and turns the hits into KodaResult rows.
 * query opens the session on backgroundContext, searches with a fixed spec that names the "Tip"
 * type and its six properties, and drops hits whose "title" value is null or empty. It then keeps
 * the five best-scoring hits and maps each to a KodaResult, whose action comes from buildTipProto.
 * Any exception is logged and yields an empty list.
 */
package com.google.android.apps.tips.fortnite.main.koda

import android.content.Context
import androidx.appsearch.app.GenericDocument
import androidx.appsearch.app.SearchSpec
import androidx.core.net.toUri
import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder
import com.google.android.libraries.gstore.shop.model.icon.IconImage
import com.google.android.libraries.mdi.search.g3appsearch.app.G3SearchSessionApi as SearchSession
import com.google.android.libraries.mdi.search.g3appsearch.app.AttributionSpec.Builder as x
import com.google.common.flogger.GoogleLogger
import com.google.bo.a.c.k.b.a.a.style.Counter2
import com.google.bo.a.c.k.b.a.a.style.HomeScreen
import com.google.bo.a.c.k.b.a.a.style.TextSpec as Text
import com.google.bo.a.c.k.b.a.a.style.Dimension as TextSpec
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Queries AppSearch for Koda results. */
class KodaAppSearchClientImpl(
  private val context: Context,
  private val hubFeatures: HubFeaturesHolder,
  private val backgroundContext: CoroutineContext,
  private val backgroundExecutor: Executor
) {

  private val appPackage = "com.google.android.apps.tips"

  suspend fun query(rawQuery: String): List<KodaResult> {
    // Opening the session runs on backgroundContext. If it fails, query returns early, so the
    // finally below only ever closes a session that was actually opened.
    val searchSession: SearchSession = try {
      withContext(backgroundContext) {
        hubFeatures.createGlobalSearchSession(backgroundExecutor)
      }
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log("Failed to create G3GlobalSearchSession")
      return emptyList()
    }

    // The finally block closes the session on every exit after a successful open, including
    // failures during mapping.
    return try {
      val searchSpec = SearchSpec.Builder()
        .l(2)
        .j(100)
        .n(appPackage)
        .e(
          "Tip", listOf(
            "title",
            "description",
            "moduleIndex",
            "position",
            "publicationDate",
            "iconUrl"
          )
        )
        .i(3)
        .a()

      val searchOptions = x()
      searchOptions.h()
      searchOptions.i()
      val items = searchSession.search(rawQuery, searchSpec, searchOptions.g()).await()

      logger.atInfo().log("AppSearch returned %d results for query: %s", items.size, rawQuery)

      // Filtering comes before sorting and take(5), so untitled hits never use up one of the five
      // slots. For example, with 8 hits and 2 untitled, 6 remain and the top 5 by score are kept.
      val results = items
        .filter {
          val title: CharSequence? = it.genericDocument.m("title")
          val id = it.genericDocument.k().toUri().lastPathSegment
          val hasTitle = !title.isNullOrEmpty()
          if (!hasTitle) {
            logger.atWarning().log("Filtering out result with title=[%s], id=[%s]", title, id)
          }
          hasTitle
        }
        .sortedByDescending { it.score }
        .take(5)
        .map {
          val id = it.genericDocument.k().toUri().lastPathSegment
          // The non-null assertion relies on the filter above, which already dropped hits with a
          // null or empty "title".
          val title = it.genericDocument.m("title")!!
          // The last path segment of the document id, or the whole id if it has none. For example,
          // "a/b/c" gives "c".
          val itemTitle = id ?: it.genericDocument.k()
          // A non-empty "iconUrl" is used as it stands. Otherwise the fallback icon depends on
          // whether itemTitle is a hub label.
          val iconUrl = it.genericDocument.m("iconUrl").let { url ->
            if (!url.isNullOrEmpty()) url
            else if (!KodaComposables.isHubLabel(itemTitle)) "https://ssl.gstatic.com/pixel-tips/v2_0/media/icon/tips_lightbulb_icon/416f55d387c7af915aa1622b493839a15a75f671.webp"
            else "https://ssl.gstatic.com/pixel-tips/v2_0/media/icon/tips_features_icon/e91d5e73706f9d7c50b3ec44d80bfe6f9a755072.webp"
          }
          val description = it.genericDocument.m("description") ?: ""
          // Only hub-labelled items with an empty description get the subtitle string resource.
          // Any other item keeps its description, which may be "".
          val itemDescription = if (KodaComposables.isHubLabel(itemTitle) && description.isEmpty()) {
            context.getString(R.string.koda_hub_result_subtitle)
          } else {
            description
          }

          KodaResult(
            itemTitle,
            title,
            itemDescription,
            iconUrl,
            IconImage(iconUrl, null),
            action = buildTipProto(it.genericDocument),
            score = it.score,
            recentKodaResultRowModel = RecentKodaResultRowModel(
              TextSpec.newBuilder()
                .setText(Text.newBuilder().setText(title).build())
                .build(),
              IconImage(iconUrl, null),
              3,
              buildTipProto(it.genericDocument),
              false,
              null
            )
          )
        }
        .toList()

      // searchableItems is called with an empty set, and filterIsInstance keeps only the
      // KodaResult elements of what it returns.
      val finalResults = searchableItems(results, emptySet()).filterIsInstance<KodaResult>()

      logger.atInfo().log(
        "Returning %d KodaResults after filtering (initially %d)",
        finalResults.size,
        results.size
      )
      finalResults
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log("Failed to query AppSearch")
      emptyList()
    } finally {
      searchSession.close()
    }
  }

  companion object {
    private val logger = GoogleLogger.forEnclosingClass()

    /**
     * Builds the action proto only when document.n() is "Tip", setting the reason from the id's
     * last path segment. Every other value gets the default HomeScreen instance.
     */
    private fun buildTipProto(document: GenericDocument): HomeScreen {
      val appSearchSchemaType = document.n()
      return when (appSearchSchemaType) {
        "Tip" -> {
          val hubKindEntityPath = HomeScreen.newBuilder()
          hubKindEntityPath.hubKindEntityPath = 
            Counter2.newBuilder().setReason(
              // The last path segment of the document id, or the whole id if it has none.
              document.k().toUri().lastPathSegment ?: document.k()
            ).build()
          return hubKindEntityPath.build()
        }
        else -> HomeScreen.getDefaultInstance()
      }
    }
  }
}
