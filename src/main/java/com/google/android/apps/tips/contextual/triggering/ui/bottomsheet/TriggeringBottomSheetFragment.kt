/*
 * Shows a bottom-sheet tip picked from the host activity's intent action and finishes that
 * activity when the tip closes. onCreateDialog builds the dialog and keeps its behavior.
 * onCreateView maps the action to a tip id and logs the screen. For the mute-volume action, it
 * binds the views, fills in text and a video, and wires the dismiss button, a tap on the sheet and
 * a state callback. The sheet starts as a collapsed prompt, and showContentAndExpand reveals and
 * plays the full content. Every exit goes through dismissBottomSheet, which can log a record for
 * tipId first.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.apps.tips.R
import com.google.android.apps.tips.convert.MetricsLogger
import com.google.android.apps.tips.content.model.DownloadState
import com.google.android.apps.tips.content.model.MediaItem
import com.google.android.apps.tips.content.model.MediaType
import com.google.android.apps.tips.domain.usecase.impl.ArticleNavigator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment of BottomSheetDialog for on-device triggering entry points.
 */
@AndroidEntryPoint
public class TriggeringBottomSheetFragment2 : TriggeringBottomSheetFragment() {
    @Inject public lateinit var tipData: ArticleNavigator

    @Inject public lateinit var metricsLogger: MetricsLogger

    /**
     * When b() on this returns false, onCreateView closes the sheet without logging a record.
     */
    @Inject public lateinit var enableMuteVolumeBottomSheetTip: f.a.a_2<Boolean>

    /**
     * Set at the top of onCreateView, and read by the metrics calls and by dismissBottomSheet, so
     * those rely on onCreateView having run.
     */
    private lateinit var tipId: String

    /**
     * Assigned only in the mute-volume branch of onCreateView. The listeners that read it are
     * wired in that same branch, so they always find it bound.
     */
    internal lateinit var viewBinding: BottomSheetViewBinding

    /**
     * Set in onCreateDialog; onCreateView attaches its state callback to it, so the dialog has to
     * exist before the view is built.
     */
    internal lateinit var behavior: BottomSheetBehavior<*>

    private lateinit var tipType: TriggeringType

    public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        logger.b()
            .h("com/google/android/apps/tips/contextual/triggering/ui/bottomsheet/TriggeringBottomSheetFragment",
                "onCreateDialog", 45, "TriggeringBottomSheetFragment.kt")
            .q("onCreateDialog")
        val bottomSheetDialog: BottomSheetDialog = BottomSheetDialog(requireContext(),
            R.style.triggeringBottomSheetStyle)
        // The behavior is kept for onCreateView and showContentAndExpand; e gets the
        // bottom_sheet_max_width dimension converted to whole pixels.
        behavior = bottomSheetDialog.behavior.apply {
            e = resources.getDimensionPixelSize(R.dimen.bottom_sheet_max_width)
        }
        return bottomSheetDialog
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        logger.b()
            .h("com/google/android/apps/tips/contextual/triggering/ui/bottomsheet/TriggeringBottomSheetFragment",
                "onCreateView", 59, "TriggeringBottomSheetFragment.kt")
            .q("onCreateView")
        val action: String? = activity?.intent?.action
        // The mute-volume action maps to "tips_mute_volume"; a null or unknown action gives an
        // empty id, which is still logged as the screen below.
        tipId = actionToTipId[action] ?: ""
        metricsLogger.logScreen(tipId)

        val rootView: View = inflater.inflate(
            R.layout.fragment_triggering_bottom_sheet,
            container,
            false
        )

        // Only the mute-volume action builds a sheet; any other action logs the action and closes
        // without a record.
        when (action) {
            "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_MUTE_VOLUME" -> {
                // On this path the bare inflated view is returned and tipType and viewBinding stay
                // unset; the activity is already finishing.
                if (!enableMuteVolumeBottomSheetTip.b()) {
                    dismissBottomSheet(false)
                    return rootView
                }
                tipType = TriggeringType.START_MUTE_VOLUME
                // The views are passed by position: main_content, title, description, media,
                // dismiss, more tips, prompt, inner scroll. Reordering them would bind the wrong
                // view to each field.
                viewBinding = BottomSheetViewBinding(
                    rootView.findViewById(R.id.main_content),
                    rootView.findViewById(R.id.title_text),
                    rootView.findViewById(R.id.description_text),
                    rootView.findViewById(R.id.media_container),
                    rootView.findViewById(R.id.dismiss_button),
                    rootView.findViewById(R.id.more_tips_button),
                    rootView.findViewById(R.id.prompt_text),
                    rootView.findViewById(R.id.inner_scroll_view)
                )

                viewBinding.title.text = resources.getString(R.string.triggering_mute_volume_title_text)

                viewBinding.description.setText(
                    resources.getString(R.string.triggering_mute_volume_description_text))
                viewBinding.prompt.setText(
                    resources.getString(R.string.triggering_mute_volume_collapsed_prompt_text))

                // Closing from the button counts as a user dismissal and logs a record for tipId.
                viewBinding.dismissButton.setOnClickListener{ dismissBottomSheet(true) }

                viewBinding.moreTipsButton.setOnClickListener{}

                // The video is a resource of this package reached through an android.resource URI
                // built from the package name, and is marked as already downloaded so nothing is
                // fetched.
                viewBinding.mediaContainer.setMedia(MediaItem(MediaType.VIDEO,
                    DownloadState.DOWNLOADED,
                    Uri.parse("android.resource://" + context?.packageName + "/2131886098")))

                // A tap anywhere on the collapsed sheet reveals the full content.
                viewBinding.bottomSheet.setOnClickListener { showContentAndExpand() }

                behavior.F(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(
                        bottomSheet: View,
                        newState: Int,
                    ) {
                        // The first branch wins: for START_MUTE_VOLUME, every state other than
                        // STATE_HALF_EXPANDED calls showContentAndExpand. STATE_HIDDEN dismisses
                        // with a record only when tipType is something else.
                        if (tipType === TriggeringType.START_MUTE_VOLUME && newState != BottomSheetBehavior.STATE_HALF_EXPANDED) {
                            showContentAndExpand()
                        } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            dismissBottomSheet(true)
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                })

                // The listener gets the root view and this fragment and runs on each global layout
                // pass of the view tree.
                rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                    BottomSheetLayoutListener(
                        rootView, this
                    )
                )

                // Logged only after the mute-volume sheet is fully wired.
                metricsLogger.logTapTarget(tipId)
            }

            else -> {
                logger.c()
                    .h("com/google/android/apps/tips/contextual/triggering/ui/bottomsheet/TriggeringBottomSheetFragment",
                        "onCreateView",
                        79, "TriggeringBottomSheetFragment.kt")
                    .t("unrecognized intent action %s", action)
                dismissBottomSheet(false)
            }
        }
        // Returned even when the activity is already finishing, since onCreateView must still hand
        // back a view.
        return rootView
    }

    /**
     * A cancelled dialog counts as a user dismissal, so a record is logged.
     */
    public override fun onCancel(dialog: DialogInterface) {
        logger.b()
            .h("com/google/android/apps/tips/contextual/triggering/ui/bottomsheet/TriggeringBottomSheetFragment",
                "onCancel", 158, "TriggeringBottomSheetFragment.kt")
            .q("onCancel")
        dismissBottomSheet(true)
    }

    /**
     * logRecord is true for user-driven closes (button, cancel, hidden state) and false when no
     * tip was shown. If the fragment is detached, activity is null and nothing is finished.
     */
    private fun dismissBottomSheet(logRecord: Boolean) {
        logger.b()
            .h("com/google/android/apps/tips/contextual/triggering/ui/bottomsheet/TriggeringBottomSheetFragment",
                "dismissBottomSheet", 178, "TriggeringBottomSheetFragment.kt")
            .q("dismissBottomSheet")
        if (logRecord) {
            metricsLogger.logRecordId(tipId)
        }
        activity?.finish()
    }

    /**
     * Reached only from listeners set up in the mute-volume branch, so viewBinding is bound. It
     * can run many times, and each call restarts playback and logs the event name again.
     */
    private fun showContentAndExpand() {
        viewBinding.title.visibility = View.VISIBLE
        viewBinding.mediaContainer.visibility = View.VISIBLE
        viewBinding.innerScrollView.visibility = View.VISIBLE
        viewBinding.prompt.visibility = View.GONE

        viewBinding.mediaContainer.play()

        metricsLogger.logEventName(tipId)
        behavior.v = true
    }

    public companion object {
        internal val logger: com.google.h.f.k =
            com.google.h.f.k.j("com/google/android/apps/tips/contextual/triggering/ui/bottomsheet/TriggeringBottomSheetFragment")

        /**
         * Keys are intent actions; an action missing here yields an empty tipId.
         */
        private val actionToTipId: Map<String?, String> = mapOf(
            "com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_MUTE_VOLUME" to "tips_mute_volume",
        )
    }
}
