package com.google.android.libraries.gstore.shop.cards

import android.content.Context
import com.google.android.libraries.cache.core.columnCount
import com.google.android.libraries.cache.core.toImpression
import com.google.android.libraries.gstore.shop.compose.ButtonGroup
import com.google.android.libraries.gstore.shop.image.RemoteImage
import com.google.m.f.k_2
import com.google.protos.store.shop.api.widget.data.model.Action
import com.google.protos.store.shop.api.widget.data.model.Chip
import com.google.protos.store.shop.api.widget.data.model.CompareDevices
import com.google.protos.store.shop.api.widget.data.model.ComparisonData
import com.google.protos.store.shop.api.widget.data.model.DeviceView
import com.google.protos.store.shop.api.widget.data.model.DisplayText
import com.google.protos.store.shop.api.widget.data.model.Filter
import com.google.protos.store.shop.api.widget.data.model.Image
import com.google.protos.store.shop.api.widget.data.model.ImageParagraphs
import com.google.protos.store.shop.api.widget.data.model.Price
import com.google.protos.store.shop.api.widget.data.model.ProductMenu
import com.google.protos.store.shop.api.widget.data.model.TextParagraphs
import com.google.protos.store.shop.api.widget.data.model.UserInteractionLogs
import `j$`.util.DesugarCollections
import kotlin.math.min
import util.ProtoCases

/** Converts compare page protos into section, filter and device models. */
class ComparePageConverter(
  private val context: Context,
  private val actionHandler: com.google.android.libraries.gstore.shop.actions.ShopActionHandlers,
  private val imageManager: com.google.apps.tiktok.media.h_2
) {
  val sections = mutableListOf<ComparedProduct>()

  fun convertSections(proto: ComparisonData): List<Any> {
    val allSections =
      sections.mapNotNull {
        DesugarCollections.unmodifiableMap(proto.productSpecs_)[it.productId]
      }
    if (allSections.isEmpty()) {
      return emptyList()
    }
    val orderedHeaderCards = sections.map { it.name }
    // Pivot the per-product spec sections so that each sub-section row holds one cell per
    // product, taken from the same section and sub-section position.
    val result = mutableListOf<Any>()
    allSections[0].specSections_.forEachIndexed { sectionIndex, section ->
      val rows = mutableListOf<Any>()
      section.subSections_.forEachIndexed { rowIndex, row ->
        val cells =
          allSections.mapNotNull { productSpecs ->
            val cell =
              productSpecs.specSections_.getOrNull(sectionIndex)?.subSections_?.getOrNull(rowIndex)
            if (cell != null) {
              // 1-based position of the set content case, 0 when it is unknown.
              val contentCase = ProtoCases.contentCaseOrdinal(cell.contentCase_)
              if (contentCase == 0) {
                throw NullPointerException()
              }
              when (contentCase - 1) {
                0 ->
                  ImageSpecCell(
                    cell.title_ ?: DisplayText.DEFAULT_INSTANCE,
                    (if (cell.contentCase_ == 2) cell.content_ as ImageParagraphs
                    else ImageParagraphs.DEFAULT_INSTANCE).imageParagraphs_
                      .map { paragraph ->
                        val image = paragraph.image_ ?: Image.DEFAULT_INSTANCE
                        ImageTextItem(
                          paragraph.text_,
                          RemoteImage(image.fifeImageUrl_, image.description_, imageManager)
                        )
                      }
                  )
                1 ->
                  TextSpecCell(
                    cell.title_ ?: DisplayText.DEFAULT_INSTANCE,
                    (if (cell.contentCase_ == 3) cell.content_ as TextParagraphs
                    else TextParagraphs.DEFAULT_INSTANCE).textParagraphs_
                  )
                2 -> null
                else -> throw NoWhenBranchMatchedException()
              }
            } else {
              null
            }
          }
        rows.add(SpecRow(row.title_ ?: DisplayText.DEFAULT_INSTANCE, cells))
      }
      result.add(
        CompareSpecSectionModel(
          section.title_ ?: DisplayText.DEFAULT_INSTANCE,
          (section.filter_ ?: Filter.DEFAULT_INSTANCE).filterId_,
          rows as List<SpecRow>,
          orderedHeaderCards,
        )
      )
    }
    return result
  }

  fun convertMenuItems(proto: CompareDevices): List<Any> {
    val allSections = (proto.menu_ ?: ProductMenu.DEFAULT_INSTANCE).menuItems_

    // Show no more menu items than there are columns.
    val numberOfColumns = min(allSections.size, columnCount(context, 2, 3))

    // Fill in any currently active headers we don't know about.
    synchronized(sections) {
      val extraByAdding = numberOfColumns - sections.size
      if (extraByAdding > 0) {
        sections.addAll(
          allSections
            .filterNot { section -> sections.any { existing -> existing.productId == section.productId_ } }
            .take(extraByAdding)
            .map {
              ComparedProduct(
                it.name_,
                it.productId_,
                toImpression(it.userInteractionLogs_ ?: UserInteractionLogs.DEFAULT_INSTANCE)
              )
            }
        )
      }
    }

    val result = mutableListOf<Any>()
    sections.forEach { clone ->
      DesugarCollections.unmodifiableMap(proto.devices_)[clone.productId]?.let { blueprint ->
        val deviceView = blueprint.deviceView_ ?: DeviceView.DEFAULT_INSTANCE
        result.add(
          DeviceColumn(
            clone,
            DeviceInfo(
              RemoteImage(
                (deviceView.image_ ?: Image.DEFAULT_INSTANCE).fifeImageUrl_,
                (deviceView.image_ ?: Image.DEFAULT_INSTANCE).description_.ifEmpty { null },
                imageManager
              ),
              deviceView.colors_,
              deviceView.price_ ?: Price.DEFAULT_INSTANCE
            ),
            ButtonGroup(
              blueprint.buttons_.map { key ->
                com.google.android.libraries.gstore.shop.model.ModelConverters.actionButton(
                  key,
                  true,
                  actionHandler.s(key.f ?: Action.a),
                  null as (() -> Unit)?
                )
              },
            ),
            blueprint.chip_ ?: Chip.DEFAULT_INSTANCE,
          )
        )
      }
    }

    return result
  }

  companion object {
    /**
     * Logger instance for this file.
     */
    val LOGGER: k_2 =
      com.google.m.f.k_2.k("com/google/android/libraries/gstore/shop/widget/data/ComparePageConverter")

    @JvmStatic
    fun convertFilters(proto: ComparisonData): List<Any> {
      return proto.filters_.map {
        FilterItem(
          it.displayName_ ?: DisplayText.DEFAULT_INSTANCE,
          it.filterId_,
          impressionLogData = toImpression(it.userInteractionLogs_ ?: UserInteractionLogs.DEFAULT_INSTANCE),
        )
      }
    }
  }
}
