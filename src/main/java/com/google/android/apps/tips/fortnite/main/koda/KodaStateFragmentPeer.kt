/*
 * Builds the Koda state screen in Compose and carries out the actions its cards and dialogs send
 * back. A subscription to a search on the state source, keyed by query, session id and entry
 * point, drives what the screen shows. Searching, retrying or picking a suggestion replaces that
 * subscription, and because it sits in Compose state, Screen recomposes against the new one. The
 * query text and the selected item are kept in separate states: a non-null item opens a results
 * dialog. handleAction picks one path from the action's kind: open a web page, show an item,
 * launch help, or start an intent.
 */
package com.google.android.apps.tips.fortnite.main.koda

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Looper
import android.support.v4.app.Fragment
import android.text.TextUtils

import androidx.activity.compose.BackHandler
import androidx.compose.lazygrid.da
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ao

import com.google.android.apps.koda.ui.compose.screens.KodaStateScreen
import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.shared.platform.device.util.assetIntent
import com.google.android.apps.shared.platform.device.util.deviceType
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.device.Foldable
import com.google.android.apps.tips.fortnite.common.device.Tablet
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder
import com.google.android.apps.tips.fortnite.main.koda.session.SessionIdTracker
import com.google.android.apps.tips.fortnite.main.tab.support.help.GoogleHelpLauncher
import com.google.android.apps.tips.fortnite.consent.RenderingTimer
import com.google.android.apps.tips.hubui.base.HubThemedActivity
import com.google.android.gms.feedback.ErrorReport
import com.google.android.gms.googlehelp.GoogleHelp
import com.google.apps.tiktok.f.a.c_2
import com.google.apps.tiktok.f.a.e_2
import com.google.apps.tiktok.f.a.f_2
import com.google.apps.tiktok.f.a.o
import com.google.apps.tiktok.f.a.p
import com.google.apps.tiktok.f.a.q
import com.google.apps.tiktok.f.a.r
import com.google.apps.tiktok.f.a.s
import com.google.bo.a.c.k.b.a.a.style.Counter
import com.google.bo.a.c.k.b.a.a.style.Counter2
import com.google.bo.a.c.k.b.a.a.style.HintSpec
import com.google.bo.a.c.k.b.a.a.style.HomeScreen
import com.google.bo.a.c.k.b.a.a.style.Item
import com.google.bo.a.c.k.b.a.a.style.Label2
import com.google.bo.a.c.k.b.a.a.style.LabelSpec
import com.google.bo.a.c.k.b.a.a.style.TabType
import com.google.bo.a.c.k.b.a.a.style.TextValue2
import com.google.protobuf.az
import com.google.android.libraries.gstore.shop.webview.ShopPageOpener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Peer holding the state and the UI of the Koda state fragment.
 */
class KodaStateFragmentPeer
/**
 * instanceStateStoreFactory has no val, so it is used only while bottomSheetState is initialized
 * and is not kept afterwards.
 */
constructor(
  private val args: KodaMessage,
  val fragment: Fragment,
  private val account: com.google.apps.tiktok.account.a_2,
  val stateSource: KodaDataSource,
  private val subscriptionFactory: com.google.apps.tiktok.f.a.i_2,
  private val hubFeatures: HubFeatures,
  private val webLauncher: ShopPageOpener,
  private val activityProvider: HasEventLogger,
  val retryAction: RenderingTimer,
  val clock: com.google.android.libraries.a.a_2,
  val lightweightScope: CoroutineScope,
  val kodaCache: HubFeaturesHolder,
  val viewModelStore: ao,
  val kodaSessionManager: SessionIdTracker,
  instanceStateStoreFactory: com.google.android.libraries.c.c.i_2
) {

  // The logger is shared by every instance and is written to only when the subscription's load
  // state reports a failure.
  companion object {
    val logger: com.google.m.f.k_2 =
      com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/main/koda/KodaStateFragmentPeer")
  }

  // Falls back to UNKNOWN when the args carry an unrecognized entry point.
  val entryPoint: TabType = TabType.fromNumber(args.entryPointValue) ?: TabType.UNKNOWN

  // The first subscription searches args.query at construction. Each later replacement reuses
  // R.id.koda_state_subscription_id, and because this is a mutableStateOf, Screen recomposes
  // whenever a new subscription is assigned.
  var subscription: f_2 by mutableStateOf(
    subscriptionFactory.a(
      R.id.koda_state_subscription_id,
      stateSource.search(args.query, kodaSessionManager.sessionId, entryPoint)
    )
  )

  // The query text is kept apart from the subscription, so setQuery changes what the search bar
  // shows without starting a search.
  private val queryState: MutableState<String> = mutableStateOf(args.query)
  // Null means no results dialog is shown; any non-null Item makes Screen compose ResultsDialog
  // for it.
  private val contentState: MutableState<Item?> = mutableStateOf(null)

  // Looks up the retained store for the selection bottom sheet, creating and registering it on first use.
  val bottomSheetState: com.google.z.a.a.a_2 =
    synchronized(instanceStateStoreFactory.c) {
      // The lookup runs under the lock held on c, so two peers cannot both create a store for the
      // "show_selection_bottom_sheet" key.
      var store =
        (instanceStateStoreFactory.b as MutableMap<Any?, Any?>)["show_selection_bottom_sheet"]
          as com.google.z.a.a.a_2?
      if (store == null) {
        // A missing store is created from d and starts with Item.DEFAULT_INSTANCE.
        store = com.google.z.a.a.a_2(
          instanceStateStoreFactory.d as com.google.android.libraries.a.a_2,
          Item.DEFAULT_INSTANCE
        )
        // If the owner's lifecycle check against CREATED passes, the store is registered through
        // s; otherwise it is parked in map e. In both cases it is also put in b, so later lookups
        // find the same object.
        if ((instanceStateStoreFactory.f_3 as android.support.v4.app.aa).L().a()
            .a(androidx.lifecycle.l_2.CREATED)
        ) {
          instanceStateStoreFactory.s("show_selection_bottom_sheet", store)
        } else {
          (instanceStateStoreFactory.e as MutableMap<Any?, Any?>)["show_selection_bottom_sheet"] = store
        }
        (instanceStateStoreFactory.b as MutableMap<Any?, Any?>)["show_selection_bottom_sheet"] = store
      }
      // The value of the synchronized block is the store, whether it was found or newly created.
      store
    }

  /**
   * Takes the screen's session events (an interaction, the end of a session) to
   * [kodaSessionManager] (the screen's search bar hands its text edits here).
   */
  val eventHandler: j.g.a.l_2 = j.g.a.l_2 { event ->
    kodaSessionManager.onEvent(event as com.google.android.apps.cardloader.KodaComposables)
    Unit
  }

  // Reading queryState.value inside Screen makes that composition recompose whenever the query
  // changes.
  fun getQuery(): String = queryState.value

  @Composable
  fun Screen() {
    // isWaitingForCache stays true until kodaCache.awaitReady returns. The screen receives it
    // negated, so content that depends on the cache is enabled only after that point.
    val awaitKodaCache: suspend CoroutineScope.() -> Unit = { kodaCache.awaitReady() }
    var isWaitingForCache by remember { mutableStateOf(true) }
    LaunchedEffect(Unit) {
      awaitKodaCache()
      isWaitingForCache = false
    }

    // Reading the subscription's a and b here subscribes Screen to both, so any update to the load
    // state or status recomposes it.
    val loadState = subscription.a.a() as s
    val status = subscription.b.a() as e_2
    val coroutineScope = rememberCoroutineScope()
    // Loading is reported while the status is c_2 or the load state is q or p. This means existing
    // results can still be marked as loading while the status alone is c_2.
    val isLoading = status is c_2 || loadState is q || loadState is p

    // Because the flag is set from an effect, it follows isLoading one composition after isLoading
    // changes, not during it.
    var showLoadingIndicator by remember { mutableStateOf(false) }
    LaunchedEffect(isLoading) {
      showLoadingIndicator = isLoading
    }

    // Every state is rebuilt with this screen's loading flag, replacing the flag it arrived with.
    // For example, r carrying Success(sections, recent, false) while the status is c_2 becomes
    // Success(sections, recent, true) once the effect has run.
    val screenState: UiState =
      when (loadState) {
        is p, is q -> Loading(showLoadingIndicator)

        is r -> {
          when (val state = loadState.a as UiState) {
            is Success ->
              Success(state.sections, state.recentVisited, showLoadingIndicator)
            is Error -> Error(showLoadingIndicator)
            is Empty -> Empty(showLoadingIndicator)
            is Loading -> Loading(showLoadingIndicator)
          }
        }

        is o -> {
          // A failed load is logged with its cause and then shown as Error.
          logger.e().i(loadState.a).s("Error fetching Koda state.")
          Error(showLoadingIndicator)
        }
      }

    // With search false, only the text changes and the current subscription stays. With search
    // true, a new search for newQuery replaces it.
    val onQueryChange: (String, Boolean) -> Unit = { newQuery, search ->
      setQuery(newQuery)
      if (search) {
        subscription = subscriptionFactory.a(
          R.id.koda_state_subscription_id,
          stateSource.search(newQuery, kodaSessionManager.sessionId, entryPoint)
        )
      }
    }
    // Clearing passes search as false, so the results already on screen stay until another search
    // runs.
    val onClearQuery: () -> Unit = { onQueryChange("", false) }

    // Back clears a non-empty query first.
    BackHandler(getQuery().isNotEmpty()) { onClearQuery() }

    // startSession runs once when Screen enters composition, and the DisposableEffect below calls
    // endSession when it leaves, so each session opened here is closed.
    LaunchedEffect(Unit) {
      kodaSessionManager.startSession()
    }

    // stop is called during composition, so each recomposition that still produces Error calls it
    // again.
    if (screenState is Error) {
      retryAction.stop()
    }

    DisposableEffect(Unit) {
      onDispose { kodaSessionManager.endSession() }
    }

    val listState = da.a(androidx.compose.b.e.a.a_2.h())
    val query = getQuery()
    // Only Foldable devices query the configuration's fold state; every other device type reports
    // false.
    val isFoldableOpen =
      if (deviceType(LocalContext.current) == Foldable) {
        androidx.core.view.ai.y(androidx.core.view.ai.x(LocalConfiguration.current))
      } else {
        false
      }
    // On tablets, orientation sets at most one of the two tablet flags. A tablet whose orientation
    // is neither portrait nor landscape gets both false, and non-tablets always get both false.
    val isTabletPortrait =
      if (deviceType(LocalContext.current) == Tablet) {
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_PORTRAIT
      } else {
        false
      }
    val isTabletLandscape =
      if (deviceType(LocalContext.current) == Tablet) {
        LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
      } else {
        false
      }

    // Retry re-searches the current query with no condition, unlike onRefreshRequested below.
    val onRetry: () -> Unit = {
      coroutineScope.launch {
        subscription = subscriptionFactory.a(
          R.id.koda_state_subscription_id,
          stateSource.search(getQuery(), kodaSessionManager.sessionId, entryPoint)
        )
      }
    }
    // Choosing a suggestion both replaces the query text and starts a search for it.
    val onSuggestionSelected: (String) -> Unit = { suggestion ->
      coroutineScope.launch {
        setQuery(suggestion)
        subscription = subscriptionFactory.a(
          R.id.koda_state_subscription_id,
          stateSource.search(suggestion, kodaSessionManager.sessionId, entryPoint)
        )
      }
    }
    val onAction: (HomeScreen) -> Unit = { action -> handleAction(action) }
    // Submitting only stores the text; it starts no search.
    val onQuerySubmitted: (String) -> Unit = { submitted -> setQuery(submitted) }
    // The Boolean argument is ignored. A refresh re-searches only when nothing is loading and the
    // screen shows Error, so a refresh over successful results does nothing.
    val onRefreshRequested: (Boolean) -> Unit = { _ ->
      if (!isLoading && screenState is Error) {
        subscription = subscriptionFactory.a(
          R.id.koda_state_subscription_id,
          stateSource.search(getQuery(), kodaSessionManager.sessionId, entryPoint)
        )
      }
    }
    val onContentSelected: (Item) -> Unit = { content -> setContentState(content) }

    KodaStateScreen(
      listState,
      query,
      screenState,
      onClearQuery,
      onQueryChange,
      onRetry,
      onSuggestionSelected,
      onAction,
      isFoldableOpen,
      isTabletPortrait,
      isTabletLandscape,
      onQuerySubmitted,
      onRefreshRequested,
      onContentSelected,
      !isWaitingForCache,
      entryPoint,
      // A result card's click stores its visit in the Koda cache, then handles its action.
      androidx.work.impl.b.z(kotlinx.coroutines.aa.of(coroutineScope), this, 8),
      eventHandler
    )

    val selectedContent = contentState.value
    if (selectedContent != null) {
      // Dismissing the dialog clears contentState, which removes it on the next composition.
      // Actions from inside the dialog go through the same handleAction as the cards.
      KodaComposables.ResultsDialog(
        selectedContent,
        j.g.a.a_2 { coroutineScope.launch { setContentState(null) } },
        j.g.a.l_2 { action -> handleAction(action as HomeScreen) },
        currentComposer, 0
      )
    }
  }

  /**
   * [Screen] as compiled Compose code restarts it (androidx.compose.d.fc): the composer is the
   * running one and the change flags are not needed.
   */
  fun Screen(composer: androidx.compose.e.p, changed: Int) {
    // Delegates to the composable Screen and ignores both parameters.
    Screen()
  }

  // The case value from y.j chooses the branch, and a case of 0 throws. The branch index is the
  // case minus one, so a case of 2 selects branch 1. Each branch reads the payload only when kind
  // has the number it expects; otherwise it uses the default instance's field.
  fun handleAction(action: HomeScreen) {
    val actionCase = com.google.bi.h.a.y.j(action.kind)
    if (actionCase == 0) {
      throw NullPointerException()
    }
    when (actionCase - 1) {
      1 -> {
        val url = (if (action.kind == 3) action.payload as TextValue2 else TextValue2.DEFAULT_INSTANCE).text_
        // The URL is opened through webLauncher for the current account, with empty strings and a
        // null for the remaining arguments.
        webLauncher.r(account, url, "", "", null, false)
      }

      5 -> {
        // The same item both opens the results dialog and is stored in the bottom-sheet store.
        setContentState(if (action.kind == 8) action.payload as Item else Item.DEFAULT_INSTANCE)
        bottomSheetState.g(az.a, if (action.kind == 8) action.payload as Item else Item.DEFAULT_INSTANCE)
      }

      6 -> {
        val url = (if (action.kind == 9) action.payload as HintSpec else HintSpec.DEFAULT_INSTANCE).text
        // The help request is built with fixed arguments. Its q field is set to the fallback
        // support URI, and the item's text becomes the content URL c.
        val help = GoogleHelp(
          23, "store", null, null, null, null, null, true, true,
          ArrayList(), null, null, null, 0, 0, null, null, ArrayList(), 3, null,
          ArrayList(), false, ErrorReport(), null, 0, null, -1, false, false, 200, null, false,
          null, false, null, false, ArrayList(), null, 0, 0, ArrayList(), null, null,
          ArrayList()
        )
        help.q = HasEventLogger.fallbackSupportUri
        val inProductHelp = com.google.android.gms.googlehelp.e_2(help, null, null, 0, null, 0, null)
        inProductHelp.c = url
        val launcher = GoogleHelpLauncher(activityProvider.activity)
        // An empty content URL throws before Play services availability is checked.
        if (TextUtils.isEmpty(inProductHelp.c)) {
          throw IllegalArgumentException("The content URL must be non-empty.")
        }
        val launcherActivity = launcher.activity
        val context = launcherActivity as Context
        // A nonzero result skips the client request. Zero hands inProductHelp to the help client
        // at the end of this branch.
        var availability = com.google.android.gms.common.aa.c(context, 11925000)
        if (availability != 0) {
          // Play services can't show the help, so fall back to the support page in a browser.
          val fallbackIntent = Intent("android.intent.action.VIEW").setData(inProductHelp.a.q)
          // Unless the result is 7, the fallback support URI is opened when some activity resolves
          // it. The start is posted to the main looper, and the method returns. A result of 7, or
          // no matching activity, falls through to the error call.
          if (availability != 7) {
            if (!(launcherActivity as Activity).packageManager
                .queryIntentActivities(fallbackIntent, 0).isEmpty()
            ) {
              com.google.apps.tiktok.concurrent.ai(Looper.getMainLooper(), null as ByteArray?)
                .post(Runnable { (launcher.activity as Activity).startActivity(fallbackIntent) })
              return
            }
          } else {
            availability = 7
          }
          // A result of 1 is turned into 18 when f(context) is true; any other result is passed on
          // unchanged.
          val errorCode =
            if (availability == 1 && com.google.android.gms.common.aa.f(context)) 18 else availability
          // The activity and error code go to g_2.a.h, and nothing else is launched for this
          // action.
          com.google.android.gms.common.g_2.a.h(launcherActivity as Activity, errorCode, 0, null)
          return
        }
        ((launcher.client as com.google.m.b.bl<*>).gP()
          as com.google.android.gms.googlehelp.internal.common.d_2).a(inProductHelp)
      }

      else -> {
        // The case is computed again from kind, and a case of 0 throws here too. Cases that map to
        // inner indexes 0, 2, 3 or 4 build an intent; any other index gives null.
        val context = fragment.requireContext()
        val targetCase = com.google.bi.h.a.y.j(action.kind)
        if (targetCase == 0) {
          throw NullPointerException()
        }
        val intent: Intent? =
          when (targetCase - 1) {
            0 -> {
              val pageId = (if (action.kind == 2) action.payload as Label2 else Label2.DEFAULT_INSTANCE).text_
              // Hub labels open the tips page directly. Other labels get a page intent tagged with
              // the current account.
              if (KodaComposables.isHubLabel(pageId)) {
                HubFeatures.openTipsIntent(context, pageId, null)
              } else {
                val pageIntent = com.google.android.libraries.c.c.j_2.g(context, pageId, false)
                com.google.apps.tiktok.account.b.a.ag.a(pageIntent, account)
                pageIntent
              }
            }

            2 -> {
              val contentId = (if (action.kind == 4) action.payload as Counter2 else Counter2.DEFAULT_INSTANCE).reason
              if (KodaComposables.isHubLabel(contentId)) {
                // One hub id starts setup with the "mypixel_koda" source. Other hub ids open a
                // feature page, while non-hub ids open the same activity with directArticle set to
                // true.
                if (contentId == "hub_action_setup_companion") {
                  hubFeatures.searchSetupIntent(context, "mypixel_koda")
                } else {
                  val featureIntent = Intent(context, HubThemedActivity::class.java)
                  featureIntent.putExtra("p", contentId)
                  featureIntent.putExtra("hubContentType", "FEATURE")
                  featureIntent
                }
              } else {
                val articleIntent = Intent(context, HubThemedActivity::class.java)
                articleIntent.putExtra("p", contentId)
                articleIntent.putExtra("directArticle", true)
                articleIntent.putExtra("hubContentType", "FEATURE")
                articleIntent
              }
            }

            // The view intent is limited to the support package and carries the current query and
            // the caller identity as extras.
            3 -> Intent("android.intent.action.VIEW").let {
              it.data = Uri.parse((if (action.kind == 5) action.payload as LabelSpec else LabelSpec.DEFAULT_INSTANCE).text)
              it.setPackage("com.google.android.apps.pixel.support")
              it.putExtra("query", getQuery())
              it.putExtra("caller_identity", "IDENTITY_TIPS")
              it
            }

            4 -> {
              val assetKey =
                (if (action.kind == 6) action.payload as Counter
                else Counter.DEFAULT_INSTANCE).label_
              // count_ is converted to an asset type, and a null result is replaced by
              // UNRECOGNIZED before the asset intent is built.
              val assetType = com.google.bo.a.c.k.b.a.b_2.b(
                (if (action.kind == 6) action.payload as Counter
                else Counter.DEFAULT_INSTANCE).count_
              )
              assetIntent(
                context,
                account,
                assetKey,
                assetType ?: com.google.bo.a.c.k.b.a.b_2.UNRECOGNIZED,
                8
              )
            }

            else -> null
          }
        // A null intent, from an unhandled index, launches nothing.
        if (intent != null) {
          com.google.apps.tiktok.q.dc.l(fragment.requireContext(), intent)
        }
      }
    }
  }

  /** Sets the user query. */
  fun setQuery(query: String) {
    queryState.value = query
  }

  fun setContentState(content: Item?) {
    contentState.value = content
  }
}
