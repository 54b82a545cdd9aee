/*
 * Shows a contextual tip in a bottom-sheet dialog, chosen by the launching activity's intent
 * action, or finishes that activity at once when the action is unknown, its tip is switched off,
 * or it renders no sheet. onCreateView reads behavior, which only onCreateDialog assigns, so the
 * dialog must exist before the view is built. onCreateView resolves tipId and tipType, fills the
 * views, and either shows the sheet expanded or leaves a collapsed prompt that opens it on tap.
 * Every exit goes through dismissBottomSheet, which optionally logs, sends feedback when the
 * thumbs-up flag is set, and finishes the activity. Two flags kept in the view model carry the
 * open and thumbs-up state across view rebuilds.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import android.app.Dialog
import android.app.WallpaperColors
import android.app.WallpaperManager
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.dispatch.w
import androidx.fragment.app.viewModels
import com.bumptech.glide.b_2
import com.bumptech.glide.f.i_2
import com.bumptech.glide.load.a.r
import com.bumptech.glide.load.c.a.bb
import com.google.android.apps.shared.ui.bottomsheet.provider.BottomSheetTipTypeProvider
import com.google.android.apps.tips.R
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.entries.Besties
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.entries.DoublePowerShortcutForCamera
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.entries.DoublePowerShortcutForWallet
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.entries.TriggeringEntry
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.entries.WhatsappImport
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.external.apex.feedback.SendFeedbackUseCase
import com.google.android.apps.tips.fortnite.semantic.buildVisualElementEvent
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger
import com.google.android.apps.tips.media.model.ArticleLocation
import com.google.android.apps.tips.media.model.MediaSource
import com.google.android.gms.i.a.ImageRenderer
import com.google.android.gms.i.a.VideoController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.l_2
import com.google.m.b.bk
import com.google.m.f.k_2
import com.google.telemetry.settings.d_2
import com.google.protobuf.bq
import i.a.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TriggeringBottomSheetFragment : BaseTriggeringBottomSheetFragment() {

	/**
	 * Assigned only in the branches of onCreateView that go on to render, so every later reader
	 * runs after a recognised, enabled action.
	 */
	lateinit var tipType: TriggeringEntry

	/**
	 * An action with no entry in TIP_IDS_BY_ACTION gives an empty id, which is still logged and
	 * passed to feedback.
	 */
	lateinit var tipId: String

	/**
	 * Assigned only in onCreateDialog; onCreateView, showBottomSheet and the callback registered
	 * on it all depend on that having run.
	 */
	lateinit var behavior: BottomSheetBehavior<*>

	/**
	 * Set only after a tip type is resolved; showBottomSheet reads it, so it must not be called on
	 * the early-return paths.
	 */
	lateinit var viewBinding: BottomSheetViews

	/**
	 * These lateinit fields are never assigned in this class and must be set before onCreateView
	 * runs, or the first access throws.
	 */
	lateinit var metricsLogger: MetricsLogger
	lateinit var backgroundScope: CoroutineScope
	lateinit var enableBestiesBottomSheetTip: a_2<Boolean>
	/**
	 * One flag gates both double power shortcut actions, wallet and camera.
	 */
	lateinit var enableDoublePowerShortcutBottomSheetTips: a_2<Boolean>
	lateinit var enableWhatsappImportBottomSheetTip: a_2<Boolean>
	lateinit var enableContriTransitModeV2: a_2<Boolean>
	lateinit var semanticLogger: SemanticEventLogger
	lateinit var apexEventLogger: SendFeedbackUseCase
	lateinit var bottomSheetTipTypeProvider: BottomSheetTipTypeProvider

	/**
	 * Held in a fragment-scoped view model, so sheetShown and keyguardDismissed outlive a
	 * recreated view, unlike the fields above.
	 */
	val initContext: TriggeringViewModel by viewModels()

	private fun logTipEvent(eventCode: Int) {
		semanticLogger.logEvent(
			eventCode,
			buildVisualElementEvent(activity, tipId = tipId)
		)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		val action = activity?.intent?.action
		// A missing extra or a parse failure both give null metadata; the failure is only logged,
		// so the events below still fire without it.
		val metadata = activity?.intent?.getByteArrayExtra("metadata")
			?.let { byteArray ->
				try {
					bq.u(d_2.a, byteArray) as d_2
				} catch (e: Exception) {
					LOGGER.f().i(e).s(
						"Failed to parse triggering metadata"
					)
					null
				}
			}
		tipId = TIP_IDS_BY_ACTION[action].orEmpty()

		LOGGER.d().B(
			"onCreateView: { action=%s, tipId=%s }", action, tipId
		)

		// Logged before the action is checked, so triggering is recorded even for actions that end
		// without a sheet.
		metricsLogger.logTipTriggered(tipId)
		logTipEventWithMetadata(269561, metadata)

		// Each branch that does not set tipType dismisses without logging a dismissal and returns
		// null; for example the wallet action with its flag off logs, finishes the activity and
		// inflates nothing.
		when (action) {
			"com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_BESTIES" -> {
				if (enableBestiesBottomSheetTip.b()) {
					tipType = Besties
				} else {
					LOGGER.d().s(
						"Besties bottom sheet tip is disabled"
					)
					dismissBottomSheet(false)
					return null
				}
			}

			"com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_DOUBLE_POWER_SHORTCUT_FOR_WALLET" -> {
				if (enableDoublePowerShortcutBottomSheetTips.b()) {
					tipType = DoublePowerShortcutForWallet
				} else {
					LOGGER.d().s(
						"Double power shortcut bottom sheet tips are disabled"
					)
					dismissBottomSheet(false)
					return null
				}
			}

			"com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_DOUBLE_POWER_SHORTCUT_FOR_CAMERA" -> {
				if (enableDoublePowerShortcutBottomSheetTips.b()) {
					tipType = DoublePowerShortcutForCamera
				} else {
					LOGGER.d().s(
						"Double power shortcut bottom sheet tips are disabled"
					)
					dismissBottomSheet(false)
					return null
				}
			}

			"com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_WHATSAPP_IMPORT_REMINDER" -> {
				if (enableWhatsappImportBottomSheetTip.b()) {
					tipType = WhatsappImport
				} else {
					LOGGER.d().s(
						"WhatsApp import bottom sheet tip is disabled"
					)
					dismissBottomSheet(false)
					return null
				}
			}

			"com.google.android.settings.intelligence.action.TRANSIT_TRIGGER_TIP" -> {
				// No bottom sheet is rendered for the transit mode tip.
				if (enableContriTransitModeV2.b()) {
					// Both outcomes of the transit flag end without a sheet; the flag only decides
					// whether the disabled message is logged.
					bottomSheetTipTypeProvider
					dismissBottomSheet(false)
					return null
				}
				LOGGER.d().s(
					"Transit mode v2 tip is disabled"
				)
				dismissBottomSheet(false)
				return null
			}

			else -> {
				LOGGER.d().v(
					"unrecognized intent action %s", action
				)
				dismissBottomSheet(false)
				return null
			}
		}
		LOGGER.d().s(
			"Valid tip type. Rendering bottom sheet..."
		)
		val bottomSheetView: View =
			inflater.inflate(R.layout.fragment_triggering_bottom_sheet, container, false)
		viewBinding = BottomSheetViews(
			constraintLayout = bottomSheetView.findViewById(R.id.main_content),
			title = bottomSheetView.findViewById(R.id.title_text),
			description = bottomSheetView.findViewById(R.id.description_text),
			mediaContainer = bottomSheetView.findViewById(R.id.media_container),
			dismissButton = bottomSheetView.findViewById(R.id.dismiss_button),
			ctaButton = bottomSheetView.findViewById(R.id.cta_button),
			promptText = bottomSheetView.findViewById(R.id.prompt_text),
			innerScrollView = bottomSheetView.findViewById(R.id.inner_scroll_view),
			thumbsUpButton = bottomSheetView.findViewById(R.id.thumbs_up),
			thumbsDownButton = bottomSheetView.findViewById(R.id.thumbs_down),
		)
		with(viewBinding) {
			// With a collapsed prompt the sheet waits for a tap on the main layout; without one it
			// is shown and expanded immediately.
			val prompt = tipType.collapsedPromptRes
			if (prompt != null) {
				promptText.text = resources.getString(prompt)

				constraintLayout.setOnClickListener {
					showBottomSheet()
				}
			} else {
				showBottomSheet()
				behavior.O(BottomSheetBehavior.STATE_EXPANDED)
			}

			title.text = resources.getString(tipType.titleRes)
			description.text = resources.getString(tipType.descriptionRes)

			// The dismiss button is made visible only here, and its click counts as a user
			// dismissal.
			tipType.secondaryButtonRes?.let { dismissLabelRes ->
				dismissButton.text = resources.getString(dismissLabelRes)
				dismissButton.setOnClickListener {
					dismissBottomSheet(true)
				}
				dismissButton.visibility = View.VISIBLE
			}

			tipType.primaryButtonRes?.let { ctaLabelRes ->
				ctaButton.text = resources.getString(ctaLabelRes)
				ctaButton.setOnClickListener {
					// The CTA opens the tip's intent and closes the tip without logging a dismissal.
					startActivity(tipType.intent)
					dismissBottomSheet(false)
				}
			}

			if (tipType.iconRes != null) {
				val uri = Uri.parse("android.resource://${context?.packageName}/${tipType.iconRes}")
				val media = MediaSource(ArticleLocation.VIDEO, uri)
				// Rebuilding is skipped when the container already holds equal media, which avoids
				// restarting the same image or video.
				if (mediaContainer.media != media) {
					mediaContainer.removeAllViews()
					mediaContainer.media = media
					// The renderer is picked by the media type's ordinal: 1 gives an image
					// renderer, 2 a video controller, any other value none, which skips the
					// rendering below.
					mediaContainer.renderer = when (media.type.ordinal) {
						1 -> ImageRenderer(LayoutInflater.from(mediaContainer.context), mediaContainer)
						2 -> VideoController(LayoutInflater.from(mediaContainer.context), mediaContainer)
						else -> null
					}
					val renderer = mediaContainer.renderer
					if (renderer != null) {
						if (renderer is ImageRenderer) {
							renderer.imageUrl = media.uri?.toString()
							b_2.d(renderer.view.context.applicationContext).g(renderer.imageUrl).n(renderer.imageView)
						} else if (renderer is VideoController) {
							renderer.videoUri = media.uri
							val videoView = renderer.videoView
							videoView.videoUri = renderer.videoUri
							// Position is rewound and the old player released before the video is
							// restarted further down.
							videoView.currentPosition = 0
							videoView.releasePlayer()

							// Reset the playback statistics of the video view.
							val stats = videoView.playbackStats
							(stats.c as bk).d()
							(stats.b_3 as com.google.protobuf.bk).w()
							// The first ten counters are zeroed, so the array must hold at least
							// ten entries or this loop throws.
							val counters = stats.a_3 as LongArray
							for (i in 0 until 10) {
								counters[i] = 0L
							}

							// The thumbnail and player start only for a non-null URI; the
							// thumbnail request is sized to the placeholder's current width and
							// height.
							if (media.uri != null) {
								renderer.placeholder?.let { thumbnail ->
									val options = i_2(0)
										.I(bb.a_3, 1000L)
										.I(bb.b, 3)
										.r(r.d)
										.x()
										.D(thumbnail.width, thumbnail.height)
									b_2.d(thumbnail.context).e(renderer.videoUri).j(options).n(thumbnail)
									thumbnail.visibility = View.VISIBLE
								}
								videoView.startPlayer()
							}
						}
						renderer.render()
					}
				}
				// The container is made visible whenever there is an icon, even when the media was
				// unchanged and not rebuilt.
				mediaContainer.visibility = View.VISIBLE
			}

			behavior.E(SheetStateCallback(this@TriggeringBottomSheetFragment))

			// Runs on every layout pass and is never removed, so the peek height keeps tracking
			// the whole view's height.
			bottomSheetView.viewTreeObserver.addOnGlobalLayoutListener {
				behavior.peekHeight = bottomSheetView.height
			}
			// The icon and description mirror initContext.sheetShown, and each click flips it;
			// dismissBottomSheet reads the same flag to decide whether to send feedback.
			with(thumbsUpButton) {
				f(
					if (initContext.sheetShown) {
						R.drawable.thumbs_up_filled
					} else {
						R.drawable.thumbs_up
					}
				)
				contentDescription = if (initContext.sheetShown) {
					resources.getString(R.string.thumbs_up_button_selected_description)
				} else {
					resources.getString(R.string.thumbs_up_button_description)
				}
				setOnClickListener {
					initContext.sheetShown = !initContext.sheetShown
					contentDescription = if (initContext.sheetShown) {
						resources.getString(R.string.thumbs_up_button_selected_description)
					} else {
						resources.getString(R.string.thumbs_up_button_description)
					}
					f(
						if (initContext.sheetShown) {
							R.drawable.thumbs_up_filled
						} else {
							R.drawable.thumbs_up
						}
					)
				}
			}

			// Thumbs down simply dismisses with logging, like the dismiss button.
			with(thumbsDownButton) {
				f(R.drawable.thumbs_down)
				setOnClickListener {
					dismissBottomSheet(true)
				}
			}
		}

		metricsLogger.logClose(tipId)
		logTipEventWithMetadata(269562, metadata)

		// After a rebuild of a prompt-style tip that had already been opened, the sheet is
		// reopened without another tap; tips without a prompt were shown above.
		if (initContext.keyguardDismissed && tipType.collapsedPromptRes != null) {
			showBottomSheet()
		}

		return bottomSheetView
	}

	/**
	 * Applies the triggering style and a maximum width in pixels, then sets light or dark system
	 * bar text from the wallpaper.
	 */
	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		LOGGER.c().s("onCreateDialog")
		val dialog = l_2(requireContext(), R.style.triggeringBottomSheetStyle)
		behavior = dialog.a().apply {
			f = resources.getDimensionPixelSize(R.dimen.bottom_sheet_max_width)
		}
		val window = dialog.window
		if (window != null) {
			window.decorView
			val controller = w(window)
			try {
				val wallpaperColors = WallpaperManager.getInstance(requireContext())
					.getWallpaperColors(WallpaperManager.FLAG_SYSTEM)
				// True is passed only when wallpaper colours exist and carry the dark-text hint;
				// any failure is logged and the dialog is still returned.
				controller.o(
					wallpaperColors != null &&
						(wallpaperColors.colorHints and WallpaperColors.HINT_SUPPORTS_DARK_TEXT) != 0
				)
			} catch (e: Exception) {
				LOGGER.f().i(e).s("Failed to get wallpaper colors")
			}
		}
		return dialog
	}

	/**
	 * Sets keyguardDismissed first so a rebuilt view reopens the sheet, reveals the content, plays
	 * media when there is an icon, logs the open and expands on each layout of the inner scroll
	 * view.
	 */
	fun showBottomSheet() {
		initContext.keyguardDismissed = true
		with(viewBinding) {
			title.visibility = View.VISIBLE
			innerScrollView.visibility = View.VISIBLE
			promptText.visibility = View.GONE

			tipType.iconRes?.let {
				mediaContainer.visibility = View.VISIBLE
				mediaContainer.play()
			}
		}

		metricsLogger.logOpen(tipId)
		logTipEvent(269566)

		behavior.w = true

		viewBinding.innerScrollView.viewTreeObserver.addOnGlobalLayoutListener {
			behavior.O(BottomSheetBehavior.STATE_EXPANDED)
		}
	}

	/**
	 * User dismissals (dismiss button, thumbs down, cancel) pass true; the call to action and
	 * unavailable tips pass false.
	 */
	fun dismissBottomSheet(logDismissal: Boolean) {
		LOGGER.c().s("dismissBottomSheet")
		if (logDismissal) {
			metricsLogger.logRefresh(tipId)
			logTipEvent(269563)
		}

		if (initContext.sheetShown) {
			// Feedback is sent on backgroundScope rather than tied to the activity that finishes
			// just below, and the flag is cleared so a repeat call does not send it twice.
			backgroundScope.launch {
				apexEventLogger(tipId)
			}
			initContext.sheetShown = false
		}

		activity?.finish()
	}

	/**
	 * Cancelling the dialog counts as a user dismissal and finishes the activity.
	 */
	override fun onCancel(dialogInterface: DialogInterface) {
		LOGGER.c().s("onCancel")
		dismissBottomSheet(true)
	}

	/**
	 * Metadata may be null when the extra was absent or failed to parse.
	 */
	fun logTipEventWithMetadata(
		eventCode: Int,
		metadata: d_2?
	) {
		semanticLogger.logEvent(
			eventCode,
			buildVisualElementEvent(
				source = activity,
				tipId = tipId,
				metadata = metadata
			)
		)
	}

	companion object {
		/**
		 * Shared by every log call in this class; TIP_IDS_BY_ACTION covers the same five actions
		 * handled in onCreateView.
		 */
		private val LOGGER =
			k_2.k("com/google/android/apps/tips/contextual/triggering/ui/bottomsheet/TriggeringBottomSheetFragment")

		// Maps intent action to tip ID.
		private val TIP_IDS_BY_ACTION = mapOf(
			"com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_BESTIES" to "tips_besties",
			"com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_DOUBLE_POWER_SHORTCUT_FOR_WALLET" to
					"tips_power_shortcut_for_wallet",
			"com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_DOUBLE_POWER_SHORTCUT_FOR_CAMERA" to
					"tips_power_shortcut_for_camera",
			"com.google.android.apps.tips.contextual.triggering.LAUNCH_BOTTOM_SHEET_WHATSAPP_IMPORT_REMINDER" to
					"tips_whatsapp_import",
			"com.google.android.settings.intelligence.action.TRANSIT_TRIGGER_TIP" to
					"tips_contri_transit_mode_v2",
		)
	}
}
