package com.google.android.apps.tips.hubui.base.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.compose.NavHostKt
import androidx.o.ai
import androidx.o.t
import androidx.o.x
import com.google.android.apps.tips.content.model.Article
import com.google.android.apps.tips.content.model.ArticleTip
import com.google.android.apps.tips.content.model.Section
import com.google.android.apps.tips.content.model.SectionList
import com.google.android.apps.tips.content.model.TipGallery
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy
import com.google.android.apps.tips.data.model.CtaConfig
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.CallToActionModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ComponentModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.MediaModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.TitleModel
import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.ParagraphModel
import com.google.android.apps.tips.fortnite.visualelement.VisualElementRoot
import com.google.android.apps.tips.hubui.article.ContentsViewModel
import com.google.android.apps.tips.hubui.article.compose.ArticleScreen
import com.google.android.apps.tips.hubui.article.compose.FloatingCtaButton
import com.google.android.apps.tips.hubui.base.HubType
import com.google.android.apps.tips.hubui.cardspec.HubScreen
import com.google.android.apps.tips.hubui.screen.launcher.TempHubScreenLauncher
import com.google.android.apps.tips.hubui.state.HubRefreshEvent
import com.google.android.apps.tips.hubui.state.HubViewModel
import com.google.m.f.k_2

/**
 * The hub navigation host (Navigation.kt): a hub route "hub/{hub_id}" and an article route
 * "article/{hub_id}/{article_id}?showAll={showAll}" (the article screen), the routes NavGraphContent
 * declares. The hubs and articles come from the content repository's tips home layout.
 */
object HubNavigationContent {
  @JvmField val LOGGER: k_2 = k_2.k("com/google/android/apps/tips/hubui/base/compose/NavigationKt")

  @JvmField val logger: k_2 = LOGGER
}

/**
 * The hub navigation, started at [startRoute]: its hubs are [hubType] hubs, drawn by the hub screen
 * on one hub view model (kept by the activity, made by its view-model factory) and the
 * launcher's content repository. As NavGraphContent does, the last hub id the hub route refreshed is
 * kept for the navigation.
 */
@Composable
fun TipsAppNavigation(startRoute: String, launcher: TempHubScreenLauncher, hubType: HubType) {
  val repository = launcher.contentRepository
  val activity = LocalContext.current as ComponentActivity
  val hubViewModel = remember {
    ViewModelProvider(activity as ViewModelStoreOwner, (activity as androidx.a.f_2).N()).get(HubViewModel::class.java)
  }
  val lastHubId = remember { mutableStateOf<String?>(null) }
  val composer = androidx.compose.e.p.current()
  val navController = NavHostKt.rememberNavController(composer)
  val graph: (ai) -> Unit = { builder ->
    NavHostKt.composable(builder, "hub/{hub_id}", null, null, null, null, null,
      destination { entry ->
        val hubId = entry.a()?.getString("hub_id") ?: ""
        HubNavigationContent.logger.d().v("navigating to Hub with id: %s", hubId)
        HubPage(hubId, hubType, hubViewModel, lastHubId, launcher, navController)
      })
    NavHostKt.composable(builder, "article/{hub_id}/{article_id}?showAll={showAll}", null, null, null,
      null, null,
      destination { entry ->
        val hubId = entry.a()?.getString("hub_id") ?: ""
        val articleId = entry.a()?.getString("article_id") ?: ""
        HubNavigationContent.LOGGER.d().v("navigating to Article with id: %s", articleId)
        ArticlePage(hubId, articleId, repository)
      })
  }
  NavHostKt.NavHost(navController, startRoute, null, null, graph, composer)
}

/** A destination's content: composed with its back stack entry. */
private fun destination(content: @Composable (t) -> Unit): j.g.a.r =
  j.g.a.r { _, entry, _, _ ->
    content(entry as t)
    j.s.a
  }

/** The tips home layout, as the repository has it (fetched once when none is kept). */
@Composable
private fun rememberHubs(repository: ContentRepositoryImpl): List<HubModel>? {
  var hubs by remember { mutableStateOf<List<HubModel>?>(null) }
  LaunchedEffect(repository) {
    hubs = repository.fetchTipsHomeLayout(FetchPolicy.AUTO)?.hubCategories?.flatMap { it.hubs } ?: emptyList()
  }
  return hubs
}

/**
 * The hub [hubId] on the hub screen (HubScreen) of [viewModel], in the visual elements of the screen.
 * As the first-commit hub route (HubNavGraphBuilder) does, the view model is then sent a refresh of
 * the hub when its id is not [lastHubId] (which loads the hub's layout), and the id is kept. A tapped
 * card opens the article route, the hub screen's form "article/h1/a7?showAll=true"; back leaves the
 * hub as system back does.
 */
@Composable
private fun HubPage(
  hubId: String,
  hubType: HubType,
  viewModel: HubViewModel,
  lastHubId: MutableState<String?>,
  launcher: TempHubScreenLauncher,
  navController: x,
) {
  val activity = LocalContext.current as ComponentActivity
  VisualElementRoot {
    HubScreen(viewModel, navController, false, hubType, { activity.onBackPressedDispatcher.onBackPressed() }, launcher) {}
  }
  if (hubId != lastHubId.value) {
    viewModel.processEvent(HubRefreshEvent(hubId, hubType))
    lastHubId.value = hubId
  }
}

/**
 * The article [articleId] of the hub [hubId] (a feature, or an article of a feature group) on the
 * article screen, whose view model is handed the article once the layout has it: its tip is the
 * article's title, with the feature's description as its body. Back leaves the article as system
 * back does.
 */
@Composable
private fun ArticlePage(hubId: String, articleId: String, repository: ContentRepositoryImpl) {
  val viewModel: ContentsViewModel = hiltViewModel(key = articleId)
  val article =
    rememberHubs(repository)?.flatMap { it.features }?.flatMap { if (it is FeatureGroupModel) it.articles else listOf(it) }
      ?.filterIsInstance<ArticleModel>()?.firstOrNull {
      it.id == articleId
    }
  LaunchedEffect(article) {
    val title = article?.titles()?.firstOrNull() ?: return@LaunchedEffect
    val components = article.components()
    // The paragraphs are the tip's body (drawn by renderSections); without any, the feature's description is.
    val sections = components.filterIsInstance<ParagraphModel>()
      .map { Section(it.text, null, it.inlineIconUrls, it.inlineIconFillColors) }
      .ifEmpty { listOf(Section(title.featureDescription)) }
    val media = components.filterIsInstance<MediaModel>().firstOrNull()
    val tip = ArticleTip(title.text, media?.mediaUrl ?: "", media.mimeType(), SectionList(sections))
    viewModel.showContents(Article(article.id, tip, TipGallery("", emptyList())), hubId)
  }
  val activity = LocalContext.current as ComponentActivity
  val cta = article?.components()?.filterIsInstance<CallToActionModel>()?.firstOrNull()
  Box(Modifier.fillMaxSize()) {
    ArticleScreen(viewModel, hubId, articleId, false, {}, { activity.onBackPressedDispatcher.onBackPressed() }, false)
    // The article's call to action, on the first-commit FloatingCtaButton (drawn only when its intent resolves; a
    // START_ACTIVITY_FOR_RESULT action, 2, goes through the activity-result launcher as CtaConfig's mode 2). Where
    // the article screen places it is in no file: here it floats over the article.
    if (cta != null) {
      FloatingCtaButton(
        Modifier,
        CtaConfig(cta.text, cta.iconUrl ?: "", cta.shouldColorIcon, cta.intentUri, cta.actionType),
        {},
        androidx.compose.e.p.current(),
        0,
        0,
      )
    }
  }
}

/** The components of the article's first content state (title, paragraph, media, call to action). */
private fun ArticleModel.components(): List<ComponentModel> =
  articleContentOfStates.values.firstOrNull()?.components ?: emptyList()

/** The MIME family the article screen reads from a media model's type (the converter's 2 for a video, 3 for an image). */
private fun MediaModel?.mimeType(): String =
  when (this?.mediaType) {
    2 -> "video/*"
    3 -> "image/*"
    else -> ""
  }

private fun ArticleModel.titles(): List<TitleModel> =
  articleContentOfStates.values.flatMap { it.components }.filterIsInstance<TitleModel>()

internal fun ArticleModel.title(): String = titles().firstOrNull()?.text ?: id
