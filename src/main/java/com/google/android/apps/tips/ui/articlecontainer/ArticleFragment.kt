/*
 * Hosts a module's articles in a ViewPager2 with previous and next links and a page indicator. E
 * inflates the layout and gathers the views into ArticlePagerViews. It also wires click listeners
 * that send navigation events to ArticleContainerViewModel, and installs a fresh pager adapter
 * plus a PageChangeListener. Y then collects the view model's state into StateRenderer and sends a
 * Refresh built from the fragment arguments. j writes the current state into the view model's
 * uiState, from which E restores the article ids.
 */
package com.google.android.apps.tips.ui.articlecontainer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.a.f_2
import androidx.viewpager2.widget.ViewPager2
import androidx.viewpager2.widget.m
import com.google.android.apps.tips.R
import com.google.android.apps.tips.data.data.repository.userdata.database.ViewStateReducer
import com.google.android.apps.tips.ui.article.content.WindowInsetsApplier
import com.google.android.apps.tips.widget.PageIndicator
import javax.inject.Inject
import kotlinx.coroutines.launch

class ArticleFragment : TipsFragment() {
  /**
   * Read by PageChangeListener whenever a drag starts and whenever the pager becomes idle again;
   * being lateinit, any access before injection throws UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var jankMetricService: com.google.android.libraries.performance.primes.metrics.f.o

  private val viewModelDelegate by viewModels<ArticleContainerViewModel>()

  /**
   * PageChangeListener appends the ARTICLE_SWIPE name both at drag start and at idle, so one full
   * swipe adds two entries; nothing here clears the list.
   */
  val trackedEvents = mutableListOf<String>()

  /** Ids of the views whose window insets WindowInsetsApplier has applied (mode 1). */
  val insetViewIds: MutableSet<Any> = LinkedHashSet()
  /**
   * Null until E builds the views, and replaced on every call of E; while it is null,
   * StateRenderer changes only the title.
   */
  var articleViewHolder: ArticlePagerViews? = null

  /**
   * Module links begin a fragment transaction at click time and carry it inside the event, while
   * article links send stateless objects.
   */
  val onPreviousModuleClick =
    View.OnClickListener {
      initContext().handleAction(NavigatePreviousModule(C().beginTransaction()))
    }
  val onPreviousArticleClick =
    View.OnClickListener { initContext().handleAction(NavigatePreviousArticle) }
  val onNextModuleClick =
    View.OnClickListener {
      initContext().handleAction(NavigateNextModule(C().beginTransaction()))
    }
  val onNextArticleClick =
    View.OnClickListener { initContext().handleAction(NavigateNextArticle) }

  val loggedEventNames = mutableSetOf<String>()

  override fun E(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val rootView = inflater.inflate(R.layout.fragment_content, container, false)
    val groupDf =
      rootView.findViewById<ViewPager2>(
        R.id.article_pager
      )
    val previousArticleContainer =
      rootView.findViewById<View>(R.id.previous_module_link_container)
    val previousArticleIcon =
      rootView.findViewById<View>(R.id.previous_module_link)
    val previousArticleTitle =
      rootView.findViewById<TextView>(
        R.id.previous_module_link_text
      )
    val nextArticleContainer =
      rootView.findViewById<View>(R.id.next_module_link_container)
    val nextArticleIcon =
      rootView.findViewById<View>(R.id.next_module_link)
    val nextArticleTitle =
      rootView.findViewById<TextView>(R.id.next_module_link_text)
    val pageIndicator =
      rootView.findViewById<PageIndicator>(R.id.article_indicator)

    // The wrappers are picked by layout direction, so in RTL the previous action uses
    // arrow_right_wrapper and next uses arrow_left_wrapper; the !! below throws if the chosen
    // wrapper is missing from the layout.
    val previousBtnWrapper =
      if (isRtl()) rootView.findViewById<View>(R.id.arrow_right_wrapper)
      else rootView.findViewById<View>(R.id.arrow_left_wrapper)

    val nextBtnWrapper =
      if (isRtl()) rootView.findViewById<View>(R.id.arrow_left_wrapper)
      else rootView.findViewById<View>(R.id.arrow_right_wrapper)

    articleViewHolder =
      ArticlePagerViews(
        groupDf,
        previousBtnWrapper!!,
        previousArticleContainer,
        previousArticleIcon,
        previousArticleTitle,
        nextBtnWrapper!!,
        nextArticleContainer,
        nextArticleIcon,
        nextArticleTitle,
        pageIndicator
      )

    // These are only the initial listeners: StateRenderer resets the rootView and
    // articleMediaContainer listeners on each SuccessState to module or article navigation, and
    // icon and iconPlaceholder get none.
    articleViewHolder?.let {
      (it.articleMediaContainer as View).setOnClickListener(onNextArticleClick)
      (it.rootView as View).setOnClickListener(onPreviousArticleClick)
      (it.contentContainer as View).setOnClickListener(onNextModuleClick)
      (it.buttonLink as View).setOnClickListener(onPreviousModuleClick)
      (it.iconPlaceholder as View).setOnClickListener(null)
      (it.icon as View).setOnClickListener(null)
    }

    // Restores the article ids that j saves under the same key; when nothing is stored the update
    // is skipped, and a stored value that is not a List fails the cast.
    initContext()
      .run {
        (uiState.b("article_ids") as List<*>?)?.let { update(ViewStateReducer(this, it, 7) as ArticleContainerViewModelState.() -> ArticleContainerViewModelState) }
      }
    articleViewHolder?.let {
      it.groupDf.let { groupDf ->
        val adapter = f_2(childFragmentManager, lifecycle)
        val pageChangeListener = PageChangeListener(this)
        groupDf.i(pageChangeListener)
        groupDf.h = 1
        groupDf.e.requestLayout()
        // Move the pager's observers from the current adapter to the new one.
        val currentAdapter = groupDf.e.m
        currentAdapter?.v((groupDf.j as m).b)
        currentAdapter?.v(groupDf.i)
        groupDf.e.T(adapter)
        groupDf.b = 0
        groupDf.d()
        val accessibilityProvider = groupDf.j as m
        accessibilityProvider.m()
        adapter.u(accessibilityProvider.b)
        adapter.u(groupDf.i)
      }
    }

    // The view is looked up as optional, so a layout without indicator_padding simply gets no
    // insets listener.
    rootView
      .findViewById<View?>(R.id.indicator_padding)
      ?.setOnApplyWindowInsetsListener(WindowInsetsApplier(this, 1))
    return rootView
  }

  override fun Y(view: View, savedInstanceState: Bundle?) {
    // Collection is tied to the view lifecycle's scope, so it stops when the fragment's view is
    // destroyed.
    viewLifecycleOwner.lifecycleScope.launch {
      initContext().state.collect(StateRenderer(this@ArticleFragment))
    }
    // Missing arguments fall back to "UNDEFINED" ids and module order -2, and no module title is
    // sent.
    initContext()
      .run {
        handleAction(
          Refresh(
            arguments?.getString("key_module_id") ?: "UNDEFINED",
            arguments?.getInt("key_module_order") ?: -2,
            articleId = arguments?.getString("key_article_id") ?: "UNDEFINED"
          )
        )
      }
  }

  /**
   * Returns the fragment-scoped view model from the viewModels delegate, created on first access
   * and reused afterwards.
   */
  fun initContext(): ArticleContainerViewModel {
    return viewModelDelegate
  }

  override fun g(savedInstanceState: Bundle?) {
    super.g(savedInstanceState)
    val setBy = com.google.android.material.n.d_2(true)
    super.ensureAnimationInfo().i = setBy
    ad(com.google.android.material.n.d_2(true))
    val transition = com.google.android.material.n.d_2(false)
    super.ensureAnimationInfo().j = transition
  }

  /**
   * Copies eight fields of the current state into uiState, each under its own key; of these, only
   * "article_ids" is read back in this class, by E.
   */
  override fun j(outState: Bundle) {
    val viewModel = initContext()
    val handler =
      viewModel.value as ArticleContainerViewModelState
    val uiState = viewModel.uiState
    val str1 = "article_ids"
    uiState.c(str1, handler.articleIds)
    val uiState2 = viewModel.uiState
    val str2 = "current_position"
    uiState2.c(str2, handler.currentArticlePosition)
    val uiState3 = viewModel.uiState
    val str3 = "module_id"
    uiState3.c(str3, handler.moduleId)
    val uiState4 = viewModel.uiState
    val str4 = "module_order"
    uiState4.c(str4, handler.moduleOrder)
    val uiState5 = viewModel.uiState
    val str5 = "module_title"
    uiState5.c(str5, handler.moduleTitle)
    val uiState6 = viewModel.uiState
    val str6 = "navigate_home"
    uiState6.c(str6, handler.navigateHome)
    val uiState7 = viewModel.uiState
    val str7 = "smooth_scroll"
    uiState7.c(str7, handler.smoothScrollToArticle)
    val uiState8 = viewModel.uiState
    val str8 = "previous_module_ids"
    uiState8.c(str8, handler.previousModuleIds)
  }

  fun isRtl(): Boolean =
    w().resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
}
