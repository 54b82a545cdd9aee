/*
 * Compose UI for a tip article: a loading placeholder, the tip with its media and marked-up body
 * text, gallery views as a column, a grid or a full-screen zoomable pager, and a pager that moves
 * between articles. ArticleDetail pages through article ids and gives each page its own view
 * model. ArticleScreen collects that model's ui state and passes it, with scroll states, to
 * ArticleScreenFromUiState, which shows a spinner while loading or ArticleScreenContent once
 * contents arrive. Body text goes through renderSections, which picks a gap, an HtmlText paragraph
 * or a numbered CounterItem for each section. Entering and leaving examples travels upward through
 * onEnterExitExamples, and ArticleDetail uses it to lock swiping and hide its arrows.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalGlideComposeApi::class)

package com.google.android.apps.tips.hubui.article.compose

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.effects.bm
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.f.c_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.core.view.ai
import androidx.hilt.navigation.compose.hiltViewModel
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.google.android.apps.media.common.model.util.mediaTypeOf
import com.google.android.apps.tips.R
import com.google.android.apps.tips.content.model.Article
import com.google.android.apps.tips.content.model.CarouselItem
import com.google.android.apps.tips.content.model.MediaType
import com.google.android.apps.tips.content.model.Section
import com.google.android.apps.tips.content.model.SectionList
import com.google.android.apps.tips.content.model.TipGallery
import com.google.android.apps.tips.fortnite.common.video.VideoPlaybackState
import com.google.android.apps.tips.fortnite.logging.LoggedVisualElement
import com.google.android.apps.tips.fortnite.logging.rememberVeMetadata
import com.google.android.apps.tips.hubui.article.ArticleContents
import com.google.android.apps.tips.hubui.article.ContentsViewModel
import com.google.android.apps.tips.hubui.article.HubUiState
import com.google.android.apps.tips.hubui.article.InitialArticleState
import com.google.android.apps.tips.hubui.article.Loading
import com.google.android.apps.tips.hubui.article.SelectedArticleContents
import com.google.android.apps.tips.hubui.base.layout.Compact
import com.google.android.apps.tips.hubui.base.layout.Expanded
import com.google.android.apps.tips.hubui.base.layout.Large
import com.google.android.apps.tips.hubui.base.layout.Medium
import com.google.android.apps.tips.hubui.base.layout.WindowLayout
import com.google.android.apps.tips.logging.ArticleLogger
import com.google.android.apps.ui.common.compose.media.MediaBadge
import com.google.m.f.h_2
import com.google.m.f.k_2
import kotlinx.coroutines.launch

/**
 * Holds one drawable per decimal digit, in order, so a digit is its own index; drawCounterDigits
 * looks up 0 to 9 here.
 */
private val counterDrawableIds =
  listOf(
    R.drawable.counter0,
    R.drawable.counter1,
    R.drawable.counter2,
    R.drawable.counter3,
    R.drawable.counter4,
    R.drawable.counter5,
    R.drawable.counter6,
    R.drawable.counter7,
    R.drawable.counter8,
    R.drawable.counter9,
  )

/**
 * Alpha 0xCC is about 80% opaque and 0xE6 is about 90%. Each colour is held as its packed value,
 * the form the Java readers take.
 */
@JvmField val colorGalleryBackground: Long = Color(0xCC000000.toInt()).value.toLong()
/**
 * Packed the same way as the other colours, so a Java caller can pass it straight to the Long
 * overloads, which rebuild a Color with toULong.
 */
@JvmField val colorTransparent: Long = Color(0x00000000).value.toLong()
@JvmField val colorScrim: Long = Color(0xE6000000.toInt()).value.toLong()
/**
 * Uses the same 80% alpha as the gallery background, over a dark grey rather than black.
 */
@JvmField val colorOverlayDark: Long = Color(0xCC303030.toInt()).value.toLong()
/** The gallery background, for the Java readers that take it through its getter. */
fun getColorGalleryBackground(): Long = colorGalleryBackground
/**
 * Sets the widest the content may be on non-compact layouts; horizontalPaddingDp splits the
 * leftover window width evenly on both sides of it.
 */
private val maxContentWidthDp = 800.dp

/**
 * The debug lines in ArticleScreenFromUiState and ArticleScreen share this logger.
 */
@JvmField
val articleScreenLogger: k_2 = k_2.k("com/google/android/apps/tips/hubui/article/compose/ArticleScreenKt")

/**
 * Paints two scrim bands when showScrims is true: one as tall as the status bar plus 64dp at the
 * top, and one as tall as the navigation bar plus bottomBarHeight at the bottom. With showScrims
 * false only the empty middle spacer remains, so nothing is drawn.
 */
@Composable
fun SystemBarScrims(
  showScrims: Boolean,
  scrimColor: Color,
  bottomBarHeight: Dp,
) {
  // Reads the insets as padding so each band matches its system bar's height; where there is no
  // status bar, the top band is 64dp.
  val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
  val navigationBarHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
  // zIndex 2 lifts the column above siblings at the default zIndex in the same parent, such as the
  // pager image.
  Column(modifier = Modifier.fillMaxSize().zIndex(2f)) {
    if (showScrims) {
      Spacer(
        modifier =
          Modifier.background(scrimColor).height(statusBarHeight + 64.dp).fillMaxWidth(),
      )
    }
    // Takes all leftover height, which pins the bottom band to the screen's bottom edge; it has no
    // background, so the middle stays see-through.
    Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
    if (showScrims) {
      Spacer(
        modifier =
          Modifier.height(bottomBarHeight + navigationBarHeight).fillMaxWidth().background(scrimColor),
      )
    }
  }
}

/** [SystemBarScrims] for Java callers, which hold the colour and the height as their packed values. */
@Composable
fun SystemBarScrims(showScrims: Boolean, scrimColor: Long, bottomBarHeight: Float) {
  // Rebuilds the Color from its packed bits with toULong and the Dp from the raw float, then draws
  // the same scrims.
  SystemBarScrims(showScrims, Color(scrimColor.toULong()), Dp(bottomBarHeight))
}

/**
 * Places a top bar with a back button over the tip tile for one loaded article. The examples flags
 * live here as saveable state. The back gesture and the toolbar button both leave examples through
 * onExitExamples; otherwise the toolbar button calls backButtonAction. Tip video autoplay is
 * allowed only when no gallery index is selected, the gallery and fullscreen flags are off, and
 * the tip's media type is video.
 */
@Composable
fun ArticleScreenContent(
  contents: ArticleContents,
  isCompactLayout: Boolean,
  articleLogger: ArticleLogger,
  viewModel: ContentsViewModel,
  eligibleForExamples: Boolean,
  showTabs: Boolean,
  isPreviewContext: Boolean,
  tipScrollState: ScrollState,
  galleryScrollState: ScrollState,
  galleryLazyGridState: LazyGridState,
  backButtonAction: () -> Unit,
  onClearGallerySelection: () -> Unit,
  onGalleryTabTapped: () -> Unit,
  onTipTabTapped: () -> Unit,
  onTipIconTapped: () -> Unit,
  onGalleryItemClick: (Int, CarouselItem) -> Unit,
  onExitExamples: () -> Unit,
  onScrolledToBottom: (Boolean) -> Unit,
) {
  val article = contents.article
  // The result is cast to WindowLayout so the checks here and in TipTile can match Compact,
  // Medium, Expanded and Large.
  val windowLayout = ai.x(LocalConfiguration.current) as WindowLayout
  // Non-null only when the contents carry a selected tab. Because it is a plain local, not
  // remembered state, it is read afresh from contents on every recomposition.
  var initialTab: Int? = (contents as? SelectedArticleContents)?.selectedTab
  var showExamples by rememberSaveable { mutableStateOf(false) }
  // Back is intercepted only while a tab is preselected; at other times the system back goes to
  // whatever handler sits further out.
  BackHandler(enabled = initialTab != null) {
    initialTab = null
    showExamples = false
    onExitExamples()
  }
  // Seeded once from the preselected tab. remember has no key, so it keeps this first value even
  // when later contents carry another tab.
  var selectedGalleryIndex by remember { mutableStateOf(initialTab) }
  // Null while a gallery index is selected, which turns autoplay off; otherwise it is the tip's
  // media type, recomputed when selectedGalleryIndex changes.
  val selectedMediaType by remember {
    derivedStateOf {
      mediaTypeOf(article.tip.mediaType).takeIf { selectedGalleryIndex == null }
    }
  }
  // rememberSaveable keeps this flag and isFullscreen across configuration changes; both feed the
  // autoplay check below.
  var showGallery by rememberSaveable { mutableStateOf(false) }
  var isFullscreen by rememberSaveable { mutableStateOf(false) }
  Scaffold(
    modifier = Modifier.semantics { paneTitle = article.tip.title },
    topBar = {
      TopAppBar(
        title = {},
        modifier =
          Modifier.padding(
            horizontal = if (windowLayout is Compact || isCompactLayout) 0.dp else 16.dp,
          ),
        navigationIcon = {
          if (!isPreviewContext) {
            // With examples showing, the first tap leaves examples and stays on the article; the
            // next tap, with showExamples now false, runs backButtonAction. The button is composed
            // only outside preview context.
            IconButton(
              onClick = {
                if (showExamples) {
                  initialTab = null
                  showExamples = false
                  onExitExamples()
                } else {
                  backButtonAction()
                }
              },
            ) {
              Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "Back",
              )
            }
          }
        },
      )
    },
    containerColor = MaterialTheme.colorScheme.surface,
  ) { innerPadding ->
    Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
      // isTipTabActive is true only while no gallery index is selected; it also decides whether
      // TipTile reports scroll-to-bottom.
      TipTile(
        article = article,
        windowLayout = windowLayout,
        isCompactLayout = isCompactLayout,
        showExamplesButton = eligibleForExamples,
        isTipTabActive = selectedGalleryIndex == null,
        autoPlay = !showGallery && !isFullscreen && selectedMediaType == MediaType.VIDEO,
        onScrolledToBottom = onScrolledToBottom,
        tipScrollState = tipScrollState,
      )
    }
  }
}

/**
 * Chooses what to draw for one ui state: a bare top bar with a spinner while Loading, or the
 * article once contents are present. For contents, it gives the view model's article logger the
 * article and hub ids, reports the article as shown when its page is current, and wraps the
 * gallery callbacks so the parent hears about entering or leaving examples before the view model's
 * selection changes.
 */
@Composable
fun ArticleScreenFromUiState(
  viewModel: ContentsViewModel = hiltViewModel(),
  pagerState: PagerState? = null,
  pageIndex: Int = -1,
  uiState: HubUiState,
  isCompactLayout: Boolean,
  isPreviewContext: Boolean,
  eligibleForExamples: Boolean,
  showTabs: Boolean,
  tipScrollState: ScrollState,
  galleryScrollState: ScrollState,
  galleryLazyGridState: LazyGridState,
  onGalleryTabTapped: () -> Unit,
  onTipTabTapped: () -> Unit,
  onTipIconTapped: () -> Unit,
  onEnterExitExamples: (Boolean) -> Unit,
  backButtonAction: () -> Unit,
  onScrolledToBottom: (Boolean) -> Unit,
) {
  (articleScreenLogger
      .d()
      .j(
        "com/google/android/apps/tips/hubui/article/compose/ArticleScreenKt",
        "ArticleScreenFromUiState",
        401,
        "ArticleScreen.kt",
      ) as h_2)
    .s("ArticleScreen with uiState")
  // This when is a statement with no else, so any other HubUiState subtype draws nothing.
  when (uiState) {
    is Loading -> {
      (articleScreenLogger
          .d()
          .j(
            "com/google/android/apps/tips/hubui/article/compose/ArticleScreenKt",
            "ArticleScreenFromUiState",
            404,
            "ArticleScreen.kt",
          ) as h_2)
        .s("Article - Loading")
      // Only the back action and the layout flag are needed while loading; no view model call is
      // made.
      ArticleTopBarScaffold(onBack = backButtonAction, isCompactLayout = isCompactLayout)
    }

    is ArticleContents -> {
      (articleScreenLogger
          .d()
          .j(
            "com/google/android/apps/tips/hubui/article/compose/ArticleScreenKt",
            "ArticleScreenFromUiState",
            408,
            "ArticleScreen.kt",
          ) as h_2)
        .v("Article - Success: %s", uiState)
      // The ids are set on every recomposition, before the content that receives this logger is
      // composed.
      val articleLogger = viewModel.articleLogger
      articleLogger.setArticleId(uiState.article.id)
      articleLogger.setHubId(uiState.hubId)
      // -1 stands for no pager. pageIndex also defaults to -1, but the null check below decides
      // that case, not the match.
      val currentPage = pagerState?.currentPage ?: -1
      // Keyed on the pager's current page, so it reruns each time that page changes. Example: with
      // pageIndex 2, moving from page 1 to 2 sets currentPage to 2 and calls onArticleShown;
      // moving on to 3 reruns it without a call. Without a pager it runs once.
      DisposableEffect(currentPage) {
        if (pagerState == null || currentPage == pageIndex) {
          viewModel.onArticleShown(uiState.article)
        }
        // There is nothing to undo; the effect is used only for its keyed rerun.
        onDispose {}
      }
      // In both example lambdas, onEnterExitExamples runs before the view model call, so the
      // parent's examples flags change first.
      ArticleScreenContent(
        contents = uiState,
        isCompactLayout = isCompactLayout,
        articleLogger = articleLogger,
        viewModel = viewModel,
        eligibleForExamples = eligibleForExamples,
        showTabs = showTabs,
        isPreviewContext = isPreviewContext,
        tipScrollState = tipScrollState,
        galleryScrollState = galleryScrollState,
        galleryLazyGridState = galleryLazyGridState,
        backButtonAction = backButtonAction,
        onClearGallerySelection = { viewModel.clearSelectedGalleryItem() },
        onGalleryTabTapped = onGalleryTabTapped,
        onTipTabTapped = onTipTabTapped,
        onTipIconTapped = onTipIconTapped,
        onGalleryItemClick = { index, item ->
          onEnterExitExamples(true)
          viewModel.selectGalleryItem(index, item)
        },
        onExitExamples = {
          onEnterExitExamples(false)
          viewModel.clearSelectedGalleryItem()
        },
        onScrolledToBottom = onScrolledToBottom,
      )
    }
  }
}

/**
 * Loading placeholder: the same top bar and back button as the article, with a progress spinner
 * centred in the padded body.
 */
@Composable
fun ArticleTopBarScaffold(
  onBack: () -> Unit,
  isCompactLayout: Boolean,
) {
  // Matched with is Compact for both the toolbar inset and the spinner padding.
  val windowLayout = ai.x(LocalConfiguration.current)
  Scaffold(
    topBar = {
      TopAppBar(
        title = {},
        modifier =
          Modifier.padding(
            horizontal = if (windowLayout is Compact || isCompactLayout) 0.dp else 16.dp,
          ),
        navigationIcon = {
          IconButton(onClick = onBack) {
            Icon(
              imageVector = Icons.AutoMirrored.Filled.ArrowBack,
              contentDescription = "Back",
            )
          }
        },
      )
    },
    containerColor = MaterialTheme.colorScheme.surface,
  ) { innerPadding ->
    Box(
      modifier =
        Modifier.fillMaxSize()
          .padding(innerPadding)
          .padding(horizontal = if (windowLayout is Compact) 16.dp else horizontalPaddingDp(isCompactLayout)),
      contentAlignment = Alignment.Center,
    ) {
      CircularProgressIndicator()
    }
  }
}

/**
 * Draws a pill-shaped label on a card that is 66% black by default. When disabled, it marks its
 * semantics disabled and dims the text to 38% white; the card colour stays the same.
 */
@Composable
fun pillBadge(
  modifier: Modifier = Modifier,
  text: String,
  color: Color = Color.Black.copy(alpha = 0.66f),
  isEnabled: Boolean = true,
) {
  Card(
    modifier = modifier.semantics { if (!isEnabled) disabled() },
    shape = RoundedCornerShape(100.dp),
    colors = CardDefaults.cardColors(containerColor = color),
  ) {
    Text(
      modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
      text = text,
      color = if (isEnabled) Color.White else Color.White.copy(alpha = 0.38f),
    )
  }
}

/** [pillBadge] for Java callers, which hold the modifier as p_2 and the colour as its packed value. */
@Composable
fun pillBadge(modifier: androidx.compose.ui.p_2, text: String, color: Long, isEnabled: Boolean) {
  // Modifier.then folds in the passed modifier, and toULong rebuilds the packed colour, before the
  // same badge is drawn.
  pillBadge(Modifier.then(modifier), text, Color(color.toULong()), isEnabled)
}

/**
 * Blank or whitespace-only labels draw nothing. Otherwise the badge sits at the bottom start of
 * the full-size column, 12dp in from the sides and the bottom.
 */
@Composable
fun TabLabel(text: String) {
  if (!text.isBlank()) {
    Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Bottom,
    ) {
      pillBadge(
        modifier = Modifier.padding(start = 12.dp, top = 0.dp, end = 12.dp, bottom = 12.dp),
        text = text,
      )
    }
  }
}

/**
 * Walks the sections in order and draws each in one of three forms: an empty text becomes a 16dp
 * gap, a section without a counter becomes an HtmlText paragraph indented by startPadding, and a
 * counted section becomes a CounterItem with its number drawn as digit icons.
 */
@Composable
fun renderSections(
  sections: SectionList,
  startPadding: Dp,
) {
  for (section in sections.sections) {
    val counterNumber = section.counter
    val sectionText = section.text
    // Emptiness is checked first, so an empty section becomes only a gap even if it has a counter.
    if (sectionText.isEmpty()) {
      Spacer(modifier = Modifier.height(16.dp))
    } else if (counterNumber == null) {
      // startPadding is applied on both sides, with 8dp below each paragraph.
      HtmlText(
        modifier =
          Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 8.dp)
            .padding(horizontal = startPadding, vertical = 0.dp),
        htmlText = sectionText,
        iconUrls = section.iconUrls,
        shouldColorIcon = section.shouldColorIcon,
        color = MaterialTheme.colorScheme.onSurface,
      )
    } else {
      CounterItem(
        counterNumber = counterNumber,
        section = section,
        startPadding = startPadding,
      )
    }
  }
}

/**
 * Draws the number as one icon per digit, most significant first. The first loop reverses the
 * digits and counts them; the do-while pops them back off. The count is needed because trailing
 * zeros vanish when reversed: 120 reverses to 21 with a count of 3, so the loop draws 1, 2, and
 * then 0 once reversedDigits is 0. For 0 the count stays 0, and the do-while still draws a single
 * 0.
 */
@Composable
fun drawCounterDigits(counterDigits: Int) {
  // Reverse the number so its digits can be drawn from the most significant one.
  var digits = counterDigits
  var reversedDigits = 0
  var digitCount = 0
  while (digits > 0) {
    val digit = digits % 10
    digits /= 10
    reversedDigits = reversedDigits * 10 + digit
    digitCount++
  }
  do {
    val digit = reversedDigits % 10
    // Every icon carries the whole number as its content description, and its test tag names the
    // digit, for example 1-icon.
    Icon(
      painter = painterResource(counterDrawableIds[digit % 10]),
      contentDescription = counterDigits.toString(),
      modifier = Modifier.size(24.dp).semantics { role = Role.Image }.testTag("$digit-icon"),
      tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
    reversedDigits /= 10
    digitCount--
  } while (digitCount > 0)
}

/**
 * Draws a scrolling single column: the gallery title, then every item stacked inside one rounded
 * card. It reports scroll-to-bottom only while the gallery tab is active, and leaves extra space
 * at the end when the examples button is shown.
 */
@Composable
fun GalleryColumn(
  hubId: String,
  articleId: String,
  gallery: TipGallery,
  windowLayout: WindowLayout,
  viewModel: ContentsViewModel,
  isGalleryTabActive: Boolean,
  showExamplesButton: Boolean,
  onGalleryItemClick: (Int, CarouselItem) -> Unit,
  onScrolledToBottom: (Boolean) -> Unit,
  galleryScrollState: ScrollState,
) {
  val isScrolledToBottom by remember {
    // Also true when the content fits without scrolling, since value and maxValue are then both 0.
    derivedStateOf { galleryScrollState.value >= galleryScrollState.maxValue }
  }
  // Keyed on both values, so it fires when the tab becomes active as well as on reaching or
  // leaving the bottom. Changes that happen while the tab is inactive are dropped, not queued.
  LaunchedEffect(isGalleryTabActive, isScrolledToBottom) {
    if (isGalleryTabActive) {
      onScrolledToBottom(isScrolledToBottom)
    }
  }
  Column(
    modifier =
      Modifier.padding(
          horizontal =
            if (windowLayout is Compact) 16.dp else if (windowLayout is Expanded) 48.dp else 24.dp,
          vertical = 0.dp,
        )
        .fillMaxWidth()
        .verticalScroll(galleryScrollState)
        .testTag("gallery-scrollable"),
  ) {
    Spacer(modifier = Modifier.height(10.dp))
    Text(
      text = gallery.title,
      modifier =
        Modifier.padding(
          start = if (windowLayout == Compact) 8.dp else 0.dp,
          top = 0.dp,
          end = 0.dp,
          bottom = 0.dp,
        ),
      color = MaterialTheme.colorScheme.onSurface,
      textAlign = TextAlign.Start,
      style = MaterialTheme.typography.bodyLarge,
    )
    // The bottom margin grows from 16dp to 32dp when the examples button is shown; the traversal
    // group keeps accessibility focus moving through the card's items together.
    Card(
      modifier =
        Modifier.padding(
            start = 0.dp,
            top = 16.dp,
            end = 0.dp,
            bottom = if (showExamplesButton) 32.dp else 16.dp,
          )
          .semantics { isTraversalGroup = true },
      shape = RoundedCornerShape(28.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
      // Passes each item's list index, which onGalleryItemClick receives along with the item.
      gallery.items.forEachIndexed { index, item ->
        GalleryItem(
          hubId = hubId,
          articleId = articleId,
          index = index,
          item = item,
          viewModel = viewModel,
          onGalleryItemClick = onGalleryItemClick,
        )
      }
    }
    if (showExamplesButton) {
      // Adds this extra end space only when the examples button is shown.
      Spacer(modifier = Modifier.height(84.dp))
    }
  }
}

/**
 * Lays out gallery thumbnails in a four-column lazy grid. Items at least 16:9 span a whole row;
 * all others span two columns, so two narrower items share a row. The bottom is detected through
 * the grid state's canScrollForward and reported only while the gallery tab is active.
 */
@Composable
fun GalleryGrid(
  gallery: TipGallery,
  windowLayout: WindowLayout,
  isCompactLayout: Boolean,
  showExamplesButton: Boolean,
  isGalleryTabActive: Boolean,
  viewModel: ContentsViewModel,
  onGalleryItemClick: (Int, CarouselItem) -> Unit,
  onScrolledToBottom: (Boolean) -> Unit,
  galleryLazyGridState: LazyGridState,
) {
  // Large layouts centre the grid through horizontalPaddingDp, Medium uses 24dp or 48dp depending
  // on isCompactLayout, and Compact and Expanded both get 48dp.
  val horizontalPadding =
    if (windowLayout is Large) {
      horizontalPaddingDp(isCompactLayout)
    } else if (windowLayout is Medium) {
      if (isCompactLayout) 24.dp else 48.dp
    } else {
      48.dp
    }
  val isScrolledToBottom by remember {
    // canScrollForward is also false for a grid short enough not to scroll at all.
    derivedStateOf { !galleryLazyGridState.canScrollForward }
  }
  LaunchedEffect(isGalleryTabActive, isScrolledToBottom) {
    if (isGalleryTabActive) {
      onScrolledToBottom(isScrolledToBottom)
    }
  }
  LazyVerticalGrid(
    columns = GridCells.Fixed(4),
    modifier = Modifier.fillMaxWidth().testTag("gallery-scrollable"),
    state = galleryLazyGridState,
    contentPadding =
      PaddingValues(
        start = horizontalPadding,
        end = horizontalPadding,
        bottom = if (showExamplesButton) 36.dp else 16.dp,
      ),
    verticalArrangement = Arrangement.spacedBy(2.dp),
    horizontalArrangement = Arrangement.spacedBy(2.dp),
  ) {
    itemsIndexed(
      items = gallery.items,
      span = { _, item -> GridItemSpan(if (isWideAspectRatio(item)) maxLineSpan else 2) },
    ) { index, item ->
      GlideImage(
        model = item.mediaUrl,
        contentDescription = item.label,
        modifier =
          Modifier.aspectRatio(item.aspectRatio.toFloat()).clickable {
            onGalleryItemClick(index, item)
          },
        contentScale = ContentScale.Crop,
      )
    }
  }
}

/**
 * Shows the tip media in a rounded card, with a play icon for video and the media badge drawn over
 * the card. Tapping the image toggles a local isPlaying flag; here that flag only hides or shows
 * the play icon.
 */
@Composable
fun TipMediaCard(
  modifier: Modifier,
  article: Article,
  autoPlay: Boolean,
) {
  val tip = article.tip
  var isPlaying by remember { mutableStateOf(false) }
  Box(modifier = modifier) {
    Card(
      modifier = Modifier.fillMaxSize(),
      shape = RoundedCornerShape(28.dp),
      colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
      GlideImage(
        model = tip.mediaUrl,
        contentDescription = null,
        modifier = Modifier.fillMaxSize().clickable { isPlaying = !isPlaying },
        contentScale = ContentScale.Crop,
      )
      // Example: for a video with autoPlay false, one tap sets isPlaying and hides the icon, and a
      // second tap brings it back; with autoPlay true the icon never shows.
      if (mediaTypeOf(tip.mediaType) == MediaType.VIDEO && !autoPlay && !isPlaying) {
        VideoPlayIcon()
      }
    }
    // Drawn after the card inside the Box, so it stacks above the media.
    MediaBadge(article, null)
  }
}

@Composable
fun VideoPlayIcon() {
  // Draws a 56dp circle of 66% black holding a 24dp white play arrow. It has no content
  // description, and the test tag lets tests find it.
  Box(
    modifier = Modifier.size(56.dp).background(Color.Black.copy(alpha = 0.66f), CircleShape),
  ) {
    Image(
      painter = rememberVectorPainter(Icons.Filled.PlayArrow),
      contentDescription = null,
      modifier =
        Modifier.size(24.dp).align(Alignment.Center).testTag("play-icon-for-gallery-video"),
      alignment = Alignment.Center,
      contentScale = ContentScale.Fit,
      alpha = 1f,
      colorFilter = ColorFilter.tint(Color.White),
    )
  }
}

/**
 * Draws one full-width gallery tile: a cropped image inside a logged visual element carrying the
 * hub id, article id and media url, plus a play icon for video and the item's label badge. A tap
 * forwards the index and the item.
 */
@Composable
fun GalleryItem(
  hubId: String,
  articleId: String,
  index: Int,
  item: CarouselItem,
  viewModel: ContentsViewModel,
  onGalleryItemClick: (Int, CarouselItem) -> Unit,
) {
  Box(
    modifier =
      Modifier.fillMaxWidth().aspectRatio(item.aspectRatio.toFloat().coerceIn(1f, 2.7142856f)),
    contentAlignment = Alignment.Center,
  ) {
    val mediaType = mediaTypeOf(item.mediaType)
    // GalleryItemPair's tiles use the same id, 268810.
    LoggedVisualElement(
      268810,
      rememberVeMetadata(hubId = hubId, articleId = articleId, mediaUrl = item.mediaUrl),
    ) {
      GlideImage(
        model = item.mediaUrl,
        contentDescription = item.label,
        modifier = Modifier.fillMaxSize().clickable { onGalleryItemClick(index, item) },
        contentScale = ContentScale.Crop,
      )
    }
    if (mediaType == MediaType.VIDEO) {
      VideoPlayIcon()
    }
    // Drawn last, so the label sits above the image and the play icon.
    TabLabel(text = item.label)
  }
}

/**
 * Draws a numbered step: the counter digits aligned to the top, a 16dp gap, then the section's
 * HtmlText. Its 8dp padding above and below takes the place of the 8dp bottom padding that plain
 * paragraphs get.
 */
@Composable
fun CounterItem(
  counterNumber: Int,
  section: Section,
  startPadding: Dp,
) {
  Row(
    modifier = Modifier.padding(horizontal = startPadding, vertical = 8.dp),
    verticalAlignment = Alignment.Top,
  ) {
    drawCounterDigits(counterDigits = counterNumber)
    Spacer(modifier = Modifier.width(16.dp))
    HtmlText(
      modifier = Modifier.semantics { isTraversalGroup = true },
      htmlText = section.text,
      iconUrls = section.iconUrls,
      shouldColorIcon = section.shouldColorIcon,
      color = MaterialTheme.colorScheme.onSurface,
    )
  }
}

/**
 * Draws a row of equal-width tabs with 8dp gaps between them. Each tab's accessibility description
 * is a selected or not-selected string rather than its title. Each tab sits inside a logged visual
 * element whose id depends on its index.
 */
@Composable
fun TabRow(
  hubId: String,
  articleId: String,
  selectedTabIndex: Int,
  tabTitleIds: List<Int>,
  windowLayout: WindowLayout,
  isCompactLayout: Boolean,
  onTabSelected: (Int) -> Unit,
) {
  // Used as an expression with no else, so the four branches must cover every WindowLayout.
  val horizontalPadding =
    when (windowLayout) {
      is Compact -> 24.dp
      is Expanded -> 48.dp
      is Medium -> if (isCompactLayout) 24.dp else 48.dp
      is Large -> horizontalPaddingDp(isCompactLayout)
    }
  Row(
    modifier = Modifier.padding(horizontal = horizontalPadding, vertical = 0.dp).fillMaxWidth(),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.Top,
  ) {
    tabTitleIds.forEachIndexed { index, titleId ->
      val selected = selectedTabIndex == index
      // Both strings are read in composition, once per tab, because the semantics block below is
      // not composable and cannot call stringResource.
      val selectedContentDescription = stringResource(R.string.tab_selected_talkback_description)
      val notSelectedContentDescription =
        stringResource(R.string.tab_not_selected_talkback_description)
      // Index 1 gets id 268808; every other index gets 268809.
      LoggedVisualElement(
        if (index != 1) 268809 else 268808,
        rememberVeMetadata(hubId = hubId, articleId = articleId),
      ) {
        Tab(
          selected = selected,
          modifier =
            Modifier.weight(1f).semantics {
              contentDescription =
                if (selected) selectedContentDescription else notSelectedContentDescription
            },
          onClick = { onTabSelected(index) },
          text = { Text(text = stringResource(titleId)) },
        )
      }
      // No gap follows the last tab, so n tabs get n - 1 spacers.
      if (index != tabTitleIds.size - 1) {
        Spacer(modifier = Modifier.width(8.dp))
      }
    }
  }
}

/**
 * Lays out the tip's media, title and body for the window layout. On Expanded layouts the media
 * sits at the start and the title and body scroll in a column beside it; on other layouts media,
 * title and body stack in one scrolling column. Both arrangements use tipScrollState, and
 * scroll-to-bottom is reported only while the tip tab is active.
 */
@Composable
fun TipTile(
  article: Article,
  windowLayout: WindowLayout,
  isCompactLayout: Boolean,
  showExamplesButton: Boolean,
  isTipTabActive: Boolean,
  autoPlay: Boolean,
  onScrolledToBottom: (Boolean) -> Unit,
  tipScrollState: ScrollState,
) {
  val isScrolledToBottom by remember {
    // Also true when nothing can scroll, since value and maxValue are then both 0.
    derivedStateOf { tipScrollState.value >= tipScrollState.maxValue }
  }
  val tip = article.tip
  LaunchedEffect(isTipTabActive, isScrolledToBottom) {
    if (isTipTabActive) {
      onScrolledToBottom(isScrolledToBottom)
    }
  }
  // Expanded layouts show the media and the tip text side by side.
  val isExpandedLayout = windowLayout is Expanded
  Row(
    modifier =
      if (isExpandedLayout) {
        Modifier.fillMaxWidth().padding(start = 48.dp, top = 10.dp, end = 48.dp, bottom = 0.dp)
      } else {
        Modifier
      },
  ) {
    // On Expanded this column holds only the media and does not scroll; the text column further
    // down takes tipScrollState, so only one scroller uses the state at a time.
    Column(
      modifier =
        if (isExpandedLayout) Modifier else Modifier.fillMaxWidth().verticalScroll(tipScrollState),
    ) {
      val mediaModifier =
        if (isExpandedLayout) {
          // Sized from the height: it fills the row's height and takes its width from the ratio,
          // 1.25 when compact, otherwise square.
          Modifier.fillMaxHeight()
            .padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 16.dp)
            .aspectRatio(if (isCompactLayout) 1.25f else 1f)
        } else {
          // Follows the same ladder as GalleryGrid for Large and Medium, but Compact falls to 16dp
          // here.
          val mediaPadding =
            if (windowLayout is Large) {
              horizontalPaddingDp(isCompactLayout)
            } else if (windowLayout is Medium) {
              if (isCompactLayout) 24.dp else 48.dp
            } else {
              16.dp
            }
          // Compact gets 1.25 or 1, and Medium and Large get a wide 2.3 banner. Example: on
          // Medium, a card 400dp wide is about 174dp tall.
          val aspectRatio =
            when (windowLayout) {
              is Compact, is Expanded -> if (isCompactLayout) 1.25f else 1f
              is Medium, is Large -> 2.3f
            }
          Modifier.padding(horizontal = mediaPadding, vertical = 0.dp)
            .fillMaxWidth()
            .aspectRatio(aspectRatio)
        }
      TipMediaCard(modifier = mediaModifier, article = article, autoPlay = autoPlay)
      if (!isExpandedLayout) {
        // Same values as mediaPadding except on Compact, where text gets 24dp against 16dp for
        // media, so the text sits 8dp further in.
        val textPadding =
          if (windowLayout is Large) {
            horizontalPaddingDp(isCompactLayout)
          } else if (windowLayout is Medium) {
            if (!isCompactLayout) 48.dp else 24.dp
          } else {
            24.dp
          }
        Text(
          text = tip.title,
          modifier =
            Modifier.padding(start = 0.dp, top = 24.dp, end = 0.dp, bottom = 16.dp)
              .padding(horizontal = textPadding, vertical = 0.dp),
          style = MaterialTheme.typography.headlineSmall,
        )
        // Merging descendants makes the whole body one accessibility node, with the tip title as
        // its pane title.
        Column(
          modifier =
            Modifier.fillMaxWidth().wrapContentHeight().semantics(mergeDescendants = true) {
              paneTitle = tip.title
            },
        ) {
          renderSections(sections = tip.body, startPadding = textPadding)
        }
        // Ends the scroll content with 114dp when the examples button is shown, otherwise 16dp.
        Spacer(modifier = Modifier.height(if (showExamplesButton) 114.dp else 16.dp))
      }
    }
    // Expanded only: a 75dp gutter, then the title and body with no start padding of their own,
    // since the row already has 48dp.
    if (isExpandedLayout) {
      Spacer(modifier = Modifier.width(75.dp))
      Column(modifier = Modifier.fillMaxWidth().verticalScroll(tipScrollState)) {
        Text(
          text = tip.title,
          modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 16.dp),
          style = MaterialTheme.typography.headlineSmall,
        )
        renderSections(sections = tip.body, startPadding = 0.dp)
        Spacer(modifier = Modifier.height(if (showExamplesButton) 114.dp else 16.dp))
      }
    }
  }
}

/**
 * Puts two gallery tiles side by side with a 2dp gap. Each ratio is clamped to between 0.75 and
 * 1.3333334 and used both as the tile's aspect ratio and, divided by the sum of both, as its share
 * of the width, so the two tiles come out the same height. Each tile has its own logged element,
 * play icon and label.
 */
@Composable
fun GalleryItemPair(
  hubId: String,
  articleId: String,
  index: Int,
  firstItem: CarouselItem,
  secondItem: CarouselItem,
  viewModel: ContentsViewModel,
  onGalleryItemClick: (Int, CarouselItem) -> Unit,
) {
  Row(modifier = Modifier.fillMaxWidth()) {
    val firstAspectRatio = firstItem.aspectRatio.toFloat().coerceIn(0.75f, 1.3333334f)
    val secondAspectRatio = secondItem.aspectRatio.toFloat().coerceIn(0.75f, 1.3333334f)
    // Example: ratios 1.0 and 0.5 clamp to 1.0 and 0.75. Their total of 1.75 gives weights of
    // about 0.571 and 0.429, and both tiles come out as tall as the row width divided by 1.75.
    val totalAspectRatio = firstAspectRatio + secondAspectRatio
    Box(
      modifier =
        Modifier.aspectRatio(firstAspectRatio).weight(firstAspectRatio / totalAspectRatio, true),
      contentAlignment = Alignment.Center,
    ) {
      val firstMediaType = mediaTypeOf(firstItem.mediaType)
      LoggedVisualElement(
        268810,
        rememberVeMetadata(hubId = hubId, articleId = articleId, mediaUrl = firstItem.mediaUrl),
      ) {
        GlideImage(
          model = firstItem.mediaUrl,
          contentDescription = firstItem.label,
          modifier = Modifier.fillMaxSize().clickable { onGalleryItemClick(index, firstItem) },
          contentScale = ContentScale.Crop,
        )
      }
      if (firstMediaType == MediaType.VIDEO) {
        VideoPlayIcon()
      }
      TabLabel(text = firstItem.label)
    }
    Spacer(modifier = Modifier.width(2.dp))
    Box(
      modifier =
        Modifier.aspectRatio(secondAspectRatio).weight(secondAspectRatio / totalAspectRatio, true),
      contentAlignment = Alignment.Center,
    ) {
      val secondMediaType = mediaTypeOf(secondItem.mediaType)
      LoggedVisualElement(
        268810,
        rememberVeMetadata(hubId = hubId, articleId = articleId, mediaUrl = secondItem.mediaUrl),
      ) {
        GlideImage(
          model = secondItem.mediaUrl,
          contentDescription = secondItem.label,
          modifier = Modifier.fillMaxSize().clickable { onGalleryItemClick(index, secondItem) },
          contentScale = ContentScale.Crop,
        )
      }
      if (secondMediaType == MediaType.VIDEO) {
        VideoPlayIcon()
      }
      TabLabel(text = secondItem.label)
    }
  }
}

/**
 * 16/9 is about 1.778, and an item of exactly 16:9 counts as wide.
 */
fun isWideAspectRatio(item: CarouselItem): Boolean = item.aspectRatio >= 16.0 / 9

/** The packed offset (x in the high, y in the low 32 bits) that a zoomed page's offset state holds. */
fun readOffset(offset: bm): Long = (offset.a() as c_2).a

/**
 * Full-screen pager over the gallery items, with pinch zoom and pan, scrims and an optional close
 * button. Page changes go to onPageChanged as they happen, and each page is reported to the view
 * model the first time it becomes current. Zoom scale and offset are held once for the whole
 * pager, so every page draws with the same transform.
 */
@Composable
fun GalleryPager(
  viewModel: ContentsViewModel,
  galleryItems: List<CarouselItem>,
  initialIndex: Int,
  windowLayout: WindowLayout,
  isCompactLayout: Boolean,
  backgroundColor: Color,
  scrimColor: Color,
  playbackState: VideoPlaybackState,
  onClose: () -> Unit,
  onPageChanged: (Int) -> Unit,
  showScrims: Boolean,
  showCloseButton: Boolean,
  onMediaTapped: (CarouselItem) -> Unit,
) {
  val isZoomed by remember { mutableStateOf(false) }
  // Compared with ==, unlike the is checks elsewhere; Large and Expanded move the pan clamp to the
  // x axis.
  val isLargeLayout = windowLayout == Large || windowLayout == Expanded
  var zoomScale by remember { mutableFloatStateOf(1f) }
  var zoomOffset by remember { mutableStateOf(Offset.Zero) }
  // An empty list starts at page 0, and an index past the end falls back to the last item.
  // Example: initialIndex 7 with 5 items opens page 4.
  val initialPage =
    if (galleryItems.isEmpty()) 0 else initialIndex.coerceAtMost(galleryItems.lastIndex)
  val pagerState = rememberPagerState(initialPage) { galleryItems.size }
  // The configuration's screen width in dp, converted to pixels with the current density.
  val screenWidthPx =
    with(LocalDensity.current) { LocalConfiguration.current.screenWidthDp.dp.toPx() }
  val screenHeightPx =
    with(LocalDensity.current) { LocalConfiguration.current.screenHeightDp.dp.toPx() }
  // The base for the pan limit: screen height on large layouts, screen width on others.
  val screenExtentPx = if (isLargeLayout) screenHeightPx else screenWidthPx
  // Each zoom change multiplies into the scale, and the pan is clamped on one axis only, to plus
  // or minus the screen extent times the scale. Rotation is ignored. Example: on a compact layout
  // with a 1080px width at scale 2, y is limited to ±2160px and x is left free.
  val transformableState = rememberTransformableState { zoomChange, panChange, _ ->
    zoomScale *= zoomChange
    val maxPanPx = screenExtentPx * zoomScale
    val pannedOffset = zoomOffset + panChange
    zoomOffset =
      if (isLargeLayout) {
        Offset(pannedOffset.x.coerceIn(-maxPanPx, maxPanPx), pannedOffset.y)
      } else {
        Offset(pannedOffset.x, pannedOffset.y.coerceIn(-maxPanPx, maxPanPx))
      }
  }
  val examplesDescription = stringResource(R.string.feature_examples)
  val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
  val navigationBarHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
  // Records the pages already reported to onGalleryItemViewed; it survives recomposition but not
  // leaving the composition.
  val viewedPages = remember { SnapshotStateList<Int>() }
  Box(
    modifier =
      Modifier.fillMaxSize().zIndex(0f).semantics { contentDescription = examplesDescription },
  ) {
    var currentPage by remember { mutableIntStateOf(initialPage) }
    // snapshotFlow turns the pager's current page into a flow, starting with its present value, so
    // every change is copied into currentPage and sent to onPageChanged. Keyed on pagerState, it
    // restarts only with a new pager.
    LaunchedEffect(pagerState) {
      snapshotFlow { pagerState.currentPage }
        .collect { page ->
          currentPage = page
          onPageChanged(page)
        }
    }
    // Skips indices outside the list and pages already in viewedPages, so swiping back and forth
    // reports each item at most once.
    LaunchedEffect(currentPage) {
      if (currentPage in galleryItems.indices && currentPage !in viewedPages) {
        viewedPages.add(currentPage)
        viewModel.onGalleryItemViewed(galleryItems[currentPage])
      }
    }
    // Solid black behind the pager, drawn first.
    Box(modifier = Modifier.background(Color.Black).fillMaxSize())
    // Swiping works only while not zoomed and with a scale under 1.2, so pinching to 1.2 or more
    // holds the pager on the current page until it is zoomed back out.
    HorizontalPager(
      state = pagerState,
      modifier = Modifier.fillMaxSize(),
      beyondViewportPageCount = 1,
      userScrollEnabled = !isZoomed && zoomScale < 1.2,
    ) { page ->
      val item = galleryItems[page]
      // Every page box shares one transformable state, so a pinch on any page changes the one
      // shared zoom.
      Box(modifier = Modifier.fillMaxSize().background(backgroundColor).transformable(transformableState)) {
        // The padding keeps the image clear of the system bars before scaling. The graphics layer
        // then applies the shared zoom and offset, which does not change layout.
        GlideImage(
          model = item.mediaUrl,
          contentDescription = item.label,
          modifier =
            Modifier.fillMaxSize()
              .padding(top = statusBarHeight, bottom = navigationBarHeight)
              .graphicsLayer(
                scaleX = zoomScale,
                scaleY = zoomScale,
                translationX = zoomOffset.x,
                translationY = zoomOffset.y,
              )
              .clickable { onMediaTapped(item) },
          contentScale = ContentScale.Fit,
        )
        if (mediaTypeOf(item.mediaType) == MediaType.VIDEO) {
          VideoPlayIcon()
        }
        // Only the current page shows scrims, so the neighbouring pages composed ahead of time
        // draw none.
        SystemBarScrims(
          showScrims = showScrims && page == currentPage,
          scrimColor = scrimColor,
          bottomBarHeight = navigationBarHeight,
        )
        // Placed below the status bar at the top start and raised to zIndex 3, above the scrims at
        // 2.
        if (showCloseButton) {
          IconButton(
            onClick = onClose,
            modifier = Modifier.padding(top = statusBarHeight).align(Alignment.TopStart).zIndex(3f),
          ) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null, tint = Color.White)
          }
        }
      }
    }
  }
}

/**
 * Horizontal pager of articles with previous and next arrows below it. Each page builds an
 * ArticleScreen with a view model keyed by that page's article id. Entering examples from a page
 * sets showExamples, which stops swiping and removes the arrow row, and leaving examples brings
 * both back; restoreExamples also keeps the latest value in saved state.
 */
@Composable
fun ArticleDetail(
  hubId: String,
  articleId: String,
  articleIds: List<String>,
  isCompactLayout: Boolean,
  isPreviewContext: Boolean,
  backButtonAction: () -> Unit,
  initialState: InitialArticleState,
) {
  // Opens on the requested article; coerceAtMost keeps the page no higher than the last index.
  val initialPage = articleIds.indexOf(articleId).coerceAtMost(articleIds.lastIndex)
  val pagerState = rememberPagerState(initialPage) { articleIds.size }
  var selectedArticleId by remember { mutableStateOf<String?>(null) }
  // Runs before each arrow tap and each back action; it starts as a no-op.
  var onPageAction by remember { mutableStateOf<() -> Unit>({}) }
  var showExamples by rememberSaveable { mutableStateOf(false) }
  var isExamplesEntered by remember { mutableStateOf(false) }
  // Starts from the initial state's examplesShown and is rewritten on every entry to or exit from
  // examples.
  var restoreExamples by rememberSaveable { mutableStateOf(initialState.examplesShown) }
  Column(modifier = Modifier.fillMaxSize()) {
    HorizontalPager(
      state = pagerState,
      modifier = Modifier.fillMaxWidth().weight(1f, true),
      beyondViewportPageCount = 1,
      userScrollEnabled = !showExamples,
    ) { page ->
      val pageArticleId = articleIds[page]
      // Using key = pageArticleId gives each page its own view model, so the neighbouring pages
      // the pager composes ahead keep separate ui state.
      ArticleScreen(
        viewModel = hiltViewModel(key = pageArticleId),
        hubId = hubId,
        articleId = pageArticleId,
        isCompactLayout = isCompactLayout,
        onEnterExitExamples = { entered ->
          showExamples = entered
          isExamplesEntered = entered
          restoreExamples = entered
          selectedArticleId = if (entered) pageArticleId else null
        },
        backButtonAction = {
          onPageAction()
          backButtonAction()
        },
        isPreviewContext = isPreviewContext,
      )
    }
    // This scope belongs to the composition and runs the page animations the arrows launch.
    val scope = rememberCoroutineScope()
    // The if removes the row as soon as examples show, so AnimatedVisibility only ever plays the
    // fade-in, and its exit is None.
    if (!showExamples) {
      AnimatedVisibility(
        visible = !showExamples,
        enter = fadeIn(),
        exit = ExitTransition.None,
      ) {
        Row(
          modifier =
            Modifier.fillMaxWidth()
              .padding(horizontal = if (isCompactLayout) 16.dp else 24.dp, vertical = 8.dp),
          horizontalArrangement = Arrangement.SpaceBetween,
        ) {
          // Disabled on the first page. The tap returns at once, and the animated scroll to the
          // previous page runs in the scope.
          IconButton(
            enabled = pagerState.currentPage > 0 && !isExamplesEntered,
            onClick = {
              onPageAction()
              selectedArticleId = null
              scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) }
            },
          ) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
          }
          // Disabled on the last page; with a single article, both arrows stay disabled.
          IconButton(
            enabled = pagerState.currentPage < articleIds.lastIndex && !isExamplesEntered,
            onClick = {
              onPageAction()
              selectedArticleId = null
              scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
            },
          ) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
          }
        }
      }
    }
  }
}

/**
 * Renders text in which <a href> links become underlined, tappable URL spans and [icon_span]
 * markers become 24sp inline images taken from iconUrls in order. A tap is mapped through the
 * latest text layout to a character offset, and a URL annotation there opens the link with an
 * ACTION_VIEW intent. Other markup stays in the text as written.
 */
@Composable
fun HtmlText(
  modifier: Modifier,
  htmlText: String,
  iconUrls: List<String>,
  shouldColorIcon: List<Boolean>,
  color: Color,
) {
  val linkColor = MaterialTheme.colorScheme.primary
  // Turns <a href> links into URL annotations and [icon_span] markers into inline icons.
  val annotatedText =
    remember(htmlText) {
      // Matches either a quoted href link, with its url and text captured in groups 1 and 2, or
      // the literal marker; the lazy groups stop at the first closing quote and the first </a>.
      // Example: See <a href='u'>docs</a>[icon_span] gives See, then docs linked to u, then
      // icon_0.
      val linkRegex = Regex("<a\\s+href=[\"'](.*?)[\"']>(.*?)</a>|\\[icon_span\\]")
      val builder = AnnotatedString.Builder(16)
      var lastIndex = 0
      var iconIndex = 0
      // findAll scans left to right without overlaps, so lastIndex only grows and each stretch of
      // text is copied once.
      for (match in linkRegex.findAll(htmlText)) {
        val start = match.range.first
        val end = match.range.last + 1
        // Plain text between matches is copied unchanged.
        if (start > lastIndex) {
          builder.append(htmlText.substring(lastIndex, start))
        }
        if (match.value == "[icon_span]") {
          // Markers beyond the end of iconUrls are dropped from the text entirely and leave no
          // placeholder.
          if (iconIndex >= iconUrls.size) {
            lastIndex = end
            continue
          }
          // Icons are numbered in marker order, and the id links this placeholder to the
          // InlineTextContent built below under the same icon_N key.
          val iconId = "icon_$iconIndex"
          builder.appendInlineContent(iconId, "\ufffd")
          builder.addStringAnnotation("icon", iconId, start, end)
          iconIndex++
        } else {
          val url = match.groups[1]?.value ?: ""
          val linkText = match.groups[2]?.value ?: ""
          // The annotation is pushed first and the style second, then both are popped in reverse,
          // so together they cover exactly the link text.
          builder.pushStringAnnotation("URL", url)
          builder.pushStyle(SpanStyle(color = linkColor.value.toLong(), textDecoration = TextDecoration.Underline))
          builder.append(linkText)
          builder.pop()
          builder.pop()
        }
        lastIndex = end
      }
      // Appends any text that follows the last match.
      if (lastIndex < htmlText.length) {
        builder.append(htmlText.substring(lastIndex))
      }
      builder.toAnnotatedString()
    }
  // Holds the latest layout from onTextLayout; taps that arrive before the first layout are
  // ignored.
  var layoutResult by remember { mutableStateOf<TextLayoutResult?>(null) }
  val context = LocalContext.current
  val textModifier =
    modifier
      .pointerInput(annotatedText) {
        detectTapGestures { position ->
          val layout = layoutResult ?: return@detectTapGestures
          // getOffsetForPosition returns the character offset nearest the tap.
          val offset = layout.getOffsetForPosition(position)
          // Only the first URL annotation at the tapped offset is used; taps outside links do
          // nothing.
          annotatedText.getStringAnnotations("URL", offset, offset).firstOrNull()?.let {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.item)))
          }
        }
      }
      .semantics { isTraversalGroup = true }
  // Builds one entry per icon URL, keyed icon_0, icon_1 and so on to match the placeholders; each
  // needs an entry at the same index in shouldColorIcon. Tinted icons take the current content
  // colour.
  val inlineContent =
    iconUrls.withIndex().associate { (index, iconUrl) ->
      val colorIcon = shouldColorIcon[index]
      "icon_$index" to
        InlineTextContent(
          Placeholder(24.sp, 24.sp, PlaceholderVerticalAlign.TextCenter),
        ) { _ ->
          GlideImage(
            model = iconUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            colorFilter = if (colorIcon) ColorFilter.tint(LocalContentColor.current) else null,
          )
        }
    }
  Text(
    text = annotatedText,
    modifier = textModifier,
    color = color,
    inlineContent = inlineContent,
    onTextLayout = { layoutResult = it },
    style = MaterialTheme.typography.bodyLarge,
  )
}

/**
 * Compact layouts get 24dp; otherwise the padding centres an 800dp content column in the window.
 * Example: a window 1200dp wide gives (1200 - 800) / 2 = 200dp per side, and a 700dp window gives
 * a negative value that is raised to 0.
 */
@Composable
fun horizontalPaddingDp(isCompactLayout: Boolean): Dp {
  if (isCompactLayout) {
    return 24.dp
  }
  val screenWidth =
    with(LocalDensity.current) { LocalWindowInfo.current.containerSize.width.toDp() }
  return ((screenWidth - maxContentWidthDp) / 2f).coerceAtLeast(0.dp)
}

/**
 * Entry point for one article id. It collects the view model's ui state and passes it on with
 * fixed choices: examples allowed, tabs shown, scroll-to-bottom ignored. Tapping the tip icon
 * reports entering examples before telling the view model.
 */
@Composable
fun ArticleScreen(
  viewModel: ContentsViewModel,
  hubId: String,
  articleId: String,
  isCompactLayout: Boolean,
  onEnterExitExamples: (Boolean) -> Unit,
  backButtonAction: () -> Unit,
  isPreviewContext: Boolean,
) {
  (articleScreenLogger
      .d()
      .j(
        "com/google/android/apps/tips/hubui/article/compose/ArticleScreenKt",
        "ArticleScreen",
        334,
        "ArticleScreen.kt",
      ) as h_2)
    .s("ArticleScreen collecting uiState")
  (articleScreenLogger
      .d()
      .j(
        "com/google/android/apps/tips/hubui/article/compose/ArticleScreenKt",
        "ArticleScreen",
        336,
        "ArticleScreen.kt",
      ) as h_2)
    .B("ArticleScreen: hubId: %s, articleId: %s", hubId, articleId)
  // collectAsState recomposes this screen whenever the view model emits a new state.
  val uiStateHolder = viewModel.uiState.collectAsState()
  // Created here, above the switch between loading and content, so scroll positions outlive a
  // change of ui state.
  val tipScrollState = rememberScrollState()
  val galleryScrollState = rememberScrollState()
  val galleryLazyGridState = rememberLazyGridState()
  val uiState = uiStateHolder.value

  ArticleScreenFromUiState(
    viewModel = viewModel,
    uiState = uiState,
    isCompactLayout = isCompactLayout,
    isPreviewContext = isPreviewContext,
    eligibleForExamples = true,
    showTabs = true,
    tipScrollState = tipScrollState,
    galleryScrollState = galleryScrollState,
    galleryLazyGridState = galleryLazyGridState,
    onGalleryTabTapped = { viewModel.onGalleryTabTapped() },
    onTipTabTapped = { viewModel.onTipTabTapped() },
    onTipIconTapped = {
      onEnterExitExamples(true)
      viewModel.onTipIconTapped()
    },
    onEnterExitExamples = onEnterExitExamples,
    backButtonAction = backButtonAction,
    onScrolledToBottom = {},
  )
}

/**
 * Fading version of the scrims, with fixed heights: status bar plus 104dp on top and navigation
 * bar plus 96dp at the bottom, in the 90% black colorScrim. The weighted spacer keeps the bottom
 * band at the screen edge whether or not the bands are visible.
 */
@Composable
fun AnimatedSystemBarScrims(visible: Boolean) {
  val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
  val navigationBarHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
  Column(modifier = Modifier.fillMaxSize().zIndex(2f)) {
    AnimatedVisibility(
      visible = visible,
      enter = fadeIn(),
      exit = fadeOut(),
    ) {
      Spacer(
        modifier =
          Modifier.fillMaxWidth().height(statusBarHeight + 104.dp).background(Color(colorScrim.toULong())),
      )
    }
    Spacer(modifier = Modifier.fillMaxWidth().weight(1f, true))
    AnimatedVisibility(
      visible = visible,
      enter = fadeIn(),
      exit = fadeOut(),
    ) {
      Spacer(
        modifier =
          Modifier.fillMaxWidth().height(navigationBarHeight + 96.dp).background(Color(colorScrim.toULong())),
      )
    }
  }
}
