/*
 * Lays out an onscreen tip over the device's hardware buttons once the view tree has been
 * measured, then plays its entrance animation. The display rotation picks one of four
 * orientations, and tipType.getButtonPositions turns that orientation and the window size into one
 * offset per highlight view. Each highlight is placed along the screen edge at its offset. The
 * inner edge of the last highlight and the average centre of all of them then decide where the
 * content panel and the background star go, so the buttons must be placed first. The star, then
 * the foreground, then a pulse on the tabs play in sequence. At the end the listener removes
 * itself from the root view's ViewTreeObserver.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.children
import com.google.android.apps.tips.R
import com.google.android.libraries.onegoogle.accountmenu.cards.n
import com.google.android.apps.tips.contextual.triggering.ui.onscreen.LandscapeDown as LandscapeDownOrientation
import com.google.android.apps.tips.contextual.triggering.ui.onscreen.LandscapeUp as LandscapeUpOrientation
import com.google.android.apps.tips.contextual.triggering.ui.onscreen.PortraitDown as PortraitDownOrientation
import com.google.android.apps.tips.contextual.triggering.ui.onscreen.PortraitUp as PortraitUpOrientation
import kotlin.math.max
import kotlin.math.min

/**
 * Every position below is built from measured sizes of the root view, the highlights and the
 * content, so this must run after a layout pass has measured them.
 */
class ButtonHighlightLayoutListener(
  private val activity: TriggeringOnScreenActivity,
  private val layout: FrameLayout,
) : ViewTreeObserver.OnGlobalLayoutListener {

  override fun onGlobalLayout() {
    val rootView = layout.rootView
    val display = layout.display
    // If the view is detached, the display is null. A null display or an unknown rotation falls
    // back to PortraitUp.
    val orientation =
      when (display?.rotation) {
        Surface.ROTATION_0 -> PortraitUpOrientation
        Surface.ROTATION_90 -> LandscapeUpOrientation
        Surface.ROTATION_180 -> PortraitDownOrientation
        Surface.ROTATION_270 -> LandscapeDownOrientation
        else -> PortraitUpOrientation
      }
    // Uses the window bounds, not the layout size. The returned list is indexed by highlight
    // position in every orientation, so it needs at least as many entries as buttonHighlightViews
    // or the loop throws.
    val bounds = activity.windowManager.currentWindowMetrics.bounds
    val hardwareButtonsYOffsetList =
      activity.tipType.getButtonPositions(
        orientation,
        bounds.width(),
        bounds.height(),
        activity.resources.getDimension(R.dimen.hardware_button_highlight_size),
        activity.resources.getString(R.string.device_name_suffix_for_button_position),
      )

    val highlightButtons = activity.buttonHighlightViews
    // Sums each highlight's centre along the axis the buttons run on: y in portrait, x in
    // landscape. It is averaged after the loop.
    var highlightButtonsTotalY = 0f
    // Overwritten on every pass, so it ends as the content-facing edge of the last highlight only,
    // whatever the orientation.
    var highlightButtonsRightEdge = 0f
    highlightButtons.forEachIndexed { index, button ->
      val params = button.layoutParams

      // In portrait, highlights hug the right edge (Up) or left edge (Down), and only
      // button_highlight_indentation of them is inside the screen. In landscape, x centres the
      // view on its offset; for example, offset 500 and width 100 give x = 450.
      button.x =
        when (orientation) {
          PortraitUpOrientation ->
            rootView.measuredWidth -
              button.resources.getDimension(R.dimen.button_highlight_indentation)
          PortraitDownOrientation ->
            -button.measuredWidth +
              button.resources.getDimension(R.dimen.button_highlight_indentation)
          LandscapeUpOrientation ->
            hardwareButtonsYOffsetList[index] - button.measuredWidth / 2f
          LandscapeDownOrientation ->
            hardwareButtonsYOffsetList[index] - button.measuredWidth / 2f
        }
      // Portrait centres on the offset using half the measured width. PortraitDown also adds the
      // bottom display-cutout inset and its own offset. Landscape pins the highlight to the top
      // edge (Up) or the bottom edge (Down) with the same indentation.
      button.y =
        when (orientation) {
          PortraitUpOrientation ->
            hardwareButtonsYOffsetList[index] - button.measuredWidth / 2f
          PortraitDownOrientation ->
            hardwareButtonsYOffsetList[index] - button.measuredWidth / 2f +
              activity.window.decorView.rootWindowInsets
                .getInsets(WindowInsets.Type.displayCutout())
                .bottom +
              button.resources.getDimension(R.dimen.portrait_down_button_offset)
          LandscapeUpOrientation ->
            -button.measuredHeight +
              button.resources.getDimension(R.dimen.button_highlight_indentation)
          LandscapeDownOrientation ->
            rootView.measuredHeight -
              button.resources.getDimension(R.dimen.button_highlight_indentation)
        }

      // Records the side of the highlight that faces the screen centre: left for PortraitUp, right
      // for PortraitDown, bottom for LandscapeUp, top for LandscapeDown. The content is later
      // pushed past this edge by content_margin_to_highlight_buttons.
      when (orientation) {
        PortraitUpOrientation -> highlightButtonsRightEdge = button.x
        PortraitDownOrientation ->
          highlightButtonsRightEdge = button.x + button.measuredWidth.toFloat()
        LandscapeUpOrientation ->
          highlightButtonsRightEdge = button.y + button.measuredHeight.toFloat()
        LandscapeDownOrientation -> highlightButtonsRightEdge = button.y
      }
      highlightButtonsTotalY +=
        when (orientation) {
          PortraitUpOrientation,
          PortraitDownOrientation -> button.y + button.measuredHeight / 2f
          LandscapeUpOrientation,
          LandscapeDownOrientation -> button.x + button.measuredWidth / 2f
        }

      // Both pivots use half the measured height, so the rotation turns each view about a point on
      // its top-left square.
      button.pivotX = button.measuredHeight / 2f
      button.pivotY = button.measuredHeight / 2f
      button.rotation =
        when (orientation) {
          PortraitUpOrientation -> 0f
          PortraitDownOrientation -> 180f
          LandscapeUpOrientation -> 270f
          LandscapeDownOrientation -> 90f
        }

      // Reassigns the same params object, which goes through setLayoutParams and requests a new
      // layout.
      button.layoutParams = params

      // Keep invisible at the beginning
      button.alpha = 0f
    }
    // Average highlight centre; for example, centres 400 and 600 give 500. With no highlights this
    // is 0f/0f, which is NaN, and NaN flows into the content and star positions.
    val highlightButtonsVerticalCenter = highlightButtonsTotalY / highlightButtons.size.toFloat()

    val content = activity.contentView
    val contentLayout = content.findViewById<View>(R.id.content_container)
    val scrollView = content.findViewById<View>(R.id.content_scroll_view)
    val contentParams = content.layoutParams
    // Landscape caps the content height, and portrait caps the width. Landscape takes the smallest
    // of three values: halveIfWide of the root height minus three margins, the content's measured
    // height, and the container's measured height. For example, min(1000 - 40 - 24 - 16, 600, 700)
    // gives 600.
    if (
      orientation == LandscapeUpOrientation ||
        orientation == LandscapeDownOrientation
    ) {
      contentParams.height =
        min(
          (activity.halveIfWide(rootView.measuredHeight).toFloat() -
              content.resources.getDimension(R.dimen.button_highlight_indentation) -
              content.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) -
              content.resources.getDimension(R.dimen.min_margin_to_screen_edge_for_large_display_settings))
            .toInt(),
          min(
            content.getMeasuredHeight(),
            contentLayout.measuredHeight,
          ),
        )
    } else {
      // Portrait width is the smaller of the reduced halveIfWide root width and
      // content_width_portrait, truncated by toInt.
      contentParams.width =
        min(
            activity.halveIfWide(rootView.measuredWidth).toFloat() -
              content.resources.getDimension(R.dimen.button_highlight_indentation) -
              content.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) -
              content.resources.getDimension(R.dimen.min_margin_to_screen_edge_for_large_display_settings),
            content.resources.getDimension(R.dimen.content_width_portrait),
          )
          .toInt()
    }
    // PortraitUp puts the content to the left of the highlight edge, so edge 1040, margin 24 and
    // width 600 give x = 416. PortraitDown puts it to the right of the edge. Landscape centres it
    // on the average highlight centre using the measured width.
    content.x =
      when (orientation) {
        PortraitUpOrientation ->
          highlightButtonsRightEdge -
            content.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) -
            contentParams.width.toFloat()
        PortraitDownOrientation ->
          highlightButtonsRightEdge +
            content.resources.getDimension(R.dimen.content_margin_to_highlight_buttons)
        LandscapeUpOrientation,
        LandscapeDownOrientation ->
          highlightButtonsVerticalCenter - content.getMeasuredWidth() / 2f
      }
    // Portrait centres vertically on the average highlight centre using the params height.
    // PortraitDown then shifts by portrait_down_content_offset. Landscape puts the content below
    // the edge (Up) or above it (Down).
    content.y =
      when (orientation) {
        PortraitUpOrientation ->
          highlightButtonsVerticalCenter - contentParams.height.toFloat() / 2f
        PortraitDownOrientation ->
          highlightButtonsVerticalCenter -
            contentParams.height.toFloat() / 2f +
            content.resources.getDimension(R.dimen.portrait_down_content_offset)
        LandscapeUpOrientation ->
          highlightButtonsRightEdge +
            content.resources.getDimension(R.dimen.content_margin_to_highlight_buttons)
        LandscapeDownOrientation ->
          highlightButtonsRightEdge -
            content.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) -
            contentParams.height.toFloat()
      }
    content.setLayoutParams(contentParams)

    // Keep invisible until the animations start
    content.setAlpha(0f)

    // Only for LandscapeUp, and only when the container is taller than the content's last laid-out
    // height, the container gets extra bottom padding.
    if (
      orientation == LandscapeUpOrientation &&
        contentLayout.height > content.getHeight()
    ) {
      contentLayout.setPadding(
        0,
        0,
        0,
        activity
          .resources
          .getDimension(R.dimen.landscape_up_scrollable_content_bottom_padding)
          .toInt(),
      )
    }

    // In portrait, the scroll view moves down by half the space its params height leaves over the
    // container. For example, 800 and 600 give +100. A negative special height such as
    // WRAP_CONTENT (-2) clamps to 0, leaving it in place. The shift adds to the current y, so it
    // relies on this listener running once.
    val scrollViewParams = scrollView.layoutParams
    scrollView.y =
      if (
        orientation == PortraitUpOrientation ||
          orientation == PortraitDownOrientation
      ) {
        scrollView.y +
          max(scrollViewParams.height - contentLayout.height, 0).toFloat() / 2f
      } else {
        scrollView.y
      }

    val backgroundStar = activity.backgroundStarView
    val backgroundStarParams = backgroundStar.layoutParams

    // Make sure the background star is large enough that it appears on all sides of the
    // content, including margins
    val horizontalSize =
      when (orientation) {
        PortraitUpOrientation ->
          backgroundStar.resources.getDimension(R.dimen.background_star_indentation) +
            content.width +
            backgroundStar.resources.getDimension(R.dimen.button_highlight_indentation) +
            backgroundStar.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) +
            backgroundStar.resources.getDimension(R.dimen.content_horizontal_margin_min_portrait)
        PortraitDownOrientation ->
          backgroundStar.resources.getDimension(R.dimen.background_star_indentation) +
            content.width +
            backgroundStar.resources.getDimension(R.dimen.button_highlight_indentation) +
            backgroundStar.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) +
            backgroundStar.resources.getDimension(
              R.dimen.portrait_down_content_horizontal_margin_min
            )
        LandscapeUpOrientation,
        LandscapeDownOrientation ->
          backgroundStar.resources.getDimension(R.dimen.content_horizontal_margin_min_landscape) +
            content.width +
            backgroundStar.resources.getDimension(R.dimen.content_horizontal_margin_min_landscape)
      }
    // Landscape adds the indentations and margin above or below the content, depending on which
    // edge holds the buttons.
    val verticalSize =
      when (orientation) {
        PortraitUpOrientation,
        PortraitDownOrientation ->
          content.height +
            backgroundStar.resources.getDimension(R.dimen.content_top_margin_min) +
            backgroundStar.resources.getDimension(R.dimen.content_bottom_margin_min)
        LandscapeUpOrientation ->
          content.height +
            backgroundStar.resources.getDimension(R.dimen.background_star_indentation) +
            backgroundStar.resources.getDimension(R.dimen.button_highlight_indentation) +
            backgroundStar.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) +
            backgroundStar.resources.getDimension(R.dimen.landscape_up_content_bottom_margin_min)
        LandscapeDownOrientation ->
          content.height +
            backgroundStar.resources.getDimension(R.dimen.background_star_indentation) +
            backgroundStar.resources.getDimension(R.dimen.button_highlight_indentation) +
            backgroundStar.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) +
            backgroundStar.resources.getDimension(R.dimen.landscape_down_content_top_margin_min)
      }
    // The star is square and uses the larger span. For example, vertical 900 and horizontal 1100
    // give 1100 by 1100.
    val starSize = max(verticalSize, horizontalSize)
    backgroundStarParams.width = starSize.toInt()
    backgroundStarParams.height = starSize.toInt()
    // In portrait, the star's outer side extends background_star_indentation past the button-side
    // screen edge. In landscape, it is centred on the average highlight centre.
    backgroundStar.x =
      when (orientation) {
        PortraitUpOrientation ->
          rootView.measuredWidth +
            backgroundStar.resources.getDimension(R.dimen.background_star_indentation) -
            backgroundStarParams.width
        PortraitDownOrientation ->
          -backgroundStar.resources.getDimension(R.dimen.background_star_indentation)
        LandscapeUpOrientation,
        LandscapeDownOrientation ->
          highlightButtonsVerticalCenter - backgroundStarParams.width / 2f
      }
    backgroundStar.y =
      when (orientation) {
        PortraitUpOrientation,
        PortraitDownOrientation ->
          highlightButtonsVerticalCenter - backgroundStarParams.height / 2f
        LandscapeUpOrientation ->
          -backgroundStar.resources.getDimension(R.dimen.background_star_indentation)
        LandscapeDownOrientation ->
          rootView.measuredHeight +
            backgroundStar.resources.getDimension(R.dimen.background_star_indentation) -
            backgroundStarParams.height
      }
    // The pivot is biased toward the buttons' edge: 0.8 of the width for PortraitUp, 0.2 for
    // PortraitDown, 0.2 of the height for LandscapeUp and 0.8 for LandscapeDown. The rotation and
    // scale below therefore grow out from near the buttons.
    backgroundStar.pivotX =
      when (orientation) {
        PortraitUpOrientation -> backgroundStarParams.width * 0.8f
        PortraitDownOrientation -> backgroundStarParams.width * 0.2f
        LandscapeUpOrientation,
        LandscapeDownOrientation -> backgroundStarParams.width / 2f
      }
    backgroundStar.pivotY =
      when (orientation) {
        PortraitUpOrientation,
        PortraitDownOrientation -> backgroundStarParams.height / 2f
        LandscapeUpOrientation -> backgroundStarParams.height * 0.2f
        LandscapeDownOrientation -> backgroundStarParams.height * 0.8f
      }
    backgroundStar.setLayoutParams(backgroundStarParams)
    backgroundStar.alpha = 0f
    backgroundStar.setOnClickListener(n(1))

    // Set up animations

    val starRotationAnim = ObjectAnimator.ofFloat(backgroundStar, "rotation", 45f, 0f)
    val starAlphaAnim = ObjectAnimator.ofFloat(backgroundStar, "alpha", 0f, 1f)
    val starScaleXAnim = ObjectAnimator.ofFloat(backgroundStar, "scaleX", 0.6f, 1f)
    val starScaleYAnim = ObjectAnimator.ofFloat(backgroundStar, "scaleY", 0.6f, 1f)

    val starAnimators =
      listOf(starRotationAnim, starAlphaAnim, starScaleXAnim, starScaleYAnim).onEach {
        it.duration = 300L
        it.interpolator = DecelerateInterpolator()
      }
    val starAnimSet = AnimatorSet()
    starAnimSet.playTogether(starAnimators)

    // The content fades in, each direct child of it slides in from -8 px, and every highlight
    // fades in. The cast throws if contentView is not a ViewGroup.
    val contentYAnim = ObjectAnimator.ofFloat(content, "alpha", 0f, 1f)
    val contentElementsXAnims =
      (content as ViewGroup).children.map { view ->
        ObjectAnimator.ofFloat(view, "translationX", -8f, 0f)
      }
    val buttonAlphaAnims = highlightButtons.map { view -> ObjectAnimator.ofFloat(view, "alpha", 0f, 1f) }

    val foregroundAnimators: List<ObjectAnimator> =
      (listOf(contentYAnim) + contentElementsXAnims + buttonAlphaAnims).onEach {
        it.startDelay = 50L
        it.duration = 300L
        it.interpolator = AccelerateDecelerateInterpolator()
      }
    val foregroundAnimSet = AnimatorSet()
    foregroundAnimSet.playTogether(foregroundAnimators)

    // For each highlight, the rim brightens from 0.3 to 0.6 alpha and the arrow shifts 8 px. After
    // a 500 ms delay each plays 500 ms forward and 500 ms back.
    val tabLightAlphaAnims: List<ObjectAnimator> =
      highlightButtons
        .flatMap { view ->
          listOf(
            ObjectAnimator.ofFloat(
              view.findViewById<ImageView>(R.id.rim),
              "alpha",
              .3f,
              .6f,
            ),
            ObjectAnimator.ofFloat(
              view.findViewById<ImageView>(R.id.arrow_icon),
              "translationX",
              0f,
              8f,
            ),
          )
        }
        .onEach {
          it.startDelay = 500L
          it.duration = 500L
          it.repeatCount = 1
          it.repeatMode = ValueAnimator.REVERSE
        }
    val tabLightAnimSet = AnimatorSet()
    tabLightAnimSet.playTogether(tabLightAlphaAnims)

    // When the flag is set, the pulse set restarts after a 1500 ms pause every time it ends;
    // otherwise it plays once.
    if (TriggeringOnScreenActivity.featureEnabled) {
      tabLightAnimSet.addListener(LoopingAnimatorListener())
    }

    // Timeline: the star runs from 0 to 300 ms. The foreground starts after it and finishes at 300
    // + 50 + 300 = 650 ms. The pulse runs from 1150 ms to 2150 ms.
    val totalAnimSet = AnimatorSet()
    totalAnimSet.play(starAnimSet).before(foregroundAnimSet)
    totalAnimSet.play(foregroundAnimSet).before(tabLightAnimSet)
    totalAnimSet.start()

    // Remove listener
    layout.getRootView().getViewTreeObserver().removeOnGlobalLayoutListener(this)
  }
}
