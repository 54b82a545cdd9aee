/*
 * Hosts one article's content screen. onCreate reads the article ID, module ID and module order
 * from the arguments and tags both metrics timers with them. onCreateView then inflates the
 * layout, keeps its view references, adjusts the media container on foldables and hands those IDs
 * to the view model. onViewCreated starts collecting state, which reaches renderSuccessState.
 * onResume and onPause start and stop the timers, reload or release media and switch accessibility
 * on and off. onDestroyView releases the media container and drops the view references.
 */
package com.google.android.apps.tips.ui.article.content

import android.content.ActivityNotFoundException
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.tips.R
import com.google.android.apps.tips.convert.MetricsTimer
import com.google.android.apps.tips.ui.article.shared.ArticleStateCollector
import com.google.android.apps.tips.ui.home.ActivityResultHandler
import com.google.android.apps.tips.ui.widget.MediaContainer
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.google.android.apps.tips.ui.article.content.WindowInsetsApplier as ContentInsetsListener

/**
 * The empty primary constructor builds the fragment with no arguments; article data arrives
 * through the arguments Bundle read in onCreate.
 */
class ArticleContentFragment() : ComponentFragment() {
    @Inject
    lateinit var deviceType: f.a.a_2

    @Inject
    lateinit var pageViewLogTimer: MetricsTimer

    @Inject
    lateinit var contentDownloadLogTimer: MetricsTimer

    /**
     * Set in onCreateView and cleared in onDestroyView, so every use goes through a null check and
     * does nothing while no view exists.
     */
    var views: ArticleContentViews? = null

    /**
     * Whether the current media is reloaded when the fragment resumes.
     */
    var needsMediaReload = false

    /**
     * viewModel is also called as a function throughout this class to pass it providers and
     * navigation events.
     */
    val viewModel: ArticleContentViewModel by viewModels()

    /**
     * These hold their defaults until onCreate reads the arguments; onCreate runs before
     * onCreateView, so the values are set by the time the view is built.
     */
    private var articleId: String = UNDEFINED
    private var moduleId: String = UNDEFINED
    private var moduleOrder: Int = UNDEFINED_ORDER

    /**
     * Registered while the fragment is constructed, because AndroidX requires result launchers to
     * be registered before the fragment is created; results go to ActivityResultHandler.
     */
    private val intentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ActivityResultHandler(this, 1),
    )

    /**
     * Handles to the icon coroutines from the last render, kept so the next render can cancel them
     * before starting new ones.
     */
    private var iconColorJob: Job? = null
    private var paragraphIconJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.fragment_article_content, container, false).apply {
            views = ArticleContentViews(
                rootView = this,
                articleMediaContainer = findViewById(R.id.article_media_container),
                contentContainer = findViewById(R.id.article_container),
                mediaContainer = findViewById(R.id.media_container),
                title = findViewById(R.id.title),
                iconPlaceholder = findViewById(R.id.icon_placeholder),
                icon = findViewById(R.id.icon),
                paragraph = findViewById(R.id.content_paragraph),
                buttonLink = findViewById(R.id.button_link),
                groupDf = findViewById(R.id.group_df),
            )

            (views?.contentContainer as View?)?.setOnApplyWindowInsetsListener(
                ContentInsetsListener(this@ArticleContentFragment, 0),
            )

            (views?.mediaContainer as MediaContainer?)?.let {
                // The ratio and height changes apply only when deviceType.b() equals "foldable";
                // on other devices the layout's own params stay.
                if (deviceType.b() == "foldable") {
                    val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.dimensionRatio =
                        it.resources.getString(R.string.foldable_media_container_ratio)
                    val listContent = activity?.findViewById<View>(
                        R.id.list_content,
                    )
                    // In portrait, and only when the activity also shows a list_content view, the
                    // height becomes MATCH_CONSTRAINT, so the constraints and the ratio set the
                    // height.
                    if (listContent != null &&
                        this@ArticleContentFragment.resources.configuration.orientation ==
                        Configuration.ORIENTATION_PORTRAIT
                    ) {
                        layoutParams.height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                    }
                    // The edited params are set again so the view picks up the changed ratio and
                    // height.
                    it.layoutParams = layoutParams
                }
            }

            // Nothing is loaded when no article ID was passed.
            if (articleId == UNDEFINED) return@apply

            // Hands the view model a provider built from the IDs and order read in onCreate.
            viewModel(
                ArticleContentDataProvider(
                    articleId,
                    moduleId,
                    moduleOrder,
                ),
            )
        }
    }

    override fun onResume() {
        super.onResume()
        pageViewLogTimer.start()
        // The content download timer starts only on a normal resume; when needsMediaReload is true
        // the current media is reloaded instead.
        if (!needsMediaReload) {
            contentDownloadLogTimer.start()
        } else {
            // Reloads the current media.
            (views?.mediaContainer as MediaContainer?)?.let { container ->
                val currentMediaItem = container.currentMediaItem
                // The item, state and options the container already holds are reused, so loading
                // resumes with the same media.
                if (currentMediaItem != null) {
                    container.loadMedia(
                        currentMediaItem,
                        container.currentMediaState,
                        container.currentMediaOptions,
                    )
                } else {
                    // Without a current item nothing can be reloaded, so an error is logged and
                    // the container is still run afterwards.
                    MediaContainer.logger.e()
                        .h(
                            "com/google/android/apps/tips/ui/widget/MediaContainer",
                            "reloadMedia",
                            84,
                            "MediaContainer.kt",
                        )
                        .q("Cannot reload media. \$currentMediaItem is null.")
                }
            }
            (views?.mediaContainer as MediaContainer?)?.run()
        }
        // ConfirmNavigation is sent on every resume, after any media reload.
        viewModel(ConfirmNavigation)
        (views?.rootView as View?)?.importantForAccessibility =
            View.IMPORTANT_FOR_ACCESSIBILITY_YES
    }

    /**
     * Reverses onResume: both timers stop and the media container is idled and then destroyed.
     */
    override fun onPause() {
        super.onPause()
        pageViewLogTimer.stop()
        contentDownloadLogTimer.stop()
        (views?.mediaContainer as MediaContainer?)?.idle()
        (views?.mediaContainer as MediaContainer?)?.destroy()
        (views?.rootView as View?)?.importantForAccessibility =
            View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
    }

    /**
     * The collector is tied to the view lifecycle, so it stops when the view is destroyed, even if
     * the fragment stays alive.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch(block = ArticleStateCollector(this, null, 2))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        articleId = arguments?.getString(KEY_ARTICLE_ID) ?: UNDEFINED
        moduleId = arguments?.getString(KEY_MODULE_ID) ?: UNDEFINED
        // Bundle.getInt returns 0 when the key is missing, so UNDEFINED_ORDER is used only when
        // there are no arguments at all.
        moduleOrder = arguments?.getInt(KEY_MODULE_ORDER) ?: UNDEFINED_ORDER
        // Both timers get the same article ID, module ID and order, so their logged events refer
        // to the same article.
        pageViewLogTimer.setArticleId(articleId)
        pageViewLogTimer.setModuleId(moduleId)
        pageViewLogTimer.moduleOrder = moduleOrder
        contentDownloadLogTimer.setArticleId(articleId)
        contentDownloadLogTimer.setModuleId(moduleId)
        contentDownloadLogTimer.moduleOrder = moduleOrder
    }

    /**
     * The preview is removed from the view model before the container is destroyed; clearing views
     * afterwards makes later render calls skip all view binding.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (views?.mediaContainer as MediaContainer?)?.run {
            viewModel.removePreview(this)
            destroy()
        }
        views = null
    }

    /**
     * Binds a success state to the views and then performs any pending navigation. The navigation
     * part runs even when views is null, so a pending navigation is still carried out after the
     * view is gone.
     */
    fun renderSuccessState(state: SuccessState) {
        views?.let { articleViews ->
            (articleViews.contentContainer as View).visibility = View.VISIBLE
            (articleViews.title as TextView).text = state.title
            (articleViews.buttonLink as Button).visibility = state.ctaVisibility
            (articleViews.buttonLink as Button).text = state.ctaLabel
            (articleViews.buttonLink as Button).setOnClickListener(
                android.support.v7.widget.NotificationSettingsClick(this),
            )
            (articleViews.groupDf as Group).visibility =
                if (state.isInternalOnly) View.VISIBLE else View.GONE
            // Paragraph text rendering is launched on each call, and its job is not stored in a
            // field.
            lifecycleScope.launch(block = ParagraphTextRenderer(articleViews, state, this) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            // Cancelling the previous icon collector first means only the newest state's collector
            // writes to the title icon.
            if (iconColorJob?.isActive == true) {
                iconColorJob?.cancel()
            }
            // The tint is set or cleared on every render, so a tint from an earlier state does not
            // stay when titleIconFillColor becomes false.
            if (state.titleIconFillColor) {
                val icon = articleViews.icon as ImageView
                icon.setColorFilter(
                    icon.context.getColor(R.color.colorArticleIcon),
                    PorterDuff.Mode.SRC_ATOP,
                )
            } else {
                (articleViews.icon as ImageView).clearColorFilter()
            }
            iconColorJob =
                lifecycleScope.launch(block = TitleIconCollector(state, articleViews, this) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            // The paragraph icon job is replaced in the same way, so binding from an older state
            // stops before the new one starts.
            if (paragraphIconJob?.isActive == true) {
                paragraphIconJob?.cancel()
            }
            paragraphIconJob =
                lifecycleScope.launch(block = ContentViewBinder(state, this, articleViews) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        val navigation = state.navigation
        if (navigation != null) {
            // NavigationHandled is reported before any activity is launched, so it is sent even
            // when the launch then throws.
            viewModel(NavigationHandled)
            try {
                // Ordinal 0 starts the activity without a result, ordinal 1 goes through
                // intentLauncher so its result reaches ActivityResultHandler, ordinal 2 only logs;
                // any other ordinal does nothing.
                when (navigation.type.ordinal) {
                    0 -> startActivity(navigation.intent)
                    1 -> intentLauncher.launch(navigation.intent)
                    2 ->
                        logger.d()
                            .h(
                                "com/google/android/apps/tips/ui/article/content/ArticleContentFragment",
                                "renderSuccessState",
                                288,
                                "ArticleContentFragment.kt",
                            )
                            .x(
                                "Navigation action type unknown. Article title: %s; CTA label: %s",
                                state.title,
                                state.ctaLabel,
                            )
                }
            } catch (e: ActivityNotFoundException) {
                // Only ActivityNotFoundException is caught and logged; any other exception from
                // the launch propagates.
                logger.d()
                    .g(e)
                    .h(
                        "com/google/android/apps/tips/ui/article/content/ArticleContentFragment",
                        "renderSuccessState",
                        296,
                        "ArticleContentFragment.kt",
                    )
                    .q("Unable to start activity.")
            }
        }
    }

    companion object {
        private val logger = com.google.h.f.k.j(
            "com/google/android/apps/tips/ui/article/content/ArticleContentFragment",
        )

        /**
         * Stands in for a missing article or module ID; onCreateView compares articleId against it
         * and skips loading on a match.
         */
        private const val UNDEFINED = "UNDEFINED"
        private const val UNDEFINED_ORDER = -2
        /**
         * Argument keys under which the ID and order values are read in onCreate.
         */
        private const val KEY_ARTICLE_ID = "key_article_id"
        private const val KEY_MODULE_ID = "key_module_id"
        private const val KEY_MODULE_ORDER = "key_module_order"
    }
}
