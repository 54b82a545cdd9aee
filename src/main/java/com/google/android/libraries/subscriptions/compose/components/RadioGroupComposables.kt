/*
 * Renders a radio group component and shares its current selection with the content drawn inside
 * it through a composition local. When the radio-group-selection feature flag is on, the options
 * are gathered by walking the nested component tree. The starting value comes from the last
 * storefront modifier whose condition holds, or else from the first radio selected by default.
 * That value is kept in remembered state, and an effect moves it along with storefront changes
 * until the user has chosen an option. With the flag off, only a nullable string state that starts
 * at null is shared, through a different local.
 */
package com.google.android.libraries.subscriptions.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import com.google.android.libraries.gstore.shop.ShopContentLambda
import com.google.android.libraries.gstore.shop.ui.DefaultValueFactory
import com.google.android.libraries.onegoogle.accountmenu.cards.SelectionUpdateLambda
import com.google.android.libraries.tips.proto.StorefrontHelper
import com.google.android.libraries.subscriptions.compose.flags.FeatureFlagLocals
import com.google.android.material.appbar.e_2
import com.google.bi.model.Component
import com.google.bi.model.RadioGroupComponent
import com.google.bi.model.StorefrontData
import j.g.a.r
import kotlin.jvm.internal.Ref
import java.util.LinkedHashSet

/** Provides the tracked selection of the enclosing radio group. */
@Suppress("UNCHECKED_CAST")
val defaultRadioLocal: ProvidableCompositionLocal<e_2?> =
  compositionLocalOf(structuralEqualityPolicy(), DefaultValueFactory(13) as () -> e_2?)

/** Provides the selected value of the enclosing radio group when the selection is not tracked. */
@Suppress("UNCHECKED_CAST")
val compactRadioLocal: ProvidableCompositionLocal<MutableState<String?>?> =
  compositionLocalOf(
    structuralEqualityPolicy(),
    DefaultValueFactory(14) as () -> MutableState<String?>?,
  )

@Composable
fun RadioGroup(
  radioGroupComponent: RadioGroupComponent,
  onAction: r<*, *, *, *>,
  modifier: Modifier,
  storefrontData: StorefrontData = StorefrontDataLocals.localStorefrontData.current,
) {
  // The semantics lambda is remembered per component, so it is rebuilt only when the component
  // changes; descendants keep their own semantics nodes.
  @Suppress("UNCHECKED_CAST")
  val semanticsModifier =
    modifier.semantics(
      mergeDescendants = false,
      properties =
        remember(radioGroupComponent) { RadioLabelSemantics(radioGroupComponent) }
          as SemanticsPropertyReceiver.() -> Unit,
    )

  if (FeatureFlagLocals.localFeatureFlags.current.radioGroupSelectionStateEnabled()) {
    // Computed once per component. For example, radios valued "a" and "b", with "b" selected by
    // default, give values {a, b} and the default "b".
    val options =
      remember(radioGroupComponent) {
        // With no content, the option set is empty, so no preferred value can match and the
        // selection starts at null.
        if (radioGroupComponent.hasContent()) {
          val values = LinkedHashSet<String>()
          val defaultValue = Ref.ObjectRef<String?>()
          collectLabels(values, defaultValue, radioGroupComponent.content)
          RadioGroupOptions(values, defaultValue.element)
        } else {
          RadioGroupOptions(emptySet(), null)
        }
      }

    // The value of the last modifier whose condition holds, if it is one of the options.
    val preferredValue =
      remember(radioGroupComponent, storefrontData) {
        // Because lastOrNull is used, later modifiers override earlier ones. If modifiers pick "a"
        // and then "b" and both conditions hold, the result is "b". A value outside the options,
        // such as "z", becomes null.
        val value =
          radioGroupComponent.modifiersList
            .lastOrNull {
              StorefrontHelper.isConditionMet(it.condition, storefrontData) &&
                it.hasSelectedValue()
            }
            ?.selectedValue
        if (value != null && options.values.contains(value)) value else null
      }

    // This only sets the first value, because the key is the component alone. Later storefront
    // changes reach the selection only through the effect below.
    val selectedValue =
      remember(radioGroupComponent) { mutableStateOf(preferredValue ?: options.defaultValue) }
    // Passed with selectedValue to the update lambda. Once it is true, changes in the preferred
    // value no longer overwrite the selection.
    val userSelected = remember(radioGroupComponent) { mutableStateOf(false) }
    // Starts equal to preferredValue, so the effect's first run changes nothing and only real
    // changes are applied.
    val lastPreferredValue = remember(radioGroupComponent) { mutableStateOf(preferredValue) }

    // For example, if the storefront data changes so that the preferred value goes from "b" to
    // null, the selection falls back to the default unless userSelected is true.
    LaunchedEffect(preferredValue) {
      if (lastPreferredValue.value != preferredValue) {
        lastPreferredValue.value = preferredValue
        if (!userSelected.value) {
          selectedValue.value = preferredValue ?: options.defaultValue
        }
      }
    }

    // A new selection object is built for each selected value, so readers of defaultRadioLocal see
    // a different value whenever the selection changes.
    val selection =
      remember(selectedValue.value) {
        e_2(
          selectedValue.value,
          SelectionUpdateLambda(selectedValue, userSelected, 5),
          null as ShortArray?,
        )
      }
    CompositionLocalProvider(defaultRadioLocal provides selection) {
      ShopContentLambda(semanticsModifier, radioGroupComponent, onAction, 11)
        .invoke(currentComposer, 0)
    }
  } else {
    // Remembered without a key, so this state survives a change of component and starts at null,
    // with no default applied.
    val selectedValue = remember { mutableStateOf<String?>(null) }
    CompositionLocalProvider(compactRadioLocal provides selectedValue) {
      ShopContentLambda(semanticsModifier, radioGroupComponent, onAction, 12)
        .invoke(currentComposer, 0)
    }
  }
}

/**
 * Adds the values of all radios nested in [component] to [set]; the first radio that is selected
 * by default sets [defaultValue].
 */
private fun collectLabels(
  set: MutableSet<String>,
  defaultValue: Ref.ObjectRef<String?>,
  component: Component,
) {
  // Each branch is picked by the ordinal of the content case, and the field it reads shows which
  // kind it is. Kinds not listed are skipped, so radios inside them are not collected.
  when (component.contentCase.ordinal) {
    6 -> {
      val radio = component.radio
      // An empty value falls back to the label: a value of "" with the label "Monthly" gives
      // "Monthly". The set drops duplicates and keeps the order of first insertion.
      val value = radio.value.ifEmpty { radio.label }
      set.add(value)
      // Only the first default-selected radio in traversal order sets the default; later ones are
      // still added as options.
      if (radio.selectedByDefault && defaultValue.element == null) defaultValue.element = value
    }
    12 -> {
      for (child in component.verticalLayout.childrenList) { collectLabels(set, defaultValue, child) }
    }
    13 -> {
      for (child in component.horizontalLayout.childrenList) { collectLabels(set, defaultValue, child) }
    }
    14 -> {
      for (child in component.stackLayout.childrenList) { collectLabels(set, defaultValue, child) }
    }
    // Visits the collapsed header, then the expanded header, then the content, and each only if it
    // is present.
    15 -> {
      val accordion = component.accordion
      if (accordion.hasHeaderWhenCollapsed()) {
        collectLabels(set, defaultValue, accordion.headerWhenCollapsed)
      }
      if (accordion.hasHeaderWhenExpanded()) {
        collectLabels(set, defaultValue, accordion.headerWhenExpanded)
      }
      if (accordion.hasContent()) {
        collectLabels(set, defaultValue, accordion.content)
      }
    }
    // Tabs without content are skipped.
    16 -> {
      for (tab in component.tabGroup.tabsList) {
        if (tab.hasContent()) {
          collectLabels(set, defaultValue, tab.content)
        }
      }
    }
    18 -> {
      for (child in component.gridLayout.childrenList) { collectLabels(set, defaultValue, child) }
    }
    20 -> {
      for (child in component.flowLayout.childrenList) { collectLabels(set, defaultValue, child) }
    }
    21 -> {
      for (child in component.boxLayout.childrenList) { collectLabels(set, defaultValue, child) }
    }
    // Carousel items without content are skipped.
    23 -> {
      for (item in component.carousel.itemsList) {
        if (item.hasContent()) {
          collectLabels(set, defaultValue, item.content)
        }
      }
    }
    // Visits the collapsed content, expanded content, collapsed trigger and expanded trigger in
    // that order, and each only if it is present.
    24 -> {
      val expandable = component.expandable
      if (expandable.hasCollapsedContent()) {
        collectLabels(set, defaultValue, expandable.collapsedContent)
      }
      if (expandable.hasExpandedContent()) {
        collectLabels(set, defaultValue, expandable.expandedContent)
      }
      if (expandable.hasCollapsedTrigger()) {
        collectLabels(set, defaultValue, expandable.collapsedTrigger)
      }
      if (expandable.hasExpandedTrigger()) {
        collectLabels(set, defaultValue, expandable.expandedTrigger)
      }
    }
  }
}
