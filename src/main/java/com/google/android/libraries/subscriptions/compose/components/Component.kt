/*
 * Draws one Component by switching on its componentCase and calling the matching Render
 * composable, passing the modifier to every kind and onAction to the interactive and container
 * kinds. When the LocalComponentFeatures flags enable rendering, column, row, layout container and
 * z-stack components marked HIDDEN stop before that switch. Chip and segmented bar render only
 * when their own flags are on. Any other case logs a warning and, when fallback is enabled, is
 * reported to the renderer from LocalSecondaryComponentRenderer. Two composition locals for
 * primary and secondary component values are declared here too.
 */
package com.google.android.libraries.subscriptions.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import com.google.android.libraries.gstore.shop.ui.DefaultValueFactory
import com.google.android.libraries.performance.primes.metrics.rendering.RenderAccordion
import com.google.android.libraries.performance.primes.metrics.rendering.RenderButton
import com.google.android.libraries.performance.primes.metrics.rendering.RenderCallout
import com.google.android.libraries.performance.primes.metrics.rendering.RenderCarousel
import com.google.android.libraries.performance.primes.metrics.rendering.RenderChip
import com.google.android.libraries.performance.primes.metrics.rendering.RenderColumn
import com.google.android.libraries.performance.primes.metrics.rendering.RenderDialog
import com.google.android.libraries.performance.primes.metrics.rendering.RenderExpandable
import com.google.android.libraries.performance.primes.metrics.rendering.RenderIcon
import com.google.android.libraries.performance.primes.metrics.rendering.RenderImage
import com.google.android.libraries.performance.primes.metrics.rendering.RenderLottie
import com.google.android.libraries.performance.primes.metrics.rendering.RenderRadio
import com.google.android.libraries.performance.primes.metrics.rendering.RenderRichText
import com.google.android.libraries.performance.primes.metrics.rendering.RenderText
import com.google.android.libraries.shared.ui.compose.widget.rendering.RenderRootComponent
import com.google.android.libraries.shared.ui.compose.widget.rendering.RenderRow
import com.google.android.libraries.shared.ui.compose.widget.rendering.RenderSegmentedBar
import com.google.android.libraries.shared.ui.compose.widget.rendering.RenderSpacer
import com.google.android.libraries.shared.ui.compose.widget.rendering.RenderVideo
import com.google.android.libraries.shared.ui.compose.widget.rendering.RenderZStack
import com.google.android.libraries.subscriptions.compose.features.LocalComponentFeatures
import com.google.android.libraries.subscriptions.compose.features.LocalSecondaryComponentRenderer
import com.google.bi.model.Component
import com.google.bi.model.Component.ComponentCase
import com.google.bi.model.Visibility
import com.google.common.flogger.GoogleLogger

/**
 * Composition local for a primary component value; a reader with no provider above it gets the
 * value built by DefaultValueFactory.
 */
@JvmField
val LocalPrimaryComponentValue = compositionLocalOf(defaultFactory = DefaultValueFactory(10))

/**
 * A separate compositionLocalOf call, so this is a distinct key from the primary local even though
 * both take their default from DefaultValueFactory.
 */
@JvmField
val LocalSecondaryComponentValue = compositionLocalOf(defaultFactory = DefaultValueFactory(11))

/**
 * Shared by the warnings for flag-disabled and unsupported components.
 */
private val logger = GoogleLogger.forEnclosingClass()

/** Renders the component based on its type. */
@Composable
fun RenderComponent(
  component: Component,
  onAction: (Action) -> Unit,
  modifier: Modifier = Modifier,
  onUpdateSharedCardData: () -> Unit = {},
) {
  // Read once and reused by the visibility check, the segmented bar branch and the fallback
  // branch.
  val componentFeatures = LocalComponentFeatures.current
  // Containers whose visibility is HIDDEN are not rendered at all.
  if (componentFeatures.isRenderingEnabled) {
    // Only these four container kinds carry properties to check, and every other case maps to
    // null, which never equals HIDDEN. For example, a TEXT component yields null and goes on to
    // the switch. If isRenderingEnabled is false, this check is skipped and hidden containers are
    // drawn anyway.
    val visibility =
      when (component.componentCase) {
        ComponentCase.COLUMN -> component.column.properties.visibility
        ComponentCase.ROW -> component.row.properties.visibility
        ComponentCase.LAYOUT_CONTAINER -> component.layoutContainer.properties.visibility
        ComponentCase.Z_STACK -> component.zStack.properties.visibility
        else -> null
      }
    // Returns before anything is emitted, so neither the container nor its children are composed.
    if (visibility == Visibility.HIDDEN) {
      return
    }
  }
  when (component.componentCase) {
    ComponentCase.TEXT -> {
      RenderText(component.text, modifier)
    }
    ComponentCase.RICH_TEXT -> {
      RenderRichText(component.richText, modifier)
    }
    ComponentCase.BUTTON -> {
      // The style reference is passed only when hasReference() is true and is otherwise null, so
      // the renderer never receives an unset default reference. Video and column use the same
      // pattern.
      RenderButton(
        component.button,
        onAction,
        modifier,
        component.style.minor,
        component.style.takeIf { it.hasReference() }?.reference,
      )
    }
    ComponentCase.ICON -> {
      RenderIcon(component.icon, modifier)
    }
    ComponentCase.IMAGE -> {
      RenderImage(component.image, modifier)
    }
    ComponentCase.SPACER -> {
      RenderSpacer(component.spacer, modifier)
    }
    ComponentCase.RADIO -> {
      RenderRadio(component.radio, onAction, modifier)
    }
    ComponentCase.LOTTIE -> {
      RenderLottie(component.lottie, modifier)
    }
    ComponentCase.VIDEO -> {
      RenderVideo(
        component.video,
        modifier,
        component.style.minor,
        component.style.takeIf { it.hasReference() }?.reference,
      )
    }
    ComponentCase.CHIP -> {
      // Reads the features local a second time instead of using componentFeatures; both reads come
      // from the same composition.
      if (LocalComponentFeatures.current.isChipEnabled) {
        RenderChip(component.chip, modifier)
      } else {
        // With the flag off, nothing is drawn and the fallback renderer is not called; only this
        // warning is logged.
        logger.atWarning().log("Chip component is disabled via flag.")
      }
    }
    ComponentCase.SEGMENTED_BAR -> {
      if (componentFeatures.isSegmentedBarEnabled) {
        RenderSegmentedBar(component.segmentedBar, modifier)
      } else {
        logger.atWarning().log("SegmentedBar component is disabled via flag.")
      }
    }
    ComponentCase.COLUMN -> {
      RenderColumn(
        component.column,
        onAction,
        modifier,
        component.style.minor,
        component.style.takeIf { it.hasReference() }?.reference,
      )
    }
    ComponentCase.ROW -> {
      RenderRow(component.row, onAction, modifier)
    }
    ComponentCase.CARD -> {
      // Card and radio group both get null as their fourth argument.
      RenderCard(component.card, onAction, modifier, null)
    }
    ComponentCase.ACCORDION -> {
      RenderAccordion(component.accordion, onAction, modifier)
    }
    ComponentCase.DIALOG -> {
      // Dialog is the only kind given onUpdateSharedCardData, which defaults to a no-op.
      RenderDialog(component.dialog, onAction, modifier, onUpdateSharedCardData)
    }
    ComponentCase.RADIO_GROUP -> {
      RenderRadioGroup(component.radioGroup, onAction, modifier, null)
    }
    ComponentCase.Z_STACK -> {
      RenderZStack(component.zStack, onAction, modifier)
    }
    ComponentCase.CAROUSEL -> {
      RenderCarousel(component.carousel, onAction, modifier)
    }
    ComponentCase.CALLOUT -> {
      RenderCallout(component.callout, onAction, modifier)
    }
    ComponentCase.TAB_GROUP -> {
      RenderTabGroup(component.tabGroup, onAction, modifier)
    }
    ComponentCase.EXPANDABLE -> {
      RenderExpandable(component.expandable, onAction, modifier)
    }
    ComponentCase.ROOT_COMPONENT -> {
      RenderRootComponent(component.rootComponent, onAction, modifier)
    }
    ComponentCase.TABS_COMPONENT -> {
      RenderTabsComponent(component.tabsComponent, onAction, modifier)
    }
    else -> {
      // Logged on every composition that reaches here, including COMPONENT_NOT_SET, whether or not
      // fallback is enabled.
      logger.atWarning().log("Unsupported component: %s", component.componentCase)
      // Hands unsupported components to the secondary renderer when the fallback is enabled.
      if (componentFeatures.isFallbackEnabled) {
        val fallbackRenderer = LocalSecondaryComponentRenderer.current
        // Null when the component has no style set, rather than the default style instance.
        val style = component.style.takeIf { component.hasStyle() }
        // Uses the style label if it is non-empty, then the case name, then "unknown". For
        // example, an unset component with no style gives "unknown", while a style with an empty
        // label falls through to the case name.
        val labelText =
          style?.label?.takeIf { it.isNotEmpty() }
            ?: component.componentCase.name.takeIf {
              component.componentCase != ComponentCase.COMPONENT_NOT_SET
            }
            ?: "unknown"
        // Keyed on component, so the report runs when this branch enters composition and again
        // only when a different component arrives, not on each recomposition.
        LaunchedEffect(component) {
          fallbackRenderer.onUnsupportedComponent(style, labelText)
        }
      }
    }
  }
}
