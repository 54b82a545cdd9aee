/*
 * Builds the setup info module's section: a title and subtitle from string resources, up to three
 * tip items made from the hubs of the Tips home layout, and a trailing link. fetchTortalLayout
 * drives the flow and calls buildTipItem once per chosen hub, and buildTipItem encodes each hub's
 * icon with toRawByteString. Each value gets its own bit OR-ed into field b, and the builder is
 * finished with q() only after all writes.
 */
package com.google.android.apps.tips.fortnite.common.content.tasks

import android.content.Context
import android.graphics.Bitmap
import com.google.android.apps.common.deeplink.intent.builder.DeepLinkIntentBuilder
import com.google.android.apps.tips.R
import com.google.android.apps.tips.domain.usecase.impl.TortalContentFetcher
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy
import com.google.android.apps.tips.fortnite.common.data.repository.content.ContentRepository
import com.google.android.apps.tips.fortnite.common.data.repository.media.MediaRepository
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel
import com.google.android.setupcompat.b_2
import com.google.android.setupcompat.c_2
import com.google.android.setupcompat.d_2
import com.google.m.f.k_2
import com.google.protobuf.ByteString
import com.google.protobuf.bk
import com.google.protobuf.bq
import java.io.IOException

internal class FortniteTortalContentUseCaseImpl(
  private val context: Context,
  private val tortalRepository: ContentRepository,
  private val contentDataSource: MediaRepository,
) : TortalContentFetcher {

  companion object {
    private val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/common/domain/usecase/impl/FortniteGetTortalContentUseCaseImpl")
  }

  /**
   * Title, subtitle and link are always set, while hub items are added only when the repository
   * returns a layout, so a null layout still yields a section with title, subtitle and link.
   */
  override suspend fun fetchTortalLayout(requestingPackage: String?): d_2 {
    logger.c()
      .j(
        "com/google/android/apps/tips/fortnite/common/domain/usecase/impl/FortniteGetTortalContentUseCaseImpl",
        "fetchTortalLayout",
        32,
        "FortniteGetTortalContentUseCaseImpl.kt"
      )
      .v("fetching Tortal layout with requestingPackage %s", requestingPackage)
    val sectionDsl = com.airbnb.lottie.e.d_2(d_2.a.k(), null)
    val sectionBuilder = sectionDsl.a_3 as bk

    val title =
      context.resources.getString(
        R.string.setup_info_module_section_title_text
      )
    // Every write copies the message if needed, then sets the field's presence bit and value.
    sectionBuilder.t()
    val titledSection = sectionBuilder.b as d_2
    titledSection.b = titledSection.b or 1
    titledSection.c = title

    val subtitle = context.resources.getString(R.string.setup_info_module_section_subtitle_text)
    sectionBuilder.t()
    val subtitledSection = sectionBuilder.b as d_2
    subtitledSection.b = subtitledSection.b or 2
    subtitledSection.d = subtitle

    // Hubs are flattened across categories in order and cut to three: categories holding 2 and 4
    // hubs give both hubs of the first and the first hub of the second.
    tortalRepository.fetchTipsHomeLayout(FetchPolicy.AUTO)?.let { hubLayoutModel ->
      val newHubs = hubLayoutModel.hubCategories
        .flatMap { it.hubs }
        .take(3).map {
          this.buildTipItem(it, requestingPackage)
        }
      sectionBuilder.t()
      val hubSection = sectionBuilder.b as d_2
      if (!hubSection.e.c()) {
        hubSection.e = bq.C(hubSection.e)
      }
      com.google.protobuf.b_2.h(newHubs, hubSection.e)
    }

    val linkBuilder = c_2.a.k()
    // The expressive-style string is used when the check on context returns true, otherwise the My
    // Pixel string; both texts lead to the same "home" deep link.
    val linkText =
      if (com.google.android.setupcompat.a.c_2.u(context)) {
        context.resources.getString(
          R.string.setup_info_module_trailing_link_expressive_style_text
        )
      } else {
        context.resources.getString(R.string.setup_info_module_trailing_link_my_pixel_text)
      }
    linkBuilder.t()
    val textLink = linkBuilder.b as c_2
    textLink.b = textLink.b or 1
    textLink.c = linkText
    val pixelMainIntent =
      DeepLinkIntentBuilder.createIntent("home", requestingPackage)
    // toUri(0) turns the deep link into a string so it fits the link's string field d.
    val pixelMainUri = pixelMainIntent.toUri(0)
    linkBuilder.t()
    val uriLink = linkBuilder.b as c_2
    uriLink.b = uriLink.b or 2
    uriLink.d = pixelMainUri
    val myPixelLink = linkBuilder.q() as c_2

    // The finished link goes into field f of the section under bit 4, next to the title (bit 1)
    // and subtitle (bit 2).
    sectionBuilder.t()
    val linkedSection = sectionBuilder.b as d_2
    linkedSection.f = myPixelLink
    linkedSection.b = linkedSection.b or 4
    return sectionBuilder.q() as d_2
  }

  /**
   * Maps one hub to an item with bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 all set: id, title, summary,
   * feature-count text, a deep link keyed by the hub id, icon bytes and a true flag.
   */
  private suspend fun buildTipItem(hub: HubModel, requestingPackage: String?): b_2 {
    val itemDsl = com.airbnb.lottie.e.d_2(b_2.a.k(), null)
    val itemBuilder = itemDsl.a_3 as bk

    val tortalId = hub.id
    itemBuilder.t()
    val idItem = itemBuilder.b as b_2
    idItem.b = idItem.b or 1
    idItem.c = tortalId

    val title = hub.title
    itemBuilder.t()
    val titledItem = itemBuilder.b as b_2
    titledItem.b = titledItem.b or 2
    titledItem.d = title

    val summary = hub.summary
    itemBuilder.t()
    val summaryItem = itemBuilder.b as b_2
    summaryItem.b = summaryItem.b or 4
    summaryItem.e = summary

    // The feature count is both the plural selector and the format argument, so in English 1
    // feature picks the singular form and 5 the plural form showing 5.
    val actionCount = context.resources.getQuantityString(
      R.plurals.setup_info_module_tip_count_text,
      hub.features.size,
      hub.features.size
    )
    itemBuilder.t()
    val countItem = itemBuilder.b as b_2
    countItem.b = countItem.b or 8
    countItem.f = actionCount

    val actionLinkUrl = DeepLinkIntentBuilder.createIntent(
      tortalId,
      requestingPackage
    ).toUri(0)
    itemBuilder.t()
    val linkItem = itemBuilder.b as b_2
    linkItem.b = linkItem.b or 0x10
    linkItem.g = actionLinkUrl

    // A null result or a value of another type falls through the safe casts to ByteString.EMPTY,
    // so the icon field is set even without a bitmap.
    val icon = ((contentDataSource.fetchMedia(hub.iconUrl) as? b.j.q)?.a as? Bitmap)?.toRawByteString() ?: ByteString.EMPTY
    itemBuilder.t()
    val iconItem = itemBuilder.b as b_2
    iconItem.b = iconItem.b or 0x20
    iconItem.h = icon

    itemBuilder.t()
    val prefetchedItem = itemBuilder.b as b_2
    prefetchedItem.b = prefetchedItem.b or 0x40
    prefetchedItem.i = true
    return itemBuilder.q() as b_2
  }

  /**
   * Encodes the bitmap as PNG; Android ignores the quality of 100 for PNG, which is lossless.
   */
  private fun Bitmap.toRawByteString(): ByteString {
    val output = com.google.protobuf.r()
    return try {
      this.compress(Bitmap.CompressFormat.PNG, 100, output)
      output.b()
    } catch (e: IOException) {
      logger.f()
        .i(e)
        .j(
          "com/google/android/apps/tips/fortnite/common/domain/usecase/impl/FortniteGetTortalContentUseCaseImpl",
          "toRawByteString",
          90,
          "FortniteGetTortalContentUseCaseImpl.kt"
        )
        .s("Failed to convert bitmap to ByteString")
      // An IOException is logged and mapped to empty bytes, the same value the caller uses when no
      // bitmap is found.
      ByteString.EMPTY
    }
  }
}
