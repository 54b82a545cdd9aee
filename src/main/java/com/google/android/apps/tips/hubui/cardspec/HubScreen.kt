/*
 * Renders a tips hub from a view model's UI state. HubScreen collects that state and shows a
 * loading placeholder chosen by hub type. On success it either hands a temp state to a launcher or
 * builds a scaffold whose top app bar sits over FeatureGrid. FeatureGrid turns each group of the
 * layout into a two- or four-column lazy grid, where hubSection adds spacing, a header, an
 * optional feature section, cards sized by resolveCardSpec and a show-all card. Expanded groups
 * live in saveable state inside FeatureGrid, while HubScaffold measures a top bar with the grid
 * and fades it in as the grid scrolls.
 */
package com.google.android.apps.tips.hubui.cardspec

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.google.android.apps.common.compose.hardware.events.HardwareOverrideEventHandler
import com.google.android.apps.shared.compose.header.effects.HeaderSideEffect
import com.google.android.apps.shared.compose.window.recompose.WindowRecomposeHelper
import com.google.android.apps.tips.content.model.ArticleKind
import com.google.android.apps.tips.content.model.HubItemKind
import com.google.android.apps.tips.content.model.HubLayout
import com.google.android.apps.tips.content.model.HubLayoutGroup
import com.google.android.apps.tips.content.model.HubLayoutItem
import com.google.android.apps.tips.content.model.LinkKind
import com.google.android.apps.tips.content.model.WideKind
import com.google.android.apps.tips.fortnite.notification.proxy.ui.ProxyLoadingScreen
import com.google.android.apps.tips.fortnite.visualelement.VisualElement
import com.google.android.apps.tips.fortnite.visualelement.rememberVeMetadata
import com.google.android.apps.tips.hubui.base.HubType
import com.google.android.apps.tips.hubui.base.compose.HubTopAppBar
import com.google.android.apps.tips.hubui.base.compose.LargeScreenLandscape
import com.google.android.apps.tips.hubui.base.compose.LargeScreenPortrait
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape
import com.google.android.apps.tips.hubui.base.compose.PhonePortrait
import com.google.android.apps.tips.hubui.base.compose.ScreenType
import com.google.android.apps.tips.hubui.base.compose.screenTypeOf
import com.google.android.apps.tips.hubui.screen.launcher.TempHubScreenLauncher
import com.google.android.apps.tips.hubui.state.BackEvent
import com.google.android.apps.tips.hubui.state.HubStateBase
import com.google.android.apps.tips.hubui.state.HubViewModel
import com.google.android.apps.tips.hubui.state.NoLayoutHubState
import com.google.android.apps.tips.hubui.state.TempHubState
import com.google.common.flogger.GoogleLogger

/**
 * Shared by the composables here to record which hub state is being rendered.
 */
val logger: GoogleLogger = GoogleLogger.forEnclosingClass()

/** Span that covers a whole row of the hub grid for the given [screenType]. */
internal fun fullRowSpan(screenType: ScreenType): Span =
  if (screenType == PhonePortrait) Two else Four

/**
 * Entry point for Hub.
 *
 * @param viewModel HubViewModel for associated hub
 * @param navController reference to the main controller for navigation events.
 * @param isFullScreen whether to show the full screen component
 * @param hubType type of the hub being displayed
 * @param backButtonAction action to run when back is requested
 * @param tempHubScreenLauncher renders the temp hub state
 * @param content content to display after the Hub
 */
@Composable
fun HubScreen(
  viewModel: HubViewModel,
  navController: NavController,
  isFullScreen: Boolean,
  hubType: HubType,
  backButtonAction: () -> Unit,
  tempHubScreenLauncher: TempHubScreenLauncher,
  content: @Composable () -> Unit,
) {
  // The composable body runs again on every recomposition, so this line logs each recomposition,
  // not only the first display.
  logger.atInfo().log("HubScreen")

  // Setup state.
  val uiState by viewModel.uiState.collectAsState()

  // The shown callback reads uiState through its delegate when it runs, so it reports the state
  // current at that moment rather than the state at first composition.
  HardwareOverrideEventHandler(
    { viewModel.onHubShown(hubType, uiState) },
    { viewModel.onHubHidden() },
  )
  // Read from LocalConfiguration, so a rotation or resize recomposes with a new screen type that
  // all the layouts below depend on.
  val screenType = screenTypeOf(LocalConfiguration.current)
  // A link card's link is viewed from the screen's context.
  val context = LocalContext.current

  // Only Loading and Success are handled here, and content() below runs after either branch.
  when (uiState) {
    is NoLayoutHubState -> {
      logger.atInfo().log("HubScreen - Loading")
      // FEATURE and BASIC (the coversheet-style card hubs) show the proxy loading screen with a
      // working back action. UNKNOWN and TEMP show a grid of placeholders under an empty top bar.
      when (hubType) {
        HubType.FEATURE, HubType.BASIC -> {
          ProxyLoadingScreen(onBackClick = backButtonAction)
        }
        HubType.UNKNOWN -> {
          LoadingPlaceholder(isFullScreen, screenType)
        }
        HubType.TEMP -> {
          LoadingPlaceholder(isFullScreen, screenType)
        }
      }
    }
    is HubStateBase -> {
      logger.atInfo().log("HubScreen - Success")
      // A delegated property cannot be smart cast, so the cast is written out even though the
      // branch already checked the type.
      val hubState = uiState as HubStateBase
      val articleToOpen = hubState.selectedFeatureId
      // For hubId "h1" and article "a7", the route is "article/h1/a7?showAll=true".
      // The dismissal (BackEvent) is sent right after navigating because every recomposition that
      // still sees a non-null articleToOpen would navigate again.
      if (articleToOpen != null) {
        val hubId = hubState.hubId
        navController.navigate("article/$hubId/$articleToOpen?showAll=true")
        viewModel.processEvent(BackEvent)
      }

      // Temp states get their own renderer through the launcher, and every other success state
      // uses the coversheet-style card screen.
      if (hubState is TempHubState) {
        tempHubScreenLauncher.render(
          hubState,
          isFullScreen,
          screenType,
          { viewModel.onFeatureClicked(it, context) },
        )
      } else {
        FeatureCardScreen(
          hubLayout = hubState.hubLayout,
          onFeatureCardClick = { viewModel.onFeatureClicked(it, context) },
          isFullScreen = isFullScreen,
          screenType = screenType,
          backButtonAction = backButtonAction,
        )
      }
      WindowRecomposeHelper()
    }
  }

  // Drawn after the hub in both the loading and the success states.
  content()
}

/**
 * Displays a list of loading cards.
 *
 * @param modifier modifier to attach to the list
 * @param verticalArrangement arrangement of the loading cards
 * @param itemCount number of loading cards to show
 */
@Composable
fun LoadingPlaceholder(
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical,
  itemCount: Int = 8,
) {
  // The top bar slot is empty, so the padding from the scaffold comes only from its insets.
  Scaffold(
    topBar = {},
    containerColor = MaterialTheme.colorScheme.background,
  ) { padding ->
    Column(modifier.padding(padding), verticalArrangement = verticalArrangement) {
      // With the default count, eight LoadingCard instances are stacked using the caller's
      // arrangement.
      repeat(itemCount) { LoadingCard() }
    }
  }
}

/**
 * Displays placeholder
 *
 * @param isFullScreen flag that indicates if full screen display is desired
 * @param screenType screen type of the item to be displayed
 */
@Composable
fun LoadingPlaceholder(isFullScreen: Boolean, screenType: ScreenType) {
  // The title is empty and the alpha is 1, so the bar is fully opaque. The back lambda does
  // nothing, so only a visible back button appears while loading.
  Scaffold(
    topBar = { TopBar("", 1f, isFullScreen) {} },
    containerColor = MaterialTheme.colorScheme.background,
  ) { padding ->
    LoadingGrid(isFullScreen, screenType, Modifier.padding(padding))
  }
}

/**
 * Composable responsible for setting up the main HubUi
 *
 * @param uiState state of the overall HUB
 */
@Composable
fun HubUi(
  uiState: TempHubState,
  isFullScreen: Boolean,
  screenType: ScreenType,
  onFeatureClicked: (HubLayoutItem) -> Unit,
) {
  // The header is passed down as the first grid item, so it scrolls together with the cards
  // instead of staying pinned.
  HubContent(uiState, isFullScreen, screenType, onFeatureClicked) {
    HubHeader(screenType, isFullScreen, uiState)
  }
}

/**
 * Displays the hub grid below a top bar that fades in while scrolling.
 *
 * @param uiState state of the hub
 * @param isFullScreen flag that indicates if the hub is displayed full screen
 * @param screenType screen type of the device
 * @param onFeatureClicked callback to fire when a card is touched
 * @param headerContent content shown as the first item of the grid
 */
@Composable
fun HubContent(
  uiState: TempHubState,
  isFullScreen: Boolean,
  screenType: ScreenType,
  onFeatureClicked: (HubLayoutItem) -> Unit,
  headerContent: @Composable () -> Unit,
) {
  // This is null when no dispatcher owner is provided, and in that case the back button of the top
  // bar does nothing.
  val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
  // The 80 is the minimum top bar height in dp. The grid is typed TEMP, so every group shows all
  // its cards, and only a non-full-screen large landscape screen gets side margins.
  HubScaffold(
    80,
    isFullScreen,
    screenType,
    topAppBar = { alpha ->
      TopBar(uiState.layout.title, alpha, isFullScreen) { backDispatcher?.onBackPressed() }
    },
    content = { lazyGridState ->
      FeatureGrid(
        hubLayout = uiState.layout,
        onFeatureCardClick = onFeatureClicked,
        isFullScreen = isFullScreen,
        screenType = screenType,
        lazyGridState = lazyGridState,
        hubType = HubType.TEMP,
        headerContent = headerContent,
      )
    },
  )
}

/**
 * Used for non-temp hubs. The grid is typed COVERSHEET, so side margins follow the screen type and
 * each group stops at eight cards until expanded, unless shown full screen. The pane title lets
 * accessibility services announce the hub name.
 */
@Composable
fun FeatureCardScreen(
  hubLayout: HubLayout,
  onFeatureCardClick: (HubLayoutItem) -> Unit,
  isFullScreen: Boolean,
  screenType: ScreenType,
  backButtonAction: () -> Unit,
) {
  Scaffold(
    modifier = Modifier.semantics { paneTitle = hubLayout.title },
    topBar = {
      HubTopAppBar(
        title = hubLayout.title,
        screenType = screenType,
        showBackButton = isFullScreen,
        onBackClick = backButtonAction,
      )
    },
    containerColor = MaterialTheme.colorScheme.background,
  ) { padding ->
    FeatureGrid(
      modifier = Modifier.padding(padding),
      hubLayout = hubLayout,
      onFeatureCardClick = onFeatureCardClick,
      isFullScreen = isFullScreen,
      screenType = screenType,
      lazyGridState = rememberLazyGridState(),
      hubType = if (hubLayout.features.isEmpty()) HubType.BASIC else HubType.FEATURE,
    )
  }
}

/**
 * Displays a grid like HUB layout.
 *
 * @param modifier modifier to attach
 * @param hubLayout hub layout to display
 * @param onFeatureCardClick callback to fire when card is touched
 * @param isFullScreen flag that suggests this is displayed fullscreen
 * @param screenType configuration context within the application
 * @param lazyGridState state associated with the widget
 * @param hubType type of the hub being displayed
 * @param headerContent optional content shown as the first item of the grid
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun FeatureGrid(
  modifier: Modifier = Modifier,
  hubLayout: HubLayout,
  onFeatureCardClick: (HubLayoutItem) -> Unit,
  isFullScreen: Boolean,
  screenType: ScreenType,
  lazyGridState: LazyGridState,
  hubType: HubType,
  headerContent: (@Composable () -> Unit)? = null,
) {
  // Holds the ids of groups whose show-all card was tapped. It only grows and is saved across
  // configuration changes, so expanded groups stay expanded after rotation.
  var expandedGroups by rememberSaveable { mutableStateOf(emptySet<String>()) }
  // For example, a non-full-screen coversheet on a large landscape screen gets 236dp on each side,
  // but 20dp when full screen. A temp hub gets 240dp only in the non-full-screen large landscape
  // case and 0dp otherwise.
  val sideMargins =
    if (hubType == HubType.TEMP) {
      if (!isFullScreen && screenType == LargeScreenLandscape) 240.dp else 0.dp
    } else {
      when (screenType) {
        is PhonePortrait -> 12.dp
        is PhoneLandscape -> 48.dp
        is LargeScreenPortrait -> if (isFullScreen) 20.dp else 44.dp
        is LargeScreenLandscape -> if (isFullScreen) 20.dp else 236.dp
      }
    }
  // The column count must match fullRowSpan, which gives two on phone portrait and four elsewhere,
  // so full-row items really cover the row. The semantics flag exposes the test tag as a resource
  // id.
  LazyVerticalGrid(
    columns = GridCells.Fixed(if (screenType == PhonePortrait) 2 else 4),
    modifier =
      modifier
        .fillMaxWidth()
        .testTag("lazy-grid")
        .semantics { testTagsAsResourceId = true },
    state = lazyGridState,
    contentPadding =
      PaddingValues(
        start = sideMargins,
        top = if (!isFullScreen && screenType == LargeScreenLandscape) 4.dp else 0.dp,
        end = sideMargins,
        bottom = 24.dp,
      ),
    verticalArrangement = Arrangement.Top,
    horizontalArrangement = Arrangement.Center,
  ) {
    // The header is added before any group with a null key and spans the whole row.
    headerContent?.let { header -> spannedItem(fullRowSpan(screenType), null) { header() } }
    // A group shows every card when the hub is full screen, when it is a temp hub, or when its id
    // was added to expandedGroups through its show-all card.
    hubLayout.groups.forEach { group ->
      hubSection(
        group = group,
        hubTitle = hubLayout.title,
        showAll = isFullScreen || hubType == HubType.TEMP || group.id in expandedGroups,
        onShowAll = { expandedGroups = expandedGroups + group.id },
        onFeatureCardClick = onFeatureCardClick,
        screenType = screenType,
      )
    }
  }
}

/**
 * Composable hosting the topbar.
 *
 * @param title title of the hub
 * @param alpha alpha of the title bar and its background
 * @param isFullScreen flag that indicates if the back button should be present
 * @param onBack the lambda to run when back is triggered
 */
@Composable
fun TopBar(title: String, alpha: Float, isFullScreen: Boolean, onBack: () -> Unit) {
  // Two bars are stacked in the Box. The first carries the title and background and fades with
  // alpha, and its back action does nothing. The second is drawn on top with an empty title and
  // the real back button, so back stays visible and tappable even when alpha is 0.
  Box {
    Row(
      Modifier.alpha(alpha)
        .background(MaterialTheme.colorScheme.background)
        .statusBarsPadding()
        .fillMaxWidth()
    ) {
      HubTopAppBar(
        title = title,
        screenType = screenTypeOf(LocalConfiguration.current),
        onBackClick = {},
      )
    }
    Row(Modifier.statusBarsPadding().fillMaxWidth()) {
      HubTopAppBar(
        title = "",
        screenType = screenTypeOf(LocalConfiguration.current),
        showBackButton = isFullScreen,
        onBackClick = onBack,
      )
    }
  }
}

/** Adds a grid item that covers the columns of [span]. */
internal fun LazyGridScope.spannedItem(
  span: Span,
  key: String?,
  content: @Composable LazyGridItemScope.() -> Unit,
) {
  // With a null key the grid falls back to position-based keys, which the spacers and headers rely
  // on since they have no id.
  item(key = key, span = { GridItemSpan(span.spanCount) }, content = content)
}

/**
 * Displays a featured article with up to four smaller cards beside it.
 *
 * @param hubTitle title of the hub
 * @param cards cards of the section
 * @param screenType configuration context within the application
 * @param onFeatureCardClick callback to fire when card is touched
 */
@Composable
fun FeatureSection(
  hubTitle: String,
  cards: List<HubLayoutItem>,
  screenType: ScreenType,
  onFeatureCardClick: (HubLayoutItem) -> Unit,
) {
  // The row is twice as wide as it is tall. The first card fills the left half, and the right half
  // is split into two rows of equal height.
  Row(Modifier.fillMaxWidth().aspectRatio(2f)) {
    Box(Modifier.weight(1f).fillMaxHeight()) {
      val firstCard = cards[0]
      FeatureSlot(267975, hubTitle, firstCard, resolveCardSpec(firstCard.kind, screenType), onFeatureCardClick)
    }
    Column(Modifier.weight(1f).fillMaxHeight()) {
      // A single index is shared by both rows, so it ends just past the last card placed. For
      // Article, Link, Link, Wide, the first row takes cards 1 and 2, the second row takes card 3,
      // and index ends at 4.
      var index = 1
      repeat(2) {
        // Only the kind of the card at index is checked. If it is a link, the following card is
        // placed beside it whatever its kind.
        if (cards[index].kind is LinkKind) {
          // Two link cards share one row.
          Row(Modifier.weight(1f).fillMaxWidth().aspectRatio(2f)) {
            repeat(2) {
              Box(Modifier.weight(1f).fillMaxHeight().aspectRatio(1f)) {
                FeatureSlot(
                  267975,
                  hubTitle,
                  cards[index],
                  resolveCardSpec(cards[index].kind, screenType),
                  onFeatureCardClick,
                )
              }
              index++
            }
          }
        } else {
          Box(Modifier.weight(1f).fillMaxWidth().aspectRatio(2f)) {
            FeatureSlot(
              267975,
              hubTitle,
              cards[index],
              resolveCardSpec(cards[index].kind, screenType),
              onFeatureCardClick,
            )
          }
          index++
        }
      }
    }
  }
}

/**
 * Adds the items of one group of the hub to the grid.
 *
 * @param group group to display
 * @param hubTitle title of the hub
 * @param showAll whether all cards of the group are shown
 * @param onShowAll callback to fire when all cards are requested
 * @param onFeatureCardClick callback to fire when card is touched
 * @param screenType configuration context within the application
 */
fun LazyGridScope.hubSection(
  group: HubLayoutGroup,
  hubTitle: String,
  showAll: Boolean,
  onShowAll: () -> Unit,
  onFeatureCardClick: (HubLayoutItem) -> Unit,
  screenType: ScreenType,
) {
  spannedItem(fullRowSpan(screenType), null) { Spacer(Modifier.height(16.dp)) }
  spannedItem(fullRowSpan(screenType), null) { SectionHeader(group) }
  spannedItem(fullRowSpan(screenType), null) { Spacer(Modifier.height(8.dp)) }
  // When collapsed, at most 8 show.
  val visibleCount = if (showAll) group.items.size else minOf(8, group.items.size)
  var index = 0
  // The feature section is only used off phone portrait, and only when the group starts with an
  // article and the spans of all its items add up to at least the six columns the section fills.
  if (screenType != PhonePortrait) {
    val items = group.items
    if (items.first().kind is ArticleKind) {
      var totalSpan = 0
      for (item in items) {
        // Using resolveCardSpec, articles and wide cards each count 2 columns and links count 1.
        // For example, Article, Link, Link, Wide gives 6.
        totalSpan += resolveCardSpec(item.kind, screenType).span.spanCount
      }
      if (totalSpan >= 6) {
        spannedItem(fullRowSpan(screenType), null) {
          FeatureSection(hubTitle, group.items, screenType, onFeatureCardClick)
        }
        // Skip the cards already shown by the feature section.
        var consumedSpan = 0
        var consumedCount = 0
        // Cards are counted until their spans reach 6, which equals the 2 taken by the left card
        // plus the 4 on the right. For Article, Link, Link, Wide the running total is 2, 3, 4, 6,
        // so consumedCount is 4. For Article, Wide, Wide it is 2, 4, 6, so consumedCount is 3.
        while (consumedSpan < 6) {
          consumedSpan += resolveCardSpec(items[consumedCount].kind, screenType).span.spanCount
          consumedCount++
        }
        index = consumedCount
      }
    }
  }
  // The regular cards continue from where the feature section stopped. Each card is keyed by its
  // item id and spans the columns of its CardSpec. If index is already at or past visibleCount,
  // none are added.
  for (position in index until visibleCount) {
    val item = group.items[position]
    val cardSpec = resolveCardSpec(item.kind, screenType)
    spannedItem(cardSpec.span, item.id) {
      FeatureSlot(267975, hubTitle, item, cardSpec, onFeatureCardClick)
    }
  }
  // Only collapsed groups with hidden cards get the full-row show-all card, and tapping it adds the
  // group's id so the next composition shows every card.
  if (!showAll && visibleCount < group.items.size) {
    spannedItem(fullRowSpan(screenType), null) { ShowAllCard(group, onShowAll) }
  }
}

/**
 * Lays out the top bar above the content. The top bar fades in as the grid scrolls.
 *
 * @param topBarHeight minimum height of the top bar in dp
 * @param isFullScreen true if the screen is in FS mode
 * @param screenType specifies the context of the device size
 * @param topAppBar top bar, given its current alpha
 * @param content content, given the state of its grid
 */
@Composable
fun HubScaffold(
  topBarHeight: Int,
  isFullScreen: Boolean,
  screenType: ScreenType,
  topAppBar: @Composable (Float) -> Unit,
  content: @Composable (LazyGridState) -> Unit,
) {
  // Created here and passed to the content so the alpha below can follow the same grid the caller
  // draws.
  val lazyGridState = rememberLazyGridState()
  // The height starts at Int.MAX_VALUE, so before the first measure the offset divided by it gives
  // about 0 and the bar starts hidden, with no division by zero.
  val topBarHeightPx = remember { mutableIntStateOf(Int.MAX_VALUE) }
  val topBarAlpha = remember {
    // derivedStateOf limits recomposition to changes in the alpha itself. With a 200px bar and a
    // 50px offset on the first item, alpha is 0.25. Once the first item has scrolled away, alpha
    // is 1.
    derivedStateOf {
      if (lazyGridState.firstVisibleItemIndex > 0) {
        1f
      } else {
        (lazyGridState.firstVisibleItemScrollOffset.toFloat() / topBarHeightPx.intValue)
          .coerceIn(0f, 1f)
      }
    }
  }
  SubcomposeLayout(
    Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
  ) { constraints ->
    val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
    // The top bar is measured first, because its height decides both the content offset and the
    // fade divisor.
    val topBarPlaceables =
      subcompose("topAppBar") { topAppBar(topBarAlpha.value) }.map { it.measure(looseConstraints) }
    // The bar's height is at least topBarHeight. For example, at density 2 an 80dp minimum is
    // 160px, so a bar measured at 140px still counts as 160.
    val measuredTopBarHeight =
      maxOf(topBarHeight.dp.roundToPx(), topBarPlaceables.maxOfOrNull { it.height } ?: 0)
    // Writing this state during measurement updates the divisor that topBarAlpha reads on later
    // frames.
    topBarHeightPx.intValue = measuredTopBarHeight
    // Only in full screen or on phone portrait is the content pushed below the bar. Otherwise the
    // grid starts at the top, and the fading bar overlays it.
    val contentTop = if (isFullScreen || screenType == PhonePortrait) measuredTopBarHeight else 0
    val contentPlaceables =
      subcompose("content") { content(lazyGridState) }
        .map {
          // The content gets the height left under the bar, never less than zero.
          it.measure(
            looseConstraints.copy(
              maxHeight = (constraints.maxHeight - contentTop).coerceAtLeast(0)
            )
          )
        }
    // Content is placed before the bar, so the bar is drawn above any grid it overlaps.
    layout(constraints.maxWidth, constraints.maxHeight) {
      contentPlaceables.forEach { it.place(0, contentTop) }
      topBarPlaceables.forEach { it.place(0, 0) }
    }
  }
}

/** Item within the hub grid */
@Composable
internal fun FeatureSlot(
  veId: Int,
  hubTitle: String,
  item: HubLayoutItem,
  cardSpec: CardSpec,
  onFeatureCardClick: (HubLayoutItem) -> Unit,
) {
  // This is true only when the title matches the fixed whitespace string exactly, and the flag
  // goes to FeatureCard with the item.
  val hasBlankTitle = item.title == "        "
  // Wraps the card in a visual element whose metadata carries the hub title, the item id and the
  // content id, with veId passed through as given.
  VisualElement(
    veId,
    rememberVeMetadata(hubTitle = hubTitle, articleId = item.id, contentId = item.contentId),
  ) {
    FeatureCard(cardSpec, item, hubTitle, onFeatureCardClick, hasBlankTitle)
  }
}

/**
 * Card shown at the top of a hub.
 *
 * @param modifier modifier to attach
 * @param title title of the card
 * @param isFullScreen flag that describes if display is full screen
 * @param screenType context for configuration
 * @param image image shown on the card
 * @param subtitle subtitle of the card
 * @param description description of the card
 * @param shape shape of the card
 */
@Composable
fun HeaderCard(
  modifier: Modifier,
  title: String,
  isFullScreen: Boolean,
  screenType: ScreenType,
  image: @Composable () -> Unit,
  subtitle: String,
  description: String,
  shape: Shape = RoundedCornerShape(0.dp, 0.dp, 28.dp, 28.dp),
) {
  // Runs whenever a header card is composed, before the card itself.
  HeaderSideEffect()
  // By default only the bottom corners are rounded, at 28dp each.
  Card(modifier = modifier, shape = shape) {
    HeaderCardContent(isFullScreen, screenType, title, image, subtitle, description)
  }
}

/**
 * Centralized function to configure size information for the HUB.
 *
 * @param type determines the size to set
 * @param screenType screen type of the device
 */
private fun resolveCardSpec(type: HubItemKind, screenType: ScreenType): CardSpec {
  // Articles and wide cards span two columns and links one, and these spans drive both the layout
  // and the feature-section sums in hubSection. The second value of an article is 1.5 on phone
  // portrait and 1.0 elsewhere. Since the when has no else, every kind needs a branch here.
  return when (type) {
    is ArticleKind ->
      CardSpec(Two, if (screenType == PhonePortrait) 1.5f else 1.0f, 84.dp, 48.dp, 140.dp)
    is WideKind -> CardSpec(Two, 2.0f, 100.dp, 56.dp, 93.dp)
    is LinkKind -> CardSpec(One, 1.0f, 56.dp, 24.dp, 93.dp)
  }
}
