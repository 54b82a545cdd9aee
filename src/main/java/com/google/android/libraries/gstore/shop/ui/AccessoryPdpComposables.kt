/*
 * Draws an accessory product page's configuration module. AccessoryPdpConfigModule keeps two
 * pieces of composition state: the list of elements, seeded from the first selection map entry's
 * configuration and given a save/restore pair, and a map from element ID to chosen value. From
 * those selections it picks the matching selection map entry, then stacks one AccessoryPdpElement
 * per element, passing the entry, the current selections and a change callback built over both
 * states. AccessoryPdpElement chooses what to draw by the element's case, looking up product
 * cards, info cards, swatch images, option selectors and action buttons in the entry by element
 * ID. Both functions register a restart lambda that runs them again with their captured arguments.
 */
package com.google.android.libraries.gstore.shop.ui

import android.view.View
import androidx.compose.lazygrid.cl
import androidx.compose.effects.ap
import androidx.compose.effects.bm
import androidx.compose.effects.cb
import androidx.compose.effects.dr
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.apps.tips.fortnite.main.koda.ui.SelectionChangedLambda
import com.google.android.apps.tips.fortnite.main.tab.state.SaverSaveLambda
import com.google.android.apps.tips.fortnite.main.tab.ui.ElementSelectionLambda
import com.google.android.apps.tips.hubui.base.state.SaverRestoreLambda
import com.google.android.apps.tips.hubui.common.state.InitialValueFactory
import com.google.android.libraries.gstore.shop.ui.components.ActionButton
import com.google.android.libraries.gstore.shop.ui.components.SwatchSelector
import com.google.android.libraries.gstore.shop.ui.components.SwatchSelectorModel
import com.google.android.libraries.gstore.shop.ui.model.AccessoryPdpConfigModel
import com.google.android.libraries.gstore.shop.ui.model.SelectionMapEntry
import com.google.android.libraries.gstore.shop.webview.ActionButtonClickLambda
import com.google.shop.proto.Element
import shared.CompositionHelpers

/**
 * Casts the elements state's value to a list of elements; every read of elementsState in the
 * module goes through here.
 */
private fun getElements(state: bm): List<Element> = state.a() as List<Element>

fun AccessoryPdpConfigModule(model: AccessoryPdpConfigModel, composer: p, changed: Int) {
  val restartComposer = composer.b(-505848918)
  // The model's slot in changed is bits 0x6. When the caller left it 0, it is filled from
  // B(model), or from D(model) if bit 8 is set: 4 when the call is true, 2 when false. For
  // example, changed 0 with a false result gives dirty 2, so (dirty and 3) is 2 and H below gets
  // false as its first argument.
  val dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(model) else restartComposer.D(model)) 4 else 2) or changed
    } else {
      changed
    }
  if (restartComposer.H((dirty and 3) != 2, dirty and 1)) {
    val view = restartComposer.e(androidx.compose.ui.platform.ae.f) as View
    val selectionMapEntries = model.selectionMapEntries
    // With no entries there is nothing to seed elements or selections from, so the module logs and
    // returns before any state or layout is set up. Its restart uses kind 1, where the normal path
    // ends with kind 0.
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
    // Each remembered value below follows one pattern: R() is compared by identity with the empty
    // marker, and only then is a new object built and stored with ab, so later passes reuse the
    // first one.
    var selectionsFactory = composerImpl.R()
    if (selectionsFactory === empty) {
      selectionsFactory = InitialValueFactory(20)
      composerImpl.ab(selectionsFactory)
    }
    // The selections state is a map from element ID to chosen value, read through getSelections.
    // It gets no save/restore pair, unlike the elements state built below with elementsSaver.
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
    // SaverSaveLambda(18) and SaverRestoreLambda(19) are paired into the saver that bk receives
    // with the elements state.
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
      // Seeding runs only while the element list is empty, so once the list is seeded, later
      // passes keep it and the user's selections. An empty configuration list leaves it empty, and
      // seeding is tried again on the next pass.
      val firstEntry = selectionMapEntries.firstOrNull()
      if (firstEntry != null) {
        elementsState.f(firstEntry.configuration.elementsList)
        for (element in getElements(elementsState)) {
          // An ordinal of 0 throws NullPointerException. Otherwise the ordinal minus one selects
          // the case, and only case 2 (swatch selector) and case 3 (option selector) seed a value;
          // other element kinds get none.
          val caseNumber = util.ProtoCases.elementCaseOrdinal(element.elementCase_)
          if (caseNumber == 0) {
            throw NullPointerException()
          }
          when (caseNumber - 1) {
            2 -> {
              // A swatch value is seeded only when the list is non-empty. The value of the swatch
              // marked selected is recorded, else the first swatch's value.
              if (
                element.swatchSelector.swatchesList.isNotEmpty()
              ) {
                val firstSwatch =
                  element.swatchSelector.swatchesList.firstOrNull { it.selected }
                    ?: element.swatchSelector.swatchesList.first()
                // Adding the pair replaces any value already stored under the same element ID, so
                // a duplicate ID keeps the last element's value. The continue skips the empty-list
                // log below.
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
                // The option falls back in order: the one marked selected, then the one marked
                // default, then the first. For example, [A default, B selected] gives B, [A, B
                // default] gives B, and [A, B] gives A.
                val optionValue =
                  element.optionSelector.optionValuesList.firstOrNull { it.selected }
                    ?: element.optionSelector.optionValuesList.firstOrNull { it.isDefault }
                    ?: element.optionSelector.optionValuesList.first()
                selectionsState.f(getSelections(selectionsState) + (element.elementId to optionValue.value))
                continue
              }
              // Reached only when the option list is null or empty, since a seeded value continues
              // the loop; no value is stored for that element.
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
    // modelKey is the model's three-bit slot of dirty. modelChanged is true when that slot holds
    // 4, or when bit 8 is set and B(model) returns true.
    val selections = getSelections(selectionsState)
    val modelKey = dirty and 0xe
    val modelChanged = modelKey == 4 || ((dirty and 8) != 0 && restartComposer.B(model))
    val entryInvalid = restartComposer.B(selections) or modelChanged
    var selectedEntry = composerImpl.R()
    // The current entry is the first whose configuration values contain every selected value. For
    // example, selections {color: red, size: L} match an entry with values [red, L, black] but not
    // one with [red, M]. An empty selection map matches the first entry, and no match gives null,
    // which AccessoryPdpElement accepts.
    if (entryInvalid || selectedEntry === empty) {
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
    // When composerImpl.w_2 is set, i(factory) runs, otherwise x(). Then the measure policy, local
    // map, key hash, the h_2.g entry and the modifier are each handed to dr with their own h_2
    // field, in this order.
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
    // One AccessoryPdpElement is drawn per element in list order, each followed by the
    // cl.d(companion, 8.0f) call, so the 8f also follows the last element.
    for (element in getElements(elementsState)) {
      val currentSelections = getSelections(selectionsState)
      // The callback is rebuilt when the selections state, the model flag, the elements state or
      // the view gives a true result. That keeps SelectionChangedLambda (kind 11) closed over the
      // current states and view.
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
      // Only the model slot is passed on, as modelKey or 8 (for example 4 or 8 = 12). The other
      // slots are 0, so AccessoryPdpElement works out their flags itself.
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
    // W(false) and W(true) end this branch, matching u(-1213586977) and v() above.
    composerImpl.W(false)
    composerImpl.W(true)
  } else {
    restartComposer.r()
  }
  // Both the drawn path and the skipped path end here and register a restart that reruns the
  // module with the original changed and kind 0.
  val scope = restartComposer.I() ?: return
  scope.c = ConfigModuleRestartLambda(model, changed, 0)
}

/**
 * Draws one element from the current selection map entry, looked up by element ID. A null entry or
 * a missing lookup draws nothing for card, option selector and action button elements, while a
 * swatch selector is drawn even with null images.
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
  // Each parameter has its own slot in changed: bits 0x6, 0x30, 0x180, 0xc00 and 0xe000 (the last
  // checked through 0x6000). An empty slot is filled from B or D with 4, 32, 256, 2048 or 16384
  // when the call is true, and 2, 16, 128, 1024 or 8192 when it is false.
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
  // 0x2493 masks bit 1 plus the low bit of every slot, and 9362 is 2 + 16 + 128 + 1024 + 8192. So
  // H's first argument is false only when every parameter's slot holds its false value.
  if (restartComposer.H((dirty and 0x2493) != 9362, dirty and 1)) {
    val composerImpl = restartComposer as ap
    // Cases map as 0 product card, 1 info card, 2 swatch selector, 3 option selector, 4 action
    // button, 5 element not set. An ordinal of 0 throws NullPointerException, and any unlisted
    // ordinal throws NoWhenBranchMatchedException.
    val caseNumber = util.ProtoCases.elementCaseOrdinal(element.elementCase_)
    if (caseNumber == 0) {
      throw NullPointerException()
    }
    when (caseNumber - 1) {
      0 -> {
        restartComposer.u(-543467799)
        // A found card and a missing card open groups under different keys.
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
        // A missing selection is passed as the empty string rather than null.
        val selectedValue = currentSelections[element.elementId] ?: ""
        // The swatch callback is rebuilt when the callback slot reads 16384 or the element slot
        // reads 2048. ElementSelectionLambda (kind 11) binds this element to onSelectionChanged.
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
        // The option selector drawn comes from the entry; the element supplies only the ID.
        // Without a selector in the entry, nothing is drawn even when a value is selected.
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
          // The click callback is rebuilt when D(actionButton) is true or the model flag is set.
          // ActionButtonClickLambda (kind 3) gets both the model and the button.
          val modelChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && restartComposer.D(model))
          val lambdaInvalid = restartComposer.D(actionButton) or modelChanged
          var onClick = composerImpl.R()
          if (lambdaInvalid || onClick === androidx.compose.e.o.a) {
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
      5 -> {
        // Case 5 only logs: its group is closed before logging and nothing is drawn.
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
        // The group is closed before the exception is thrown.
        restartComposer.u(398110205)
        composerImpl.W(false)
        throw NoWhenBranchMatchedException()
      }
    }
  } else {
    restartComposer.r()
  }
  // The restart keeps the same arguments and the original changed, which
  // AccessoryPdpElementRestartLambda passes through ShopThemeRestartLambda.restartFlags.
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c =
      AccessoryPdpElementRestartLambda(model, selectionMapEntry, currentSelections, element, onSelectionChanged, changed)
  }
}
