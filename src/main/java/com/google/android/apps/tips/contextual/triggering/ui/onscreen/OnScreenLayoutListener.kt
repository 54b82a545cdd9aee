/*
 * Positions the on-screen tip views after a layout pass, then plays an entrance animation and
 * unregisters itself so it runs once. If the activity has no button highlight views, the
 * background star and content are centered on the root view, with finger-gesture views added for
 * LauncherAllAppsTip. Otherwise each highlight is placed at a hardware button position along the
 * screen edge chosen by the device layout, and the content box and star are sized and anchored
 * from those highlights. The animation chain plays the star first, then the content and
 * highlights, then a pulse on the buttons, and for LauncherAllAppsTip it also adds the finger
 * touch and trace animations.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ObjectAnimator.ofFloat
import android.animation.ValueAnimator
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
import kotlin.math.max
import kotlin.math.min

/**
 * Reads views, tip type and window data from activity. It removes itself from the view tree
 * observer of layout.rootView, so it has to be registered on that observer for the removal to take
 * effect.
 */
class OnScreenLayoutListener(
    private val activity: TriggeringOnScreenActivity,
    private val layout: FrameLayout
) : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Runs inside a global layout callback because every position below depends on measured sizes
     * of the root view and the tip views, which are only valid after layout.
     */
    override fun onGlobalLayout() {
        val rootView = layout.rootView
        // display is null while the view is not attached, so the rotation is passed on as a
        // nullable value.
        val display = layout.display

        val buttonHighlightViews = activity.buttonHighlightViews

        if (buttonHighlightViews.isEmpty()) {
            TriggeringOnScreenActivity.logger.atInfo().log("buttonHighlightViews is empty, centering views")

            // No buttonHighlightViews means we are not supposed to show buttons.
            // Just put the background star and content in the middle of the screen.
            ButtonLayouts.buildLayoutForDevice(display?.rotation)
            val backgroundStarView = activity.backgroundStarView
            val backgroundStarParams = backgroundStarView.layoutParams
            // Centering uses the layout params size rather than the measured size, for example a
            // root width of 1080 and a star width of 400 give x = 540 - 200 = 340.
            backgroundStarView.x =
                rootView.measuredWidth / 2f - backgroundStarParams.width / 2f
            backgroundStarView.y =
                rootView.measuredHeight / 2f - backgroundStarParams.height / 2f
            // The pivot is set to the star's middle so the entrance rotation and scale animate
            // around its center.
            backgroundStarView.pivotX = backgroundStarParams.width / 2f
            backgroundStarView.pivotY = backgroundStarParams.height / 2f
            // Assigning the params object back requests a new layout with the current values.
            backgroundStarView.layoutParams = backgroundStarParams
            // Each clickable view gets its own OnScreenClickListener index: 1 for the star in
            // centered mode, 0 for the star in button mode, 2 for the finger trace and 3 for the
            // finger touch.
            backgroundStarView.setOnClickListener(OnScreenClickListener(1))
            // Center the content view horizontally.
            val contentView = activity.contentView
            val contentContainerView = contentView.findViewById<View>(R.id.content_container)
            val scrollableContentView = activity.contentView
                .findViewById<View>(R.id.content_scroll_view)
            val contentParams = activity.contentView.layoutParams
            // For LauncherAllAppsTip the content is placed a fixed margin below the star's top
            // edge so there is room for the gesture views, instead of being centered vertically.
            if (activity.tipType == LauncherAllAppsTip) {
                contentView.x =
                    (rootView.measuredWidth / 2F - contentParams.width / 2F)
                contentView.y =
                    activity.backgroundStarView.y + contentView
                        .resources.getDimension(R.dimen.all_apps_content_margin_top)
            } else {
                contentView.x =
                    (rootView.measuredWidth / 2F - contentParams.width / 2F)
                contentView.y =
                    (rootView.measuredHeight / 2F - contentParams.height / 2F)
            }
            contentView.layoutParams = contentParams

            val scrollableContentParams = scrollableContentView.layoutParams
            if (activity.tipType != LauncherAllAppsTip) {
                // Shifts the scroll view down by half the unused height, for example a params
                // height of 600 and a container height of 400 give a 100 px shift. A negative
                // difference, including one from a WRAP_CONTENT or MATCH_PARENT height, gives no
                // shift. Because this uses +=, a second run would add the shift again.
                scrollableContentView.y += (
                        (scrollableContentParams.height - contentContainerView.height)
                            .coerceAtLeast(0) / 2f
                        )
            }

            if (activity.tipType == LauncherAllAppsTip) {
                val fingerTraceView = activity.gestureFingerTraceView
                val fingerTraceParams = fingerTraceView.layoutParams
                // The trace view's top-left corner is aligned with the star's top-left corner.
                fingerTraceView.setX(activity.backgroundStarView.x)
                fingerTraceView.setY(activity.backgroundStarView.y)
                fingerTraceView.layoutParams = fingerTraceParams
                fingerTraceView.setOnClickListener(OnScreenClickListener(2))
                val fingerTouchView = activity.gestureFingerTouchView
                val fingerTouchParams = fingerTouchView.layoutParams
                // Centers the trace width on the star's middle, then offsets it right by the touch
                // margin, for example star x 340, width 400, trace width 100 and margin 20 give
                // 340 + 200 - 50 + 20 = 510.
                fingerTouchView.x =
                    activity.backgroundStarView.x + activity.backgroundStarView.width / 2F - fingerTouchView.resources
                        .getDimension(R.dimen.all_apps_gesture_trace_width) / 2F + fingerTouchView.resources
                        .getDimension(R.dimen.all_apps_gesture_touch_margin)
                // Puts the touch view's bottom one touch margin above the star's bottom edge.
                fingerTouchView.y =
                    activity.backgroundStarView.y + activity.backgroundStarView.height - fingerTouchParams.height - fingerTouchView.resources
                        .getDimension(R.dimen.all_apps_gesture_touch_margin)
                fingerTouchView.layoutParams = fingerTouchParams
                fingerTouchView.setOnClickListener(OnScreenClickListener(3))
            }
        } else {
            // Inside this branch, layout names the device button layout and hides the FrameLayout
            // property. The when blocks below cover the four layouts: CompactLayout puts
            // highlights on the right edge and ExpandedLayout on the left edge, with positions
            // along y. MediumLayout puts them on the top edge and LargeLayout on the bottom edge,
            // with positions along x.
            val layout = ButtonLayouts.buildLayoutForDevice(display?.rotation)

            val windowMetrics = activity.windowManager.currentWindowMetrics
            val bounds = windowMetrics.bounds

            val tip = activity.tipType
            // The tip computes one position per button from the layout, the window bounds, the
            // highlight size and a device-name suffix. positions is indexed in step with
            // buttonHighlightViews, so it needs at least as many entries as there are highlights.
            val positions =
                tip.getHardwareButtons(
                    layout,
                    bounds.width(),
                    bounds.height(),
                    activity.resources.getDimension(R.dimen.hardware_button_highlight_size),
                    activity.resources.getString(R.string.device_name_suffix_for_button_position)
                )

            // The outer edge of the buttons and the average of their centers are used to
            // position the content box and the background star.
            var pivotXForContent: Float = 0F
            var pivotYForContent: Float = 0F

            activity.buttonHighlightViews.forEachIndexed { index, view ->
                val params = view.layoutParams
                // The cross-edge coordinate sinks each highlight into the screen edge, leaving
                // only button_highlight_indentation visible. The along-edge coordinate centers it
                // on its button position.
                view.x = when (layout) {
                    CompactLayout -> rootView.measuredWidth - view.resources.getDimension(R.dimen.button_highlight_indentation)
                    ExpandedLayout -> -view.measuredWidth + view.resources.getDimension(R.dimen.button_highlight_indentation)
                    MediumLayout -> positions[index] - view.measuredWidth / 2F
                    LargeLayout -> positions[index] - view.measuredWidth / 2F
                }
                view.y = when (layout) {
                    CompactLayout -> positions[index] - view.measuredWidth / 2F
                    ExpandedLayout -> positions[index] - view.measuredWidth / 2F +
                            activity.window.decorView.rootWindowInsets.getInsets(
                                WindowInsets.Type.displayCutout()
                            ).bottom + view.resources.getDimension(R.dimen.portrait_down_button_offset)
                    MediumLayout -> -view.measuredHeight + view.resources.getDimension(R.dimen.button_highlight_indentation)
                    LargeLayout -> rootView.measuredHeight - view.resources.getDimension(R.dimen.button_highlight_indentation)
                }
                // This is overwritten on each pass, so it ends up as the inner edge of the last
                // highlight. That is the left x for CompactLayout, the right x for ExpandedLayout,
                // the bottom y for MediumLayout and the top y for LargeLayout.
                pivotXForContent = when (layout) {
                    CompactLayout -> view.x
                    ExpandedLayout -> view.x + view.measuredWidth
                    MediumLayout -> view.y + view.measuredHeight
                    LargeLayout -> view.y
                }
                // Sums each highlight's center along the edge. After the loop this becomes the
                // average, for example centers at 500 and 700 give 600. The division cannot be by
                // zero because this branch only runs when the list is non-empty.
                pivotYForContent += when (layout) {
                    CompactLayout, ExpandedLayout -> view.y + view.measuredHeight / 2F
                    MediumLayout, LargeLayout -> view.x + view.measuredWidth / 2F
                }
                // Both pivots use half the measured height, and the rotation turns each highlight
                // toward the screen: 0 degrees on the right edge, 180 on the left, 270 on the top
                // and 90 on the bottom.
                view.pivotX = view.measuredHeight / 2F
                view.pivotY = view.measuredHeight / 2F
                view.rotation = when (layout) {
                    CompactLayout -> 0F
                    ExpandedLayout -> 180F
                    MediumLayout -> 270F
                    LargeLayout -> 90F
                }
                view.layoutParams = params
                // Hidden here so the later alpha animation fades it in from nothing.
                view.alpha = 0F
            }
            pivotYForContent /= activity.buttonHighlightViews.size

            // Layout content container view.
            val contentView = activity.contentView
            val contentContainerView = contentView.findViewById<View>(R.id.content_container)
            val scrollableContentView =
                activity.contentView.findViewById<View>(R.id.content_scroll_view)
            val contentParams = activity.contentView.layoutParams
            if (layout == CompactLayout || layout == ExpandedLayout) {
                // In side layouts the content width is the smaller of the space left beside the
                // highlights and the portrait maximum. For example, an adjusted length of 1080
                // minus 40, 30 and 50 gives 960, and a portrait width of 800 then wins.
                contentParams.width = min(
                    activity.adjustedScreenLength(rootView.measuredWidth) -
                            contentView.resources.getDimension(R.dimen.button_highlight_indentation) -
                            contentView.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) -
                            contentView.resources.getDimension(R.dimen.min_margin_to_screen_edge_for_large_display_settings),
                    contentView.resources.getDimension(R.dimen.content_width_portrait)
                ).toInt()
            } else {
                // In top and bottom layouts the height is capped by the space left between the
                // highlights and the far edge, and by the smaller of the measured content height
                // and the container height plus the room for feedback buttons.
                contentParams.height = min(
                    (activity.adjustedScreenLength(rootView.measuredHeight) -
                            contentView.resources.getDimension(R.dimen.button_highlight_indentation) -
                            contentView.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) -
                            contentView.resources.getDimension(R.dimen.min_margin_to_screen_edge_for_large_display_settings))
                        .toInt(),
                    min(
                        contentView.measuredHeight,
                        contentContainerView.measuredHeight +
                                contentView.resources.getDimension(R.dimen.landscape_additional_margin_for_feedback_buttons)
                                    .toInt()
                    )
                )
            }
            // For side layouts the content sits one margin away from the highlights' inner edge,
            // to the left of it for CompactLayout and to the right for ExpandedLayout. For top and
            // bottom layouts it is centered on the average button position using its measured
            // width.
            contentView.x = when (layout) {
                CompactLayout -> pivotXForContent -
                        contentView.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) -
                        contentParams.width
                ExpandedLayout -> pivotXForContent +
                        contentView.resources.getDimension(R.dimen.content_margin_to_highlight_buttons)
                MediumLayout, LargeLayout -> pivotYForContent - contentView.measuredWidth / 2F
            }
            // On the cross axis the content is centered on the average button position, or it is
            // placed one margin beyond the inner edge of the highlights: below the top edge for
            // MediumLayout and above the bottom edge for LargeLayout.
            contentView.y = when (layout) {
                CompactLayout -> pivotYForContent - contentParams.height / 2F
                ExpandedLayout -> pivotYForContent - contentParams.height / 2F +
                        contentView.resources.getDimension(R.dimen.portrait_down_content_offset)
                MediumLayout -> pivotXForContent +
                        contentView.resources.getDimension(R.dimen.content_margin_to_highlight_buttons)
                LargeLayout ->
                    pivotXForContent -
                            contentView.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) -
                            contentParams.height
            }
            contentView.layoutParams = contentParams
            contentView.alpha = 0F
            // When the container is taller than the content view's current height in MediumLayout,
            // bottom padding is added so the end of the scrolled content is not hidden.
            if (layout == MediumLayout && contentContainerView.height > activity.contentView.height) {
                contentContainerView.setPadding(
                    0,
                    0,
                    0,
                    activity.resources.getDimension(R.dimen.landscape_up_scrollable_content_bottom_padding).toInt()
                )
            }
            val scrollableContentParams = scrollableContentView.layoutParams
            if (layout == CompactLayout || layout == ExpandedLayout) {
                scrollableContentView.y += (
                        (scrollableContentParams.height - contentContainerView.height)
                            .coerceAtLeast(0) / 2f
                        )
            }

            // Layout background star view.
            val backgroundStarView = activity.backgroundStarView
            val backgroundStarParams = backgroundStarView.layoutParams
            // The star is a square whose diameter is the larger of the vertical and horizontal
            // room the content needs in this layout, truncated to an int. For example, in
            // MediumLayout or LargeLayout a landscape margin of 60 and a content width of 800 give
            // a horizontal need of 920.
            val diameter = max(
                when (layout) {
                    CompactLayout, ExpandedLayout ->
                        contentView.height + backgroundStarView.resources.getDimension(R.dimen.content_top_margin_min) +
                                backgroundStarView.resources.getDimension(R.dimen.content_bottom_margin_min)

                    MediumLayout ->
                        contentView.height + backgroundStarView.resources.getDimension(R.dimen.background_star_indentation) +
                                backgroundStarView.resources.getDimension(R.dimen.button_highlight_indentation) +
                                backgroundStarView.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) +
                                backgroundStarView.resources.getDimension(R.dimen.landscape_up_content_bottom_margin_min)

                    LargeLayout ->
                        contentView.height + backgroundStarView.resources.getDimension(R.dimen.background_star_indentation) +
                                backgroundStarView.resources.getDimension(R.dimen.button_highlight_indentation) +
                                backgroundStarView.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) +
                                backgroundStarView.resources.getDimension(R.dimen.landscape_down_content_top_margin_min)
                },
                when (layout) {
                    CompactLayout -> contentView.width +
                            backgroundStarView.resources.getDimension(R.dimen.background_star_indentation) +
                            backgroundStarView.resources.getDimension(R.dimen.button_highlight_indentation) +
                            backgroundStarView.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) +
                            backgroundStarView.resources.getDimension(R.dimen.content_horizontal_margin_min_portrait)

                    ExpandedLayout -> contentView.width +
                            backgroundStarView.resources.getDimension(R.dimen.background_star_indentation) +
                            backgroundStarView.resources.getDimension(R.dimen.button_highlight_indentation) +
                            backgroundStarView.resources.getDimension(R.dimen.content_margin_to_highlight_buttons) +
                            backgroundStarView.resources.getDimension(R.dimen.portrait_down_content_horizontal_margin_min)

                    MediumLayout, LargeLayout -> {
                        val landscapeMargin =
                            backgroundStarView.resources.getDimension(R.dimen.content_horizontal_margin_min_landscape)
                        landscapeMargin + landscapeMargin + contentView.width
                    }
                }).toInt()
            backgroundStarParams.width = diameter
            backgroundStarParams.height = diameter
            // In side layouts the star overhangs the highlighted edge by
            // background_star_indentation. CompactLayout puts its right edge at rootWidth +
            // indentation, and ExpandedLayout puts its left edge at -indentation. In top and
            // bottom layouts it is centered on the average button position.
            backgroundStarView.x = when (layout) {
                CompactLayout -> rootView.measuredWidth +
                        backgroundStarView.resources.getDimension(R.dimen.background_star_indentation) -
                        backgroundStarParams.width

                ExpandedLayout -> -backgroundStarView.resources.getDimension(R.dimen.background_star_indentation)
                MediumLayout, LargeLayout -> pivotYForContent - backgroundStarParams.width / 2F
            }
            backgroundStarView.y = when (layout) {
                CompactLayout, ExpandedLayout -> pivotYForContent - backgroundStarParams.height / 2F
                MediumLayout -> -backgroundStarView.resources.getDimension(R.dimen.background_star_indentation)
                LargeLayout -> rootView.measuredHeight +
                        backgroundStarView.resources.getDimension(R.dimen.background_star_indentation) -
                        backgroundStarParams.height
            }
            // The pivot is moved toward the highlighted edge, to 80% or 20% of the size, so the
            // entrance rotation and scale seem to come from the buttons rather than from the
            // star's middle.
            backgroundStarView.pivotX = when (layout) {
                CompactLayout -> backgroundStarParams.width * 0.8F
                ExpandedLayout -> backgroundStarParams.width * 0.2F
                MediumLayout, LargeLayout -> backgroundStarParams.width / 2F
            }
            backgroundStarView.pivotY = when (layout) {
                CompactLayout, ExpandedLayout -> backgroundStarParams.height / 2F
                MediumLayout -> backgroundStarParams.height * 0.2F
                LargeLayout -> backgroundStarParams.height * 0.8F
            }
            backgroundStarView.layoutParams = backgroundStarParams
            // Hidden before the fade-in. Only the button branch sets this; in centered mode the
            // star's alpha animation starts it from 0 when it begins.
            backgroundStarView.alpha = 0F

            backgroundStarView.setOnClickListener(OnScreenClickListener(0))
        }

        // Animate the background star to fade in and rotate from 45 degrees back to the
        // default position. Scale from 0.6 to 1. It lasts for 300 ms.
        val backgroundStarViewRotatingAnimator =
            ObjectAnimator.ofFloat(activity.backgroundStarView, "rotation", 45f, 0f)
        val backgroundStarViewFadingInAnimator =
            ObjectAnimator.ofFloat(activity.backgroundStarView, "alpha", 0f, 1f)
        val backgroundStarViewScalingXAnimator =
            ObjectAnimator.ofFloat(activity.backgroundStarView, "scaleX", 0.6f, 1f)
        val backgroundStarViewScalingYAnimator =
            ObjectAnimator.ofFloat(activity.backgroundStarView, "scaleY", 0.6f, 1f)
        val roatingAnimatorSet = AnimatorSet()
        roatingAnimatorSet
            .playTogether(
                listOf(
                    backgroundStarViewRotatingAnimator,
                    backgroundStarViewFadingInAnimator,
                    backgroundStarViewScalingXAnimator,
                    backgroundStarViewScalingYAnimator
                )
                    .onEach {
                        it.duration = 300L
                        it.interpolator = DecelerateInterpolator()
                    }
            )

        // Fade in the content view and the buttons, and slide the content's children in slightly.
        // It starts 50 ms after the star animation and lasts for 300 ms.
        val contentFadingInAnimator =
            ofFloat(activity.contentView, "alpha", 0f, 1f)

        // The first entry is the content fade. A translationX animator is added for each direct
        // child of contentView, which therefore has to be a ViewGroup for the cast. A fade is
        // added for each highlight, and in centered mode there are none.
        val shortBounceOverContentAnimatorList = listOf(contentFadingInAnimator).toMutableList()
        (activity.contentView as ViewGroup).children.forEach {
            shortBounceOverContentAnimatorList += ObjectAnimator.ofFloat(
                it,
                "translationX",
                -8f,
                0f
            )
        }
        activity.buttonHighlightViews.forEach {
            shortBounceOverContentAnimatorList += ObjectAnimator.ofFloat(it, "alpha", 0f, 1f)
        }
        val shortBounceOverContentAnimatorSet = AnimatorSet()
        shortBounceOverContentAnimatorSet
            .playTogether(
                shortBounceOverContentAnimatorList
                    .onEach {
                        // Because this set is chained after the 300 ms star set, the 50 ms delay
                        // makes these animations run from about 350 ms to 650 ms.
                        it.startDelay = 50L
                        it.duration = 300L
                        it.interpolator = AccelerateDecelerateInterpolator()
                    }
            )

        // Pulse each button's rim between 30% and 60% alpha and nudge its arrow by 8 px.
        // It starts 500 ms after the content animation, lasts for 500 ms and reverses once.
        val shortBounceOverButtonsAnimatorSetList: MutableList<ObjectAnimator> = mutableListOf()
        activity.buttonHighlightViews.forEach { view ->
            val rim = view.findViewById<ImageView>(R.id.rim)
            val icon = view.findViewById<ImageView>(R.id.arrow_icon)
            val floatAnimator = ofFloat(rim, "alpha", 0.3f, 0.6f)
            shortBounceOverButtonsAnimatorSetList += floatAnimator
            val translateRightAnimator = ofFloat(icon, "translationX", 0f, 8f)
            shortBounceOverButtonsAnimatorSetList += translateRightAnimator
        }
        val shortBounceOverButtonsAnimatorSet = AnimatorSet()
        shortBounceOverButtonsAnimatorSet
            .playTogether(
                shortBounceOverButtonsAnimatorSetList
                    .onEach {
                        // Chained after the content set, these start around 1150 ms. Each runs 500
                        // ms forward, then 500 ms back because of repeatCount 1 with REVERSE. In
                        // centered mode the list is empty.
                        it.startDelay = 500L
                        it.duration = 500L
                        it.repeatCount = 1
                        it.repeatMode = ValueAnimator.REVERSE
                    }
            )

        // The debug listener is attached only when the activity flag is on.
        if (TriggeringOnScreenActivity.ENABLED) {
            shortBounceOverButtonsAnimatorSet.addListener(DebugAnimatorListener())
        }

        val animatorSet = AnimatorSet()
        // Two before() calls on the shared set build the chain star, then content and highlights,
        // then the button pulse.
        animatorSet
            .play(roatingAnimatorSet)
            .before(shortBounceOverContentAnimatorSet)
        animatorSet.play(shortBounceOverContentAnimatorSet)
            .before(shortBounceOverButtonsAnimatorSet)

        if (activity.tipType == LauncherAllAppsTip) {
            val fingerTouchViewAnimator = activity.gestureFingerTouchView
            // Show touch gesture together with the content.
            val fingerTouchViewFadeAnimator: ObjectAnimator =
                ofFloat(
                    fingerTouchViewAnimator,
                    "alpha",
                    0f,
                    1f
                )
            // These timings match the content set, and with() starts it at the same moment, so the
            // touch view fades in along with the content.
            fingerTouchViewFadeAnimator.startDelay = 50L
            fingerTouchViewFadeAnimator.duration = 300L
            fingerTouchViewFadeAnimator.interpolator = AccelerateDecelerateInterpolator()
            val touchSet = AnimatorSet()
            touchSet.play(fingerTouchViewFadeAnimator)
            animatorSet.play(touchSet).with(shortBounceOverContentAnimatorSet)

            // Show trace gesture after the content animation ends.
            val fingerTraceViewAnimator = activity.gestureFingerTraceView
            val fingerTraceViewFadeAnimator: ObjectAnimator =
                ofFloat(fingerTraceViewAnimator, "alpha", 0f, 1f)
            // Animates translationY starting from the touch view's current y value and ending at
            // the star's bottom, minus the trace height, plus the touch margin and the trace
            // offset.
            val fingerTouchDownAnimator: ObjectAnimator =
                ofFloat(
                    activity.gestureFingerTouchView,
                    "translationY",
                    activity.gestureFingerTouchView.y,
                    activity.backgroundStarView.y + activity
                        .backgroundStarView
                        .height - activity.resources.getDimension(R.dimen.all_apps_gesture_trace_height) + activity.resources
                        .getDimension(R.dimen.all_apps_gesture_touch_margin) + activity.resources
                        .getDimension(R.dimen.all_apps_gesture_trace_offset)
                )
            val traceSet = AnimatorSet()
            traceSet.playTogether(
                listOf<Animator>(
                    fingerTraceViewFadeAnimator,
                    fingerTouchDownAnimator
                ).onEach {
                    // Started after the content set ends at about 650 ms, the 1000 ms delay makes
                    // the trace fade and the touch movement run from about 1650 ms to 2650 ms.
                    it.startDelay = 1000L
                    it.duration = 1000L
                    it.interpolator = DecelerateInterpolator()
                }
            )
            animatorSet.play(traceSet).after(shortBounceOverContentAnimatorSet)
        }

        // The listener is removed after the animation starts so that later layout passes neither
        // reposition the views nor restart the animation. Here layout is the FrameLayout property
        // again, because the shadowing value only exists inside the button branch.
        animatorSet.start()
        layout.rootView.viewTreeObserver.removeOnGlobalLayoutListener(
            this
        )
    }

}
