/*
 * Shows one article and reports timing for it. onCreate reads the article id and calling package
 * from the arguments, records the load timer, starts collecting view model states and asks the
 * view model to refresh. Each collected state toggles the views held in viewHolder, which exists
 * only between onCreateView and onDestroyView. onResume starts a page-view timer that onPause
 * records. On foldables, onViewCreated replaces the media container's aspect ratio before the back
 * button is wired to the view model.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.apps.tips.R
import com.google.android.apps.tips.TipsSource
import com.google.android.apps.tips.content.model.MediaType
import com.google.android.apps.tips.convert.MetricsTimer
import com.google.android.apps.tips.factory.LabelMetrics as ContextualBottomSheetLoadTimer
import com.google.android.apps.tips.factory.TipEventMetrics
import com.google.android.apps.tips.tipsLog
import com.google.h.f.k
import f.a.a_2
import javax.inject.Inject
import kotlinx.coroutines.bg
import kotlinx.coroutines.launch

class UniversalEduArticleFragment : UniversalEduFragment() {

    @Inject
    lateinit var deviceType: a_2<String>

    @Inject
    lateinit var coroutineScope: bg

    @Inject
    lateinit var loadingLogTimer: MetricsTimer

    @Inject
    lateinit var pageViewLogTimer: TipEventMetrics

    /**
     * Set in onCreate from the calling_package argument and reused in onResume as the page-view
     * event's package name.
     */
    lateinit var appPackageName: String

    /**
     * Set in onCreate from key_article_id; onResume can read it because onCreate always runs
     * before onResume.
     */
    private lateinit var articleId: String

    /**
     * Null until onCreateView builds it, and again after onDestroyView.
     */
    var viewHolder: ArticleViewBinding? = null

    val viewModel: UniversalEduArticleViewModel by viewModels()

    /**
     * Passed as appType on every page-view timing and stays UNKNOWN unless something assigns it.
     */
    var sheetType = MediaType.UNKNOWN

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        logger.b().q("[Lifecycle] > onCreateView")
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.fragment_article, container, false)
        viewHolder = ArticleViewBinding(
            progressBar = view.findViewById(R.id.loading_indicator),
            title = view.findViewById(R.id.title),
            titleIcon = view.findViewById(R.id.title_icon),
            mediaContainer = view.findViewById(R.id.media_container),
            paragraph = view.findViewById(R.id.paragraph),
            backButton = view.findViewById(R.id.back_button),
        )
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the destroyed views, and the state collector then skips
        // updates until a new view is built.
        viewHolder = null
    }

    override fun onResume() {
        super.onResume()
        // Each resume rebuilds the event and restarts the timer, so every resume is paired with
        // exactly one record in onPause.
        pageViewLogTimer.setArticleId(articleId)
        pageViewLogTimer.tipsEvent =
            tipsLog {
                packageName = appPackageName
                source = TipsSource.CONTEXTUAL_BOTTOM_SHEET
                action = "com.google.android.apps.tips.action.LAUNCH_TIP_SHEET"
                referrer = activity?.referrer.toString()
            }
        pageViewLogTimer.appType = sheetType
        pageViewLogTimer.start()
    }

    override fun onPause() {
        super.onPause()
        // Closes the timing that onResume started.
        pageViewLogTimer.record()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Foldables use their own aspect ratio for the media container.
        if (deviceType.b() == "foldable") {
            val constraintLayout = view.findViewById<ConstraintLayout>(R.id.main_constraint_layout)
            val layoutSet =
                ConstraintSet()
            // Cloning copies the layout's current constraints, so applying the set changes only
            // the media container ratio.
            layoutSet.clone(constraintLayout)
            val resources = constraintLayout.resources
            val ratio: String =
                resources.getString(R.string.universal_edu_foldable_media_container_ratio)

            layoutSet.setDimensionRatio(R.id.media_container, ratio)
            layoutSet.applyTo(constraintLayout)
        }

        // Back clicks become ArticleBack, which the view model turns into dismissed = true.
        viewHolder?.run {
            backButton?.setOnClickListener {
                viewModel.processEvent(ArticleBack)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logger.b().q("[Lifecycle] > onCreate")
        // Collection is started in onCreate and lasts until the fragment is destroyed, so it
        // outlives each view; viewHolder?.run drops any state that arrives while no view exists.
        lifecycleScope.launch {
            viewModel.stateFlow.collect { state ->
                viewHolder?.run {
                    when (state) {
                        is LoadingState2 -> {
                            // Loading hides every content view and shows only the spinner.
                            progressBar.visibility = View.VISIBLE
                            title.visibility = View.GONE
                            titleIcon.visibility = View.GONE
                            mediaContainer.visibility = View.GONE
                            paragraph.visibility = View.GONE
                        }
                        is Success -> {
                            // Success hides the spinner and shows the title, icon, media container
                            // and paragraph, filling only the two text views from the state.
                            progressBar.visibility = View.GONE
                            title.visibility = View.VISIBLE
                            title.text = state.title
                            titleIcon.visibility = View.VISIBLE
                            mediaContainer.visibility = View.VISIBLE
                            paragraph.visibility = View.VISIBLE
                            paragraph.text = state.paragraph
                        }
                        is ErrorState -> Unit
                    }
                }
            }
        }
        // A missing key_article_id throws IllegalStateException with this message and stops
        // fragment creation.
        articleId = checkNotNull(arguments?.getString("key_article_id")) {
            "there must be an article id extra"
        }
        appPackageName = arguments?.getString("calling_package") ?: ""
        // The cast throws ClassCastException if the injected MetricsTimer is not the aliased label
        // timer type.
        val loadTimer = loadingLogTimer as ContextualBottomSheetLoadTimer
        loadTimer.setArticleId(articleId)
        loadTimer.label = appPackageName
        loadTimer.record()
        // Sent last, once articleId is known, so the view model clears its article and starts
        // loading this one.
        viewModel.processEvent(RefreshAction(articleId))
    }

    companion object {
        private val logger =
            k.j("com/google/android/apps/tips/contextual/ui/universaledu/article/UniversalEduArticleFragment")
    }
}
