package com.google.android.libraries.gstore.shop.ui

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.view.View
import androidx.compose.lazygrid.ca
import androidx.compose.lazygrid.cg
import androidx.compose.lazygrid.ci
import androidx.compose.lazygrid.cl
import androidx.compose.lambda.bp
import androidx.compose.lambda.bq
import androidx.compose.effects.ap
import androidx.compose.effects.bm
import androidx.compose.effects.bw
import androidx.compose.effects.cb
import androidx.compose.effects.cq
import androidx.compose.effects.dr
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import androidx.core.view.bn
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.ui.DropdownRestartLambda
import com.google.android.apps.tips.fortnite.main.koda.ui.SelectionChangedLambda
import com.google.android.apps.tips.fortnite.main.tab.state.SaverSaveLambda
import com.google.android.apps.tips.fortnite.main.tab.support.ui.ClientPageRestartLambda
import com.google.android.apps.tips.fortnite.main.tab.ui.ElementSelectionLambda
import com.google.android.apps.tips.fortnite.onboarding.ThemeContentLambda
import com.google.android.apps.tips.fortnite.onboarding.TileContentLambda
import com.google.android.apps.tips.hubui.base.state.SaverRestoreLambda
import com.google.android.apps.tips.hubui.common.state.InitialValueFactory
import com.google.android.libraries.gstore.common.parser.HexParser
import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda
import com.google.android.libraries.gstore.common.ui.state.BooleanStateSetter
import com.google.android.libraries.gstore.shop.ShopPageContent
import com.google.android.libraries.gstore.shop.ShopPageRestartLambda
import com.google.android.libraries.gstore.shop.ShopPageState
import com.google.android.libraries.gstore.shop.content.ImageGalleryContentLambda
import com.google.android.libraries.gstore.shop.content.ScaffoldTopBarLambda
import com.google.android.libraries.gstore.shop.data.EmptyShopResult
import com.google.android.libraries.gstore.shop.data.ShopResult
import com.google.android.libraries.gstore.shop.pages.ClientPageType
import com.google.android.libraries.gstore.shop.ui.components.ActionButton
import com.google.android.libraries.gstore.shop.ui.components.ImageTile
import com.google.android.libraries.gstore.shop.ui.components.SwatchSelector
import com.google.android.libraries.gstore.shop.ui.components.SwatchSelectorModel
import com.google.android.libraries.gstore.shop.ui.components.TopBarModel
import com.google.android.libraries.gstore.shop.ui.components.gallery.GalleryImage
import com.google.android.libraries.gstore.shop.ui.model.AccessoryPdpConfigModel
import com.google.android.libraries.gstore.shop.cards.ClientPage
import com.google.android.libraries.gstore.shop.ui.model.EmptyGridItem
import com.google.android.libraries.gstore.shop.ui.model.GridItem
import com.google.android.libraries.gstore.shop.ui.model.ImageGridItem
import com.google.android.libraries.gstore.shop.ui.model.ProductGridItem
import com.google.android.libraries.gstore.shop.ui.model.SelectionMapEntry
import com.google.android.libraries.gstore.shop.ui.model.ShopPageModel
import com.google.android.libraries.gstore.shop.webview.ActionButtonClickLambda
import com.google.android.libraries.gstore.shop.webview.ShopWebViewActivity
import com.google.android.libraries.gstore.shop.webview.ShopWebViewLogging
import com.google.android.libraries.gstore.shop.webview.WebViewLauncher
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeLogging
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeWrapperActivity
import com.google.apps.tiktok.tracing.dn
import com.google.shop.proto.Account2
import com.google.bo.a.c.k.b.a.a.style.AggregateRecord
import com.google.bo.a.c.k.b.a.a.style.ArticleDetails
import com.google.bo.a.c.k.b.a.a.style.ComponentState
import com.google.bo.a.c.k.b.a.a.style.CompositeUnit
import com.google.bo.a.c.k.b.a.a.style.ContainerRecordTwo
import com.google.bo.a.c.k.b.a.a.style.Credential
import com.google.shop.proto.Element
import com.google.bo.a.c.k.b.a.a.style.Label
import com.google.bo.a.c.k.b.a.a.style.Label2
import com.google.bo.a.c.k.b.a.a.style.ModuleType
import java.util.concurrent.Executor
import shared.CompositionHelpers

/**
 * Button page ids are collected before the support context's action, so buttons take priority when
 * the cap is tight.
 */
private fun addProductCardActions(
  articleDetails: ArticleDetails,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  addButtonListActions(articleDetails.buttonsList, actions, maxActions)
  // Nested messages are read only when their presence bits are set. The support context needs bit
  // 2 on the details, and its action needs bit 2 on the context.
  if ((articleDetails.bitField0_ and 2) != 0) {
    val supportContext = articleDetails.supportContext
    if ((supportContext.bitField0_ and 2) != 0) {
      addPageIdAction(
        articleDetails.supportContext.action,
        actions,
        maxActions,
      )
    }
  }
}

private fun addButtonActions(
  compositeUnit: CompositeUnit,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  if ((compositeUnit.bitField0_ and 8) != 0) {
    addPageIdAction(
      compositeUnit.action,
      actions,
      maxActions,
    )
  }
}

private fun addClickableCardActions(
  cardUnit: AggregateRecord,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  if ((cardUnit.bitField0_ and 0x10) != 0) {
    addPageIdAction(cardUnit.moduleAction, actions, maxActions)
  }
}

/**
 * return leaves only this helper; callers check the cap again before their next item.
 */
private fun addButtonListActions(
  units: Iterable<CompositeUnit>,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  units.forEach { unit ->
    if (actions.size >= maxActions) {
      return
    }
    addButtonActions(unit, actions, maxActions)
  }
}

/**
 * The cast is unchecked, so a state holding another type fails only when a key or value is used.
 */
fun getSelections(state: bm): Map<String, String> = state.a() as Map<String, String>

private fun getElements(state: bm): List<Element> = state.a() as List<Element>

/**
 * Renders one AccessoryPdpElement per element of the first entry's configuration, each followed by
 * a gap of 8. Chosen values are kept per element id in selectionsState.
 */
fun AccessoryPdpConfigModule(model: AccessoryPdpConfigModel, composer: p, changed: Int) {
  val restartComposer = composer.b(-505848918)
  val dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(model) else restartComposer.D(model)) 4 else 2) or changed
    } else {
      changed
    }
  if (restartComposer.H((dirty and 3) != 2, dirty and 1)) {
    val view = restartComposer.e(androidx.compose.ui.platform.ae.f) as View
    val selectionMapEntries = model.selectionMapEntries
    // With no entries there is nothing to seed or match, so the body logs and returns early.
    if (selectionMapEntries.isEmpty()) {
      AccessoryPdpLogging.logger.f()
        .j(
          "com/google/android/libraries/gstore/shop/widget/AccessoryPdpConfigModuleKt",
          "AccessoryPdpConfigModule",
          38,
          "AccessoryPdpConfigModule.kt",
        )
        .s("Missing selectionMapEntries")
      val scope = restartComposer.I()
      if (scope != null) {
        scope.c = ConfigModuleRestartLambda(model, changed, 1)
      }
      return
    }
    val composerImpl = restartComposer as ap
    val empty = androidx.compose.e.o.a
    var selectionsFactory = composerImpl.R()
    if (selectionsFactory === empty) {
      selectionsFactory = InitialValueFactory(20)
      composerImpl.ab(selectionsFactory)
    }
    val selectionsState =
      androidx.appsearch.app.d_2.bg(arrayOf<Any>(), selectionsFactory as Function0<*>, restartComposer, 48) as bm
    var saveLambda = composerImpl.R()
    if (saveLambda === empty) {
      saveLambda = SaverSaveLambda(18)
      composerImpl.ab(saveLambda)
    }
    var restoreLambda = composerImpl.R()
    if (restoreLambda === empty) {
      restoreLambda = SaverRestoreLambda(19)
      composerImpl.ab(restoreLambda)
    }
    val elementsSaver =
      androidx.compose.e.a.f_2.i(saveLambda as Function2<*, *, *>, restoreLambda as Function1<*, *>)
    var elementsFactory = composerImpl.R()
    if (elementsFactory === empty) {
      elementsFactory = EmptyListFactory(1)
      composerImpl.ab(elementsFactory)
    }
    val elementsState =
      androidx.appsearch.app.d_2.bk(arrayOf<Any>(), elementsSaver, elementsFactory as Function0<*>, restartComposer)
    // Seeds the elements and a default selection for each of them from the first entry.
    if (getElements(elementsState).isEmpty()) {
      val firstEntry = selectionMapEntries.firstOrNull()
      if (firstEntry != null) {
        // Seeding runs only while the stored element list is empty, so later passes keep choices
        // already made.
        elementsState.f(firstEntry.configuration.elementsList)
        for (element in getElements(elementsState)) {
          val caseNumber = util.ProtoCases.elementCaseOrdinal(element.elementCase_)
          if (caseNumber == 0) {
            throw NullPointerException()
          }
          when (caseNumber - 1) {
            2 -> {
              // A swatch value is seeded only when the list is non-empty and no swatch is marked
              // selected. In that case the first swatch's value is recorded.
              if (
                element.swatchSelector.swatchesList.firstOrNull { it.selected } == null &&
                  element.swatchSelector.swatchesList.isNotEmpty()
              ) {
                val firstSwatch = element.swatchSelector.swatchesList.first()
                selectionsState.f(getSelections(selectionsState) + (element.elementId to firstSwatch.value))
                continue
              }
              AccessoryPdpLogging.logger.f()
                .j(
                  "com/google/android/libraries/gstore/shop/widget/AccessoryPdpConfigModuleKt",
                  "AccessoryPdpConfigModule\$<anonymous>\$<anonymous>",
                  85,
                  "AccessoryPdpConfigModule.kt",
                )
                .s("Swatches list is empty.")
            }
            3 -> {
              if (!element.optionSelector.optionValuesList.isNullOrEmpty()) {
                // Picks the option marked selected, else the one marked default, else the first.
                // For example, values [S, M (default), L] with none selected seed M.
                val optionValue =
                  element.optionSelector.optionValuesList.firstOrNull { it.selected }
                    ?: element.optionSelector.optionValuesList.firstOrNull { it.isDefault }
                    ?: element.optionSelector.optionValuesList.first()
                selectionsState.f(getSelections(selectionsState) + (element.elementId to optionValue.value))
                continue
              }
              AccessoryPdpLogging.logger.f()
                .j(
                  "com/google/android/libraries/gstore/shop/widget/AccessoryPdpConfigModuleKt",
                  "AccessoryPdpConfigModule\$<anonymous>\$<anonymous>",
                  103,
                  "AccessoryPdpConfigModule.kt",
                )
                .s("OptionValues list is empty.")
            }
          }
        }
      }
    }
    val selections = getSelections(selectionsState)
    val modelKey = dirty and 0xe
    val modelChanged = modelKey == 4 || ((dirty and 8) != 0 && restartComposer.B(model))
    val entryInvalid = restartComposer.B(selections) or modelChanged
    var selectedEntry = composerImpl.R()
    if (entryInvalid || selectedEntry === empty) {
      // Picks the first entry whose configuration values contain every chosen value. For example,
      // choices {color: blue, size: L} match an entry listing [blue, L, ...]. An empty selection
      // map matches the first entry. When nothing matches, the entry is null and the entry-backed
      // elements draw nothing.
      selectedEntry =
        selectionMapEntries.firstOrNull {
          it.configuration.valuesList.containsAll(getSelections(selectionsState).values)
        }
      composerImpl.ab(selectedEntry)
    }
    val currentEntry = selectedEntry as SelectionMapEntry?
    val companion = p_2.e_3
    val modifier = androidx.compose.a.a.ay.t(cl.c(companion, 1.0f), cb.A(restartComposer).F)
    val measurePolicy =
      androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, restartComposer, 0)
    val keyHash = CompositionHelpers.keyHash(composerImpl.x_2)
    val localMap = composerImpl.ai()
    val materialized = androidx.compose.e.a.f_2.x(restartComposer, modifier)
    val factory = androidx.compose.ui.l.h_2.a
    restartComposer.v()
    if (composerImpl.w_2) {
      restartComposer.i(factory)
    } else {
      restartComposer.x()
    }
    dr.c(restartComposer, measurePolicy, androidx.compose.ui.l.h_2.e)
    dr.c(restartComposer, localMap, androidx.compose.ui.l.h_2.d)
    dr.c(restartComposer, keyHash, androidx.compose.ui.l.h_2.f)
    dr.b(restartComposer, androidx.compose.ui.l.h_2.g)
    dr.c(restartComposer, materialized, androidx.compose.ui.l.h_2.c)
    restartComposer.u(-1213586977)
    for (element in getElements(elementsState)) {
      val currentSelections = getSelections(selectionsState)
      val lambdaInvalid =
        restartComposer.B(selectionsState) or
          (modelKey == 4 || ((dirty and 8) != 0 && restartComposer.D(model))) or
          restartComposer.B(elementsState) or
          restartComposer.D(view)
      var onSelectionChanged = composerImpl.R()
      if (lambdaInvalid || onSelectionChanged === empty) {
        onSelectionChanged = SelectionChangedLambda(model, view, selectionsState, elementsState, 11)
        composerImpl.ab(onSelectionChanged)
      }
      AccessoryPdpElement(
        model,
        currentEntry,
        currentSelections,
        element,
        onSelectionChanged as (String, String) -> Unit,
        restartComposer,
        modelKey or 8,
      )
      androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0f), restartComposer)
    }
    composerImpl.W(false)
    composerImpl.W(true)
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I() ?: return
  scope.c = ConfigModuleRestartLambda(model, changed, 0)
}

/**
 * Draws one element from data keyed by its elementId in the selected entry. If the entry is null
 * or has nothing for that id, product cards, info cards, option selectors and action buttons draw
 * nothing. A swatch selector still draws, but without images.
 */
fun AccessoryPdpElement(
  model: AccessoryPdpConfigModel,
  selectionMapEntry: SelectionMapEntry?,
  currentSelections: Map<String, String>,
  element: Element,
  onSelectionChanged: (String, String) -> Unit,
  composer: p,
  changed: Int,
) {
  val restartComposer = composer.b(1073038764)
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(model) else restartComposer.D(model)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty =
      dirty or
        (if (if ((changed and 0x40) == 0) restartComposer.B(selectionMapEntry) else restartComposer.D(selectionMapEntry)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty =
      dirty or
        (if (if ((changed and 0x200) == 0) restartComposer.B(currentSelections) else restartComposer.D(currentSelections)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (restartComposer.B(element)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (restartComposer.D(onSelectionChanged)) 16384 else 8192)
  }
  if (restartComposer.H((dirty and 0x2493) != 9362, dirty and 1)) {
    val composerImpl = restartComposer as ap
    val caseNumber = util.ProtoCases.elementCaseOrdinal(element.elementCase_)
    if (caseNumber == 0) {
      throw NullPointerException()
    }
    when (caseNumber - 1) {
      0 -> {
        restartComposer.u(-543467799)
        val productCard = selectionMapEntry?.productCards?.get(element.elementId)
        if (productCard != null) {
          restartComposer.u(-543353626)
          com.google.android.libraries.b.c.m_2.e(productCard, null, false, 0.0f, null, restartComposer, 8, 30)
          composerImpl.W(false)
        } else {
          restartComposer.u(-543307498)
          composerImpl.W(false)
        }
        composerImpl.W(false)
      }
      1 -> {
        restartComposer.u(-543255697)
        val infoCard = selectionMapEntry?.infoCards?.get(element.elementId)
        if (infoCard != null) {
          restartComposer.u(-543141524)
          com.google.android.apps.e.a.a.a.c_2.p(infoCard, restartComposer, 8)
          composerImpl.W(false)
        } else {
          restartComposer.u(-543101162)
          composerImpl.W(false)
        }
        composerImpl.W(false)
      }
      2 -> {
        val elementKey = dirty and 0x1c00
        val callbackKey = dirty and 0xe000
        restartComposer.u(-543039038)
        val header = element.swatchSelector.header
        val swatchImages = selectionMapEntry?.swatchImages?.get(element.elementId)
        val swatchModel = SwatchSelectorModel(header, swatchImages)
        // An element with no recorded choice is shown with "" as its selected value.
        val selectedValue = currentSelections[element.elementId] ?: ""
        val lambdaInvalid = (callbackKey == 16384) or (elementKey == 2048)
        var onSwatchSelected = composerImpl.R()
        if (lambdaInvalid || onSwatchSelected === androidx.compose.e.o.a) {
          onSwatchSelected = ElementSelectionLambda(onSelectionChanged, element, 11)
          composerImpl.ab(onSwatchSelected)
        }
        SwatchSelector(swatchModel, selectedValue, onSwatchSelected as Function1<*, *>, restartComposer, 8)
        composerImpl.W(false)
      }
      3 -> {
        restartComposer.u(-542501250)
        val optionSelector = selectionMapEntry?.optionSelectors?.get(element.elementId)
        val selectedValue = currentSelections[element.elementId] ?: ""
        if (optionSelector != null) {
          val elementKey = dirty and 0x1c00
          val callbackChanged = (dirty and 0xe000) == 16384
          restartComposer.u(-542297704)
          val elementChanged = elementKey == 2048
          var onOptionSelected = composerImpl.R()
          if ((callbackChanged or elementChanged) || onOptionSelected === androidx.compose.e.o.a) {
            onOptionSelected = ElementSelectionLambda(onSelectionChanged, element, 12)
            composerImpl.ab(onOptionSelected)
          }
          com.google.android.libraries.c.c.j_2.T(
            optionSelector,
            selectedValue,
            onOptionSelected as Function1<*, *>,
            restartComposer,
            8,
          )
          composerImpl.W(false)
        } else {
          restartComposer.u(-542145866)
          composerImpl.W(false)
        }
        composerImpl.W(false)
      }
      4 -> {
        restartComposer.u(-542091275)
        val actionButton = selectionMapEntry?.actionButtons?.get(element.elementId)
        if (actionButton != null) {
          restartComposer.u(-541974219)
          val modelChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && restartComposer.D(model))
          val lambdaInvalid = restartComposer.D(actionButton) or modelChanged
          var onClick = composerImpl.R()
          if (lambdaInvalid || onClick === androidx.compose.e.o.a) {
            // The click handler is rebuilt whenever the action button or the model changes, so it
            // always acts on the current pair.
            onClick = ActionButtonClickLambda(model, actionButton, 3, null)
            composerImpl.ab(onClick)
          }
          ActionButton(actionButton, onClick as Function0<*>, restartComposer, 8, 0)
          composerImpl.W(false)
        } else {
          restartComposer.u(-541881002)
          composerImpl.W(false)
        }
        composerImpl.W(false)
      }
      // Case 5 is an element with no kind set: it is logged and nothing is drawn.
      5 -> {
        restartComposer.u(-541828891)
        composerImpl.W(false)
        AccessoryPdpLogging.logger.f()
          .j(
            "com/google/android/libraries/gstore/shop/widget/AccessoryPdpConfigModuleKt",
            "AccessoryPdpElement",
            218,
            "AccessoryPdpConfigModule.kt",
          )
          .s("Element not set.")
      }
      else -> {
        restartComposer.u(398110205)
        composerImpl.W(false)
        throw NoWhenBranchMatchedException()
      }
    }
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c =
      androidx.compose.d.dr(model, selectionMapEntry, currentSelections, element, onSelectionChanged, changed, 10)
  }
}

/**
 * Draws one row of columnCount cells from the front of items; any items beyond columnCount are not
 * drawn. Positions past the end of items get a weighted spacer, so drawn cells keep equal widths.
 */
fun GridItemRow(items: List<GridItem>, columnCount: Int, rowIndex: Int, composer: p, changed: Int) {
  val restartComposer = composer.b(1708204047)
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(items) else restartComposer.D(items)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.z(columnCount)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.z(rowIndex)) 256 else 128)
  }
  if (restartComposer.H((dirty and 0x93) != 146, dirty and 1)) {
    val size = items.size
    // Ceiling division: 5 items in 2 columns give 3. A columnCount of 0 throws ArithmeticException
    // here.
    val rowCount = (size + columnCount - 1) / columnCount
    val arrangement = androidx.compose.b.e.m_2.g(16.0f)
    val companion = p_2.e_3
    val modifier =
      androidx.compose.b.d.a_2.p(
        androidx.compose.b.d.a_2.u(companion, 2),
        com.google.android.libraries.c.c.j_2.W(restartComposer.e(androidx.compose.ui.platform.ae.b) as Context),
        0.0f,
      )
    val semanticsInvalid = ((dirty and 0x70) == 32) or restartComposer.z(rowCount)
    val composerImpl = restartComposer as ap
    var rowSemantics = composerImpl.R()
    if (semanticsInvalid || rowSemantics === androidx.compose.e.o.a) {
      rowSemantics = GridSemanticsLambda(rowCount, columnCount, 0)
      composerImpl.ab(rowSemantics)
    }
    val rowModifier = androidx.compose.ui.p.q.b(modifier, false, rowSemantics as Function1<*, *>)
    val measurePolicy = cg.a(arrangement, androidx.compose.ui.b_2.m, restartComposer, 6)
    val keyHash = CompositionHelpers.keyHash(composerImpl.x_2)
    val localMap = composerImpl.ai()
    val materialized = androidx.compose.e.a.f_2.x(restartComposer, rowModifier)
    val factory = androidx.compose.ui.l.h_2.a
    restartComposer.v()
    if (composerImpl.w_2) {
      restartComposer.i(factory)
    } else {
      restartComposer.x()
    }
    dr.c(restartComposer, measurePolicy, androidx.compose.ui.l.h_2.e)
    dr.c(restartComposer, localMap, androidx.compose.ui.l.h_2.d)
    dr.c(restartComposer, keyHash, androidx.compose.ui.l.h_2.f)
    dr.b(restartComposer, androidx.compose.ui.l.h_2.g)
    dr.c(restartComposer, materialized, androidx.compose.ui.l.h_2.c)
    val rowScope: ci = androidx.compose.b.e.cj.a
    restartComposer.u(1399639085)
    for (column in 0 until columnCount) {
      restartComposer.u(439168468)
      if (column < size) {
        restartComposer.u(439191439)
        val item = items[column]
        val itemModifier = rowScope.a(cl.b(companion, 1.0f), 1.0f, true)
        val itemSemanticsInvalid = ((dirty and 0x380) == 256) or restartComposer.z(column)
        var itemSemantics = composerImpl.R()
        if (itemSemanticsInvalid || itemSemantics === androidx.compose.e.o.a) {
          itemSemantics = GridSemanticsLambda(rowIndex, column, 2)
          composerImpl.ab(itemSemantics)
        }
        val cellModifier = androidx.compose.ui.p.q.b(itemModifier, false, itemSemantics as Function1<*, *>)
        if (item is ImageGridItem) {
          restartComposer.u(1399652460)
          ImageTile(item.image, cellModifier, restartComposer, 392)
          composerImpl.W(false)
        } else {
          if (item !is ProductGridItem) {
            // An EmptyGridItem leaves its cell blank and, unlike positions past the end of the
            // list, gets no spacer. Any other GridItem type throws NoWhenBranchMatchedException.
            if (item !is EmptyGridItem) {
              restartComposer.u(1399650389)
              composerImpl.W(false)
              throw NoWhenBranchMatchedException()
            }
            restartComposer.u(439788623)
            composerImpl.W(false)
            composerImpl.W(false)
            composerImpl.W(false)
            continue
          }
          restartComposer.u(1399656402)
          com.google.android.libraries.b.c.m_2.e(item.product, cellModifier, true, 0.0f, null, restartComposer, 392, 24)
          composerImpl.W(false)
        }
        composerImpl.W(false)
      } else {
        restartComposer.u(439821762)
        androidx.compose.b.e.t.c(rowScope.a(companion, 1.0f, true), restartComposer, 0)
        composerImpl.W(false)
      }
      composerImpl.W(false)
    }
    composerImpl.W(false)
    composerImpl.W(true)
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = GridRowRestartLambda(items, columnCount, rowIndex, changed, 0)
  }
}

fun CategoryFilter(
  category: Credential,
  filters: Set<Account2>,
  onFilterSelected: (Any?) -> Unit,
  onFilterCleared: (Any?) -> Unit,
  onDismiss: () -> Unit,
  modifier: p_2,
  composer: p,
  changed: Int,
) {
  val restartComposer = composer.b(1522229935)
  var dirty =
    if ((changed and 6) == 0) {
      (if (restartComposer.B(category)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (if ((changed and 0x40) == 0) restartComposer.B(filters) else restartComposer.D(filters)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.D(onFilterSelected)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (restartComposer.D(onFilterCleared)) 2048 else 1024)
  }
  // The modifier's flag group is always forced to 0x30000, whatever the caller passed.
  val allDirty =
    (if ((changed and 0x6000) == 0) dirty or (if (restartComposer.D(onDismiss)) 16384 else 8192) else dirty) or 0x30000
  val resolvedModifier: p_2
  if (restartComposer.H((0x12493 and allDirty) != 74898, allDirty and 1)) {
    val companion = p_2.e_3
    val composerImpl = restartComposer as ap
    val empty = androidx.compose.e.o.a
    // The expanded flag starts false and is created only once per composition slot.
    var expanded = composerImpl.R()
    if (expanded === empty) {
      val expandedHolder = bw(false, cq.c)
      composerImpl.ab(expandedHolder)
      expanded = expandedHolder
    }
    val expandedState = expanded as bm
    val hasFilters = filters.isNotEmpty()
    // The title shows the single filter that carries a name, if there is exactly one.
    val title = filters.singleOrNull { it.valueCase_ == 1 }?.displayName ?: category.categoryName
    val isExpanded = CompositionHelpers.readBoolean(expandedState)
    var onExpandedChange = composerImpl.R()
    if (onExpandedChange === empty) {
      onExpandedChange = BooleanStateSetter(expandedState, 14)
      composerImpl.ab(onExpandedChange)
    }
    val content =
      androidx.compose.e.a.f_2.m(
        790366917,
        CategoryDropdownContent(
          category,
          hasFilters,
          title,
          expandedState,
          onFilterCleared,
          filters,
          onDismiss,
          onFilterSelected,
          0,
        ),
        restartComposer,
      )
    resolvedModifier = companion
    com.google.android.libraries.performance.primes.metrics.f.b_2.bY(
      isExpanded,
      onExpandedChange as Function1<*, *>,
      resolvedModifier,
      content,
      restartComposer,
      ((allDirty shr 9) and 0x380) or 0xc30,
    )
  } else {
    restartComposer.r()
    resolvedModifier = modifier
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c =
      DropdownRestartLambda(category, filters, onFilterSelected, onFilterCleared, onDismiss, resolvedModifier, changed, 6)
  }
}

fun HorizontalGap(composer: p, changed: Int) {
  if (composer.H((changed and 3) != 2, changed and 1)) {
    androidx.appsearch.c.b.a_2.ad(cl.i(p_2.e_3, 24.0f), composer)
  } else {
    composer.r()
  }
}

/**
 * Adds the pageId only when the action case is 1 and the id is non-empty. Because actions is a
 * LinkedHashSet, a repeated id is kept once at its first position and uses no extra slot. With
 * maxActions of 0 or less, nothing is ever added.
 */
fun addPageIdAction(
  componentState: ComponentState,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  // The check comes before the add, so the set never grows past maxActions. For example, with a
  // cap of 3 and 3 ids already held, a fourth id is dropped.
  if (actions.size < maxActions) {
    if (componentState.actionCase_ == 1) {
      val string = componentState.action_ as Label2
      if (string.pageId.isNotEmpty()) {
        actions.add(string.pageId)
      }
    }
  }
}

fun RoundedImageTile(image: GalleryImage, modifier: p_2, composer: p, changed: Int) {
  val restartComposer = composer.b(-1600263324)
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(image) else restartComposer.D(image)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.B(modifier)) 32 else 16)
  }
  if (restartComposer.H((dirty and 0x13) != 18, dirty and 1)) {
    val clippedModifier =
      androidx.appsearch.app.d_2.aI(
        modifier,
        0.0f,
        0.0f,
        0.0f,
        0.0f,
        0.0f,
        androidx.compose.b.j.f_2.b(48.0f),
        true,
        1042431,
      )
    val measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false)
    val composerImpl = restartComposer as ap
    val keyHash = CompositionHelpers.keyHash(composerImpl.x_2)
    val localMap = composerImpl.ai()
    val materialized = androidx.compose.e.a.f_2.x(restartComposer, clippedModifier)
    val factory = androidx.compose.ui.l.h_2.a
    restartComposer.v()
    if (composerImpl.w_2) {
      restartComposer.i(factory)
    } else {
      restartComposer.x()
    }
    dr.c(restartComposer, measurePolicy, androidx.compose.ui.l.h_2.e)
    dr.c(restartComposer, localMap, androidx.compose.ui.l.h_2.d)
    dr.c(restartComposer, keyHash, androidx.compose.ui.l.h_2.f)
    dr.b(restartComposer, androidx.compose.ui.l.h_2.g)
    dr.c(restartComposer, materialized, androidx.compose.ui.l.h_2.c)
    com.google.ad.a.a.a.a.e_2.dY(
      null,
      androidx.compose.b.j.f_2.b(48.0f),
      null,
      null,
      null,
      androidx.compose.e.a.f_2.m(-906694564, TileContentLambda(image, 12), restartComposer),
      restartComposer,
      196608,
      29,
    )
    composerImpl.W(true)
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = ShopComposablesRestartLambda(image, modifier, changed, 5)
  }
}

/**
 * Always emits columnCount cells. Images fill the first cells and the rest become weighted
 * spacers, so a short last row keeps the same cell widths as full rows. Images beyond columnCount
 * are not drawn.
 */
fun GalleryImageRow(images: List<GalleryImage>, columnCount: Int, rowIndex: Int, composer: p, changed: Int) {
  val restartComposer = composer.b(2024240824)
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(images) else restartComposer.D(images)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.z(columnCount)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.z(rowIndex)) 256 else 128)
  }
  if (restartComposer.H((dirty and 0x93) != 146, dirty and 1)) {
    val companion = p_2.e_3
    val modifier = cl.c(companion, 1.0f)
    // The gap of 8 is used only when there are two or more columns.
    val measurePolicy =
      cg.a(
        if (columnCount > 1) androidx.compose.b.e.m_2.g(8.0f) else androidx.compose.b.e.m_2.e,
        androidx.compose.ui.b_2.m,
        restartComposer,
        0,
      )
    val composerImpl = restartComposer as ap
    val keyHash = CompositionHelpers.keyHash(composerImpl.x_2)
    val localMap = composerImpl.ai()
    val materialized = androidx.compose.e.a.f_2.x(restartComposer, modifier)
    val factory = androidx.compose.ui.l.h_2.a
    restartComposer.v()
    if (composerImpl.w_2) {
      restartComposer.i(factory)
    } else {
      restartComposer.x()
    }
    dr.c(restartComposer, measurePolicy, androidx.compose.ui.l.h_2.e)
    dr.c(restartComposer, localMap, androidx.compose.ui.l.h_2.d)
    dr.c(restartComposer, keyHash, androidx.compose.ui.l.h_2.f)
    dr.b(restartComposer, androidx.compose.ui.l.h_2.g)
    dr.c(restartComposer, materialized, androidx.compose.ui.l.h_2.c)
    val rowScope: ci = androidx.compose.b.e.cj.a
    restartComposer.u(136813180)
    for (column in 0 until columnCount) {
      val itemModifier = rowScope.a(cl.b(companion, 1.0f), 1.0f, true)
      val semanticsInvalid = ((dirty and 0x380) == 256) or restartComposer.z(column)
      var itemSemantics = composerImpl.R()
      if (semanticsInvalid || itemSemantics === androidx.compose.e.o.a) {
        itemSemantics = GridSemanticsLambda(rowIndex, column, 1)
        composerImpl.ab(itemSemantics)
      }
      val cellModifier = androidx.compose.ui.p.q.b(itemModifier, false, itemSemantics as Function1<*, *>)
      if (column < images.size) {
        restartComposer.u(-53494532)
        RoundedImageTile(images[column], cellModifier, restartComposer, 8)
        composerImpl.W(false)
      } else {
        restartComposer.u(-53415823)
        androidx.compose.b.e.t.c(rowScope.a(companion, 1.0f, true), restartComposer, 0)
        composerImpl.W(false)
      }
    }
    composerImpl.W(false)
    composerImpl.W(true)
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = GridRowRestartLambda(images, columnCount, rowIndex, changed, 1)
  }
}

fun ShopScaffold(topBar: TopBarModel, content: (Any?, Any?, Any?) -> Unit, composer: p, changed: Int) {
  val restartComposer = composer.b(-233552549)
  var dirty =
    if ((changed and 6) == 0) {
      changed or (if (if ((changed and 8) == 0) restartComposer.B(topBar) else restartComposer.D(topBar)) 4 else 2)
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.D(content)) 32 else 16)
  }
  if (restartComposer.H((dirty and 0x13) != 18, dirty and 1)) {
    val modifier = cl.l(p_2.e_3)
    val containerColor = cb.A(restartComposer).F
    com.google.ad.a.a.a.a.e_2.dG(
      modifier,
      androidx.compose.e.a.f_2.m(481399839, ScaffoldTopBarLambda(topBar, 4), restartComposer),
      null,
      null,
      null,
      0,
      containerColor,
      0L,
      null,
      content,
      restartComposer,
      ((dirty shl 24) and 0x70000000) or 0x36,
      444,
    )
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = ShopComposablesRestartLambda(topBar, content, changed, 4, null)
  }
}

fun ImageGalleryPage(
  imagesList: List<Label>,
  title: String,
  imageManager: com.google.apps.tiktok.media.h_2,
  onCartButtonClickedAction: () -> Unit,
  composer: p,
  changed: Int,
) {
  val restartComposer = composer.b(2135571799)
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(imagesList) else restartComposer.D(imagesList)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.B(title)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.D(imageManager)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (restartComposer.D(onCartButtonClickedAction)) 2048 else 1024)
  }
  if (restartComposer.H((dirty and 0x493) != 1170, dirty and 1)) {
    val images = imagesList.map { androidx.lifecycle.j_2.m(it, imageManager, null) }
    val columnCount =
      com.google.android.libraries.cache.core.columnCount(restartComposer.e(androidx.compose.ui.platform.ae.b) as Context, 1, 2)
    // Splits images into rows of columnCount. For example, 5 images in 2 columns give rows of 2, 2
    // and 1, and GalleryImageRow pads the short last row.
    val rows = images.chunked(columnCount)
    restartComposer.u(-709853252)
    // An empty title falls back to the default image gallery page title.
    val pageTitle =
      if (title.length == 0) {
        androidx.compose.ui.platform.ac.s(R.string.default_image_gallery_page_title, restartComposer)
      } else {
        title
      }
    (restartComposer as ap).W(false)
    ShopScaffold(
      TopBarModel(pageTitle, false, false, 0, false, onCartButtonClickedAction, null, null),
      androidx.compose.e.a.f_2.m(-516633933, ImageGalleryContentLambda(rows, columnCount, 0), restartComposer),
      restartComposer,
      56,
    )
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = ImageGalleryRestartLambda(imagesList, title, imageManager, onCartButtonClickedAction, changed, 1)
  }
}

fun ClientPageContent(content: ClientPage, composer: p, changed: Int) {
  val restartComposer = composer.b(-1689726947)
  val dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(content) else restartComposer.D(content)) 4 else 2) or changed
    } else {
      changed
    }
  if (restartComposer.H((dirty and 3) != 2, dirty and 1)) {
    // Only the CAROUSEL_VIEW_ALL type has content; every other ClientPage type composes nothing.
    if (content.type == ClientPageType.CAROUSEL_VIEW_ALL.id) {
      restartComposer.u(-1638647559)
      CarouselViewAllPage(content, restartComposer, (dirty and 0xe) or 8)
      (restartComposer as ap).W(false)
    } else {
      restartComposer.u(-1638601307)
      (restartComposer as ap).W(false)
    }
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = ClientPageRestartLambda(content, changed, 20)
  }
}

fun CarouselViewAllPage(clientPage: ClientPage, composer: p, changed: Int) {
  val restartComposer = composer.b(-1596447712)
  val dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(clientPage) else restartComposer.D(clientPage)) 4 else 2) or changed
    } else {
      changed
    }
  if (restartComposer.H((dirty and 3) != 2, dirty and 1)) {
    val items = clientPage.items
    val columnCount =
      com.google.android.libraries.cache.core.columnCount(restartComposer.e(androidx.compose.ui.platform.ae.b) as Context, 1, 2)
    // Same split as the gallery page: 3 items in 2 columns give rows of 2 and 1.
    val rows = items.chunked(columnCount)
    val companion = p_2.e_3
    val semanticsInvalid = restartComposer.D(rows) or restartComposer.z(columnCount)
    val composerImpl = restartComposer as ap
    var listSemantics = composerImpl.R()
    if (semanticsInvalid || listSemantics === androidx.compose.e.o.a) {
      listSemantics = androidx.compose.d.b.b_2(rows, columnCount, 7)
      composerImpl.ab(listSemantics)
    }
    val modifier = androidx.compose.ui.p.q.b(companion, false, listSemantics as Function1<*, *>)
    val padding: ca = androidx.compose.b.d.a_2.s(16.0f, 0.0f, 16.0f, 16.0f, 2)
    val arrangement = androidx.compose.b.e.m_2.g(16.0f)
    val contentInvalid = restartComposer.D(rows) or restartComposer.z(columnCount)
    var listContent = composerImpl.R()
    if (contentInvalid || listContent === androidx.compose.e.o.a) {
      listContent = androidx.compose.d.b.b_2(rows, columnCount, 8)
      composerImpl.ab(listContent)
    }
    androidx.compose.b.e.a.a_2.n(
      modifier,
      null,
      padding,
      arrangement,
      null,
      null,
      false,
      null,
      null,
      listContent as Function1<*, *>,
      restartComposer,
      24960,
      0,
      1002,
    )
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = ClientPageRestartLambda(clientPage, changed, 19)
  }
}

/**
 * Only an EmptyShopResult counts as no result; a null result returns true.
 */
fun hasResult(result: ShopResult?): Boolean {
  return result !is EmptyShopResult
}

/**
 * Returns 0 when the regex finds no match or its second group took no part, so a failure cannot be
 * told apart from a parsed zero. Parsing is signed base 16: a value above 7FFFFFFFFFFFFFFF throws
 * NumberFormatException instead of returning 0.
 */
fun String.convertHexToLong(): Long {
  val match = HexParser.hexPattern.find(this)
  if (match == null) {
    HexParser.logger.e()
      .k(com.google.m.f.ak.MEDIUM)
      .j("com/google/android/libraries/gstore/common/parser/HexParserKt", "convertHexToLong", 18, "HexParser.kt")
      .v("Attempting to parse an invalid Hex String: %s", this)
    return 0L
  }
  val hex = match.groups[2]?.value
  if (hex == null) {
    HexParser.logger.e()
      .k(com.google.m.f.ak.MEDIUM)
      .j("com/google/android/libraries/gstore/common/parser/HexParserKt", "convertHexToLong", 29, "HexParser.kt")
      .v("Couldn't find a Hex String match in: %s.", this)
    return 0L
  }
  return hex.toLong(16)
}

/**
 * When plainItem is true, the content is added as an ordinary item; otherwise it is wrapped in
 * StickyHeaderContent.
 */
fun androidx.compose.b.f.h_2.headerItem(plainItem: Boolean, content: (Any?, Any?, Any?) -> Unit) {
  if (plainItem) {
    a(null, null, content)
    return
  }
  c(androidx.compose.e.d.e_2(-396519042, true, StickyHeaderContent(content, 1)))
}

fun ShopPageScreen(
  model: ShopPageModel,
  isEnabled: Boolean,
  isVisible: Boolean,
  onDismiss: () -> Unit,
  accountMenu: com.google.android.libraries.onegoogle.accountmenu.a.j_2,
  webViewLauncher: WebViewLauncher,
  pageState: ShopPageState,
  pageActions: ShopPageActions,
  composer: p,
  changed: Int,
) {
  val restartComposer = composer.b(615042442)
  var dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(model) else restartComposer.D(model)) 4 else 2) or changed
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.C(isEnabled)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.C(isVisible)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (restartComposer.D(onDismiss)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (restartComposer.D(accountMenu)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (restartComposer.D(webViewLauncher)) 131072 else 65536)
  }
  if ((0x180000 and changed) == 0) {
    // pageState's flag group is always set to 0x80000, whatever the caller passed.
    dirty = dirty or 0x80000
  }
  if ((0xc00000 and changed) == 0) {
    dirty =
      dirty or
        (if (if ((0x1000000 and changed) == 0) restartComposer.B(pageActions) else restartComposer.D(pageActions)) 8388608 else 4194304)
  }
  val resolvedState: ShopPageState
  if (restartComposer.H((0x492493 and dirty) != 4793490, dirty and 1)) {
    val stateDirty = dirty and 0x380000.inv()
    val composerImpl = restartComposer as ap
    composerImpl.Z(-127, null, 0, null)
    if ((changed and 1) != 0 && !restartComposer.E()) {
      restartComposer.r()
      resolvedState = pageState
    } else {
      var stateFactory = composerImpl.R()
      if (stateFactory === androidx.compose.e.o.a) {
        stateFactory = InitialValueFactory(12)
        composerImpl.ab(stateFactory)
      }
      // In this branch the pageState argument is replaced by one restored through
      // ShopPageState.saver, or by one from InitialValueFactory(12) when nothing was saved. The
      // passed value is kept only on the skipped path.
      resolvedState =
        androidx.appsearch.app.d_2.bh(
          arrayOf<Any>(),
          ShopPageState.saver,
          stateFactory as Function0<*>,
          restartComposer,
          384,
        ) as ShopPageState
    }
    restartComposer.k()
    val mapSaver = androidx.compose.e.a.f_2.i(SaverSaveLambda(13), SaverRestoreLambda(14))
    var mapFactory = composerImpl.R()
    if (mapFactory === androidx.compose.e.o.a) {
      mapFactory = InitialValueFactory(13)
      composerImpl.ab(mapFactory)
    }
    val savedMap =
      androidx.appsearch.app.d_2.bh(arrayOf<Any>(), mapSaver, mapFactory as Function0<*>, restartComposer, 384) as Map<*, *>
    val topBar = model.topBar
    val headerConfig = model.headerConfig
    val content =
      androidx.compose.e.a.f_2.m(
        -1707912527,
        ShopPageContent(savedMap, model, pageActions, isEnabled, onDismiss, isVisible, resolvedState),
        restartComposer,
      )
    // Shifting by 6 maps accountMenu's bits (0xe000) to 0x380 and webViewLauncher's bits (0x70000)
    // to 0x1c00. Those are the third and fourth argument slots of the call below, where the two
    // values are passed.
    val shifted = stateDirty shr 6
    com.google.android.libraries.c.c.j_2.ai(
      topBar,
      headerConfig,
      accountMenu,
      webViewLauncher,
      content,
      restartComposer,
      (shifted and 0x380) or 0x6048 or (shifted and 0x1c00),
    )
  } else {
    restartComposer.r()
    resolvedState = pageState
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c =
      ShopPageRestartLambda(
        model,
        isEnabled,
        isVisible,
        onDismiss,
        accountMenu,
        webViewLauncher,
        resolvedState,
        pageActions,
        changed,
        0,
      )
  }
}

/**
 * Written only inside getOrCreateAccountUiInstance, under its lock.
 */
@Volatile
private var instance: com.google.apps.tiktok.account.ui.onegoogle.c_2? = null

/**
 * Both functions lock the same monitor, the class that holds these top-level functions. The nested
 * call from getAccountUiInstance therefore re-enters the lock instead of blocking. The hook list
 * and executor are built on every call, but only the call that creates the instance uses them.
 */
@Synchronized
fun getAccountUiInstance(context: Context): com.google.apps.tiktok.account.ui.onegoogle.c_2 {
  val glifThemeStrategy = dn(context)
  val accountHookList = listOf(com.google.android.libraries.t.a.a.b_2(glifThemeStrategy))
  val accountInterceptorList = com.google.android.libraries.t.a.e_2(accountHookList)
  return getOrCreateAccountUiInstance(
    accountOverrideList = accountInterceptorList,
    backgroundExecutor = bn.r(4),
  )
}

@Synchronized
fun getOrCreateAccountUiInstance(
  accountOverrideList: com.google.android.libraries.t.a.e_2,
  backgroundExecutor: Executor,
): com.google.apps.tiktok.account.ui.onegoogle.c_2 {
  // The first caller's executor and override list are kept; the arguments of later calls are not
  // used.
  if (instance == null) {
    val defaults = com.google.android.libraries.t.b.b.a_2.a
    val options = HashMap<Any, Any>()
    com.google.ad.a.a.a.a.e_2.bm(com.google.android.libraries.t.b.aa.a, options)
    instance =
      com.google.apps.tiktok.account.ui.onegoogle.c_2(
        backgroundExecutor,
        accountOverrideList,
        defaults,
        options,
      )
  }

  return instance!!
}

fun addActions(
  contentUnit: ContainerRecordTwo,
  actions: LinkedHashSet<Any>,
  maxActions: Int,
) {
  // Modules are scanned in list order and sections after them, so earlier modules win once the cap
  // is reached. The size check at the top of each module is what ends the walk after a nested loop
  // has filled the set.
  modules@ for (moduleConfig in contentUnit.modulesList) {
    if (actions.size >= maxActions) {
      return
    }
    // Branches switch on ModuleType's ordinal, not its proto number, so reordering that enum's
    // constants remaps every case below. An ordinal above 32 throws NoWhenBranchMatchedException.
    when (ModuleType.forNumber(moduleConfig.moduleCase_).ordinal) {
      0 -> {
        for (document in moduleConfig.helpfulToolsModule.toolsList) {
          if (actions.size >= maxActions) {
            break
          }
          if ((document.bitField0_ and 4) != 0) {
            addPageIdAction(document.action, actions, maxActions)
          }
        }
      }
      1 -> {
        val valuePair = moduleConfig.notificationManagementModule
        if ((valuePair.bitField0_ and 4) != 0) {
          addButtonActions(valuePair.manageNotificationButton, actions, maxActions)
        }
      }
      // These module kinds hold no page-id actions and are passed over.
      2, 5, 8, 9, 11, 12, 13, 15, 16, 22, 26, 29, 30, 31, 32 -> {}
      3 -> {
        for (galleryItem in moduleConfig.deviceGalleryModule.itemsList) {
          if (actions.size >= maxActions) {
            break
          }
          if ((galleryItem.bitField0_ and 8) != 0) {
            addProductCardActions(galleryItem.productCardModule, actions, maxActions)
          }
        }
      }
      4 -> {
        for (banner in moduleConfig.promoBannerModule.bannersList) {
          if (actions.size >= maxActions) {
            break
          }
          addButtonListActions(banner.buttonsList, actions, maxActions)
        }
      }
      6 -> {
        addButtonListActions(moduleConfig.miniCompareModule.buttonsList, actions, maxActions)
      }
      7 -> {
        val crmSignUpModule = moduleConfig.crmSignUpModule
        if ((crmSignUpModule.bitField0_ and 4) != 0) {
          addButtonActions(crmSignUpModule.button, actions, maxActions)
        }
      }
      10 -> {
        addProductCardActions(moduleConfig.productCardModule, actions, maxActions)
      }
      14 -> {
        for (device in moduleConfig.compareDevicePickerModule.devicesMap.values) {
          if (actions.size >= maxActions) {
            break
          }
          addButtonListActions(device.buttonsList, actions, maxActions)
        }
      }
      17 -> {
        val catalogConfig = moduleConfig.catalogModule
        for (catalogEntry in catalogConfig.entriesList) {
          if (actions.size >= maxActions) {
            // Leaves this catalog, including its trailing button, so that the next module's size
            // check returns.
            continue@modules
          }
          when (catalogEntry.entryCase_) {
            5 -> {
              val catalogItem = catalogEntry.catalogItem
              if ((catalogItem.bitField0_ and 8) != 0) {
                addPageIdAction(catalogItem.action, actions, maxActions)
              }
            }
            6 -> {
              addClickableCardActions(catalogEntry.clickableCard, actions, maxActions)
            }
          }
        }
        if ((catalogConfig.bitField0_ and 2) != 0) {
          addButtonActions(catalogConfig.button, actions, maxActions)
        }
      }
      18 -> {
        val carouselModule = moduleConfig.carouselModule
        for (cardBody in carouselModule.itemsList) {
          if (actions.size >= maxActions) {
            continue@modules
          }
          when (cardBody.itemCase_) {
            1 -> addProductCardActions(cardBody.productCard, actions, maxActions)
            2 -> addClickableCardActions(cardBody.clickableCard, actions, maxActions)
            3 -> addButtonListActions(cardBody.iconCard.buttonsList, actions, maxActions)
            5 -> {
              val videoTile = cardBody.videoTile
              if ((videoTile.bitField0_ and 1) != 0 && (videoTile.video.bitField0_ and 2) != 0) {
                addPageIdAction(videoTile.video.clickAction, actions, maxActions)
              }
            }
          }
        }
        if ((carouselModule.bitField0_ and 1) != 0) {
          addButtonActions(carouselModule.button, actions, maxActions)
        }
        if (carouselModule.arrowCase_ == 6) {
          addPageIdAction(carouselModule.arrowClickAction, actions, maxActions)
        }
      }
      19 -> {
        for (cardMessage in moduleConfig.carouselBannerModule.bannersList) {
          if (actions.size >= maxActions) {
            break
          }
          if ((cardMessage.bitField0_ and 8) != 0) {
            addPageIdAction(cardMessage.action, actions, maxActions)
          }
        }
      }
      20 -> {
        for (componentList in moduleConfig.notificationModule.notificationsList) {
          if (actions.size >= maxActions) {
            break
          }
          addButtonListActions(componentList.buttonsList, actions, maxActions)
        }
      }
      21 -> {
        val priceSummary = moduleConfig.discoverTipsModule
        if ((priceSummary.bitField0_ and 1) != 0 && (priceSummary.header.bitField0_ and 2) != 0) {
          addPageIdAction(priceSummary.header.action, actions, maxActions)
        }
      }
      23 -> {
        for (accessoryEntry in moduleConfig.accessoryModule.itemsList) {
          if (actions.size >= maxActions) {
            break
          }
          when (accessoryEntry.itemCase_) {
            1 -> addProductCardActions(accessoryEntry.productCard, actions, maxActions)
            2 -> addClickableCardActions(accessoryEntry.clickableCard, actions, maxActions)
          }
        }
      }
      24 -> {
        // Only product-card elements (case 2) add actions, and the cap is checked before each one
        // across all configurations.
        for (configuration in moduleConfig.accessoryPdpConfigModule.configurationsList) {
          for (element in configuration.elementsList) {
            if (element.elementCase_ == 2) {
              if (actions.size >= maxActions) {
                continue@modules
              }
              addProductCardActions(element.productCard, actions, maxActions)
            }
          }
        }
      }
      25 -> {
        for (cardAction in moduleConfig.cardListModule.cardsList) {
          if (actions.size >= maxActions) {
            break
          }
          if ((cardAction.bitField0_ and 1) != 0) {
            addProductCardActions(cardAction.productCard, actions, maxActions)
          }
        }
      }
      27 -> {
        addButtonListActions(moduleConfig.keyPointsModule.buttonsList, actions, maxActions)
      }
      28 -> {
        val countdownModule = moduleConfig.countdownModule
        if ((countdownModule.bitField0_ and 4) != 0 && (countdownModule.countdown.bitField0_ and 4) != 0) {
          addButtonActions(countdownModule.countdown.button, actions, maxActions)
        }
      }
      else -> throw NoWhenBranchMatchedException()
    }
  }
  for (reportEntry in contentUnit.sectionsList) {
    if (actions.size >= maxActions) {
      return
    }
    addButtonListActions(reportEntry.buttonsList, actions, maxActions)
  }
}
