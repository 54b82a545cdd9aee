/*
 * Answers Koda search queries for one tab and picks one of three paths from the query and the
 * network state. A blank query returns the current kodaCache sections. With an internet-capable
 * network, a fetch block writes remote results into the cache, and a load block reads them back.
 * Offline, the cache is used, and AppSearch through remoteSource is the fallback. Cached
 * SectionContent entries are keyed by query and tab number and are checked for expiry and
 * staleness from bits of their footer's count. They become KodaResultSection lists through
 * buildSections and toKodaItem, and items are filtered with searchableIds, which is built lazily
 * under a mutex from the locally cached hub layout.
 */
package com.google.android.apps.tips.fortnite.main.koda

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.google.ad.tips.e_2
import com.google.android.apps.support.proto.action.d_2
import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.cardloader.i_2
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import com.google.android.apps.tips.fortnite.common.content.FetchPolicy
import com.google.android.apps.tips.fortnite.device.DeviceInfoRepository
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubCard
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubItemGroup
import com.google.apps.tiktok.f.b_2
import com.google.bo.a.c.k.b.a.a.style.DoubleRecord
import com.google.bo.a.c.k.b.a.a.cc
import com.google.bo.a.c.k.b.a.a.style.Dimension
import com.google.bo.a.c.k.b.a.a.style.Label
import com.google.bo.a.c.k.b.a.a.style.dl
import com.google.bo.a.c.k.b.a.a.style.TextSpec
import com.google.bo.a.c.k.b.a.a.style.Feedback
import com.google.bo.a.c.k.b.a.a.style.TabType
import com.google.bo.a.c.k.b.a.a.style.SectionContent
import com.google.bo.a.c.k.b.a.a.style.HomeScreen
import com.google.bo.a.c.k.b.a.a.style.TopicScreen
import com.google.bo.a.c.k.b.a.a.style.Envelope
import com.google.bo.a.c.k.b.a.a.style.Record2
import com.google.bo.a.c.k.b.a.a.style.Attachment
import com.google.bo.a.c.k.b.a.a.style.Metric
import com.google.bo.a.c.k.b.a.a.style.RequestEvent
import com.google.bo.a.c.k.devices.Metrics
import com.google.bo.a.c.k.b.a.a.style.Response
import com.google.m.f.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Service for the Koda Feature. */
class KodaDataServiceImpl(
    private val context: Context,
    val store: MobileFrontendServiceClient,
    private val kodaCache: HubFeaturesHolder,
    private val remoteSource: KodaAppSearchClientImpl,
    private val config: DeviceInfoRepository,
    private val clock: com.google.android.libraries.a.a_2,
    private val cache: com.google.apps.tiktok.b.g_2<KodaCacheKey, SectionContent>,
    val helper: com.airbnb.lottie.e.c_2,
    private val lightweightScope: CoroutineScope,
    private val dataFetcher: ContentRepositoryImpl,
) : KodaDataSource {

  /**
   * Holds the ids of hub cards, of cards inside groups, and of sections. An empty set is read as
   * not yet populated, so ensurePopulated tries population again on each call while the set stays
   * empty, including after a failed or null layout.
   */
  private var searchableIds: Set<String> = emptySet()
  /**
   * Guards performPopulation, so concurrent loads that find an empty set rebuild it one at a time
   * rather than in parallel.
   */
  private val mutex = Mutex()

  /**
   * Makes no network or cache call itself apart from the connectivity check. Each branch hands
   * e_2.aO the same scope and key, together with a fetch block and a load block.
   */
  override fun search(
    query: String,
    sessionId: String,
    tabType: TabType,
  ): com.google.apps.tiktok.f.c_2 {
    logger.d().j("com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl", "createDataSource", 76, "KodaDataServiceImpl.kt").v("Koda createDataSource for query: %s", query)

    // A whitespace-only query such as "  " counts as blank. It skips the connectivity check and
    // goes straight to loadSections, with an empty fetch block.
    if (!query.isBlank()) {
      // A null active network or null capabilities falls through to the offline branch.
      // NET_CAPABILITY_INTERNET only says the network is meant to reach the internet, not that it
      // has been validated.
      val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
      val activeNetwork = manager.activeNetwork
      if (activeNetwork != null) {
        val networkCapabilities = manager.getNetworkCapabilities(activeNetwork)
        if (networkCapabilities != null &&
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
          // The fetch block fills the cache, and loadDataOnline reads the same key. When
          // loadDataOnline finds the entry missing or expired, it returns b_2.a_3 instead of
          // sections.
          return e_2.aO(
              lightweightScope,
              suspend { fetchResults(query, sessionId, tabType) },
              suspend { loadDataOnline(query, tabType) },
              KodaDataSourceKeys.dataSourceKey,
          )
        }
      }
      // Without a usable network nothing is fetched; results come from the cache and AppSearch.
      return e_2.aO(
          lightweightScope,
          suspend {},
          suspend { loadDataOffline(query, tabType) },
          KodaDataSourceKeys.dataSourceKey,
      )
    }

    // Blank queries neither fetch nor read the search cache.
    return e_2.aO(lightweightScope, suspend {}, suspend { loadSections() }, KodaDataSourceKeys.dataSourceKey)
  }

  /**
   * Takes only the first value of kodaCache.stateFlow, so later emissions do not change this
   * result, and the result list is always empty.
   */
  private suspend fun loadSections(): UiState {
    val sections = kodaCache.stateFlow.first()
    return Success(emptyList(), sections)
  }

  private suspend fun fetchResults(query: String, sessionId: String, tabType: TabType) {
    coroutineScope {
      // The answer is stored under the query and the tab's number, where the load reads it.
      val key = i_2.ag(KodaCacheKey.newBuilder())
      key.S(query)
      key.T(tabType.a())
      // The put is awaited, so an exception from fetchSearchResults or from the put leaves the
      // fetch block instead of being swallowed.
      cache.put(key.R(), store.fetchSearchResults(query, sessionId, tabType)).await()
    }
  }

  /**
   * performPopulation checks the set again inside the lock. A caller that waited while another
   * caller populated the set therefore returns without fetching the layout again.
   */
  private suspend fun ensurePopulated(): Set<String> {
    if (searchableIds.isEmpty()) {
      performPopulation(false)
    }
    return searchableIds
  }

  /**
   * The freshness test matches the online path. An entry that shouldFetchData accepts is rebuilt
   * into sections together with its stored time, and anything else is answered from AppSearch.
   */
  private suspend fun loadDataOffline(query: String, tabType: TabType): b_2 {
    logger.d().j("com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl", "loadDataOffline", 219, "KodaDataServiceImpl.kt").v("Koda loadDataOffline, querying cache and AppSearch for query: %s", query)
    val key = i_2.ag(KodaCacheKey.newBuilder())
    key.S(query)
    key.T(tabType.a())
    // This read sits outside the try below, so a failure here, or a null hitting the !!,
    // propagates to the caller instead of becoming Error(false).
    val cached = e_2.aP(cache.c(key.R()).await())!!

    if (!shouldFetchData(cached)) {
      logger.d().j("com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl", "loadDataOffline", 233, "KodaDataServiceImpl.kt").v("Koda loadDataOffline, cache hit for query: %s", query)
      val cachedItems = kodaCache.stateFlow.first()
      val ids = ensurePopulated()
      val module = (cached.e() as SectionContent).header ?: Envelope.DEFAULT_INSTANCE
      return b_2.a(buildSections(module, cachedItems, ids), cached.d())
    }

    val state: UiState =
        try {
          val results = remoteSource.query(query)
          val cachedItems = kodaCache.stateFlow.first()
          val ids = ensurePopulated()
          val filtered = searchableItems(results, ids)
          // Filtering can empty a non-empty AppSearch answer. For example, three hits whose ids
          // are all missing from searchableIds give EmptyState(false).
          if (filtered.isEmpty()) {
            EmptyState(false)
          } else {
            // One tip among the results is enough for the tips header. Only KodaResult carries
            // isTip, so other card types count as non-tips.
            val header =
                if (filtered.any { (it as? KodaResult)?.isTip == true }) {
                  context.getString(R.string.tips_results_header)
                } else {
                  context.getString(R.string.title_other_results)
                }
            // AppSearch results always form exactly one section, with no action and Dp(2.0f).
            Success(listOf(KodaResultSection(header, filtered, null, androidx.compose.ui.unit.Dp(2.0f))), cachedItems)
          }
        } catch (e: Exception) {
          logger.e().i(e).j("com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl", "loadDataOffline", 267, "KodaDataServiceImpl.kt").v("Koda AppSearch failed for query: %s", query)
          // Any exception from search, reading kodaCache or population becomes Error(false)
          // instead of propagating.
          Error(false)
        }
    // Success, EmptyState and Error are all paired with clock.d() here, not with a time taken from
    // the cache.
    return b_2.a(state, clock.d())
  }

  private suspend fun loadDataOnline(query: String, tabType: TabType): b_2 {
    logger.d().j("com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl", "loadDataOnline", 182, "KodaDataServiceImpl.kt").v("Koda loadDataOnline for query: %s", query)
    val key = i_2.ag(KodaCacheKey.newBuilder())
    key.S(query)
    key.T(tabType.a())
    // As in the offline path, this read and its !! are not caught inside this method.
    val cached = e_2.aP(cache.c(key.R()).await())!!

    if (shouldFetchData(cached)) {
      logger.d().j("com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl", "loadDataOnline", 196, "KodaDataServiceImpl.kt").v("Koda cache miss, triggering fetch for query: %s", query)
      return b_2.a_3
    }
    logger.d().j("com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl", "loadDataOnline", 199, "KodaDataServiceImpl.kt").v("Koda cache hit for query: %s", query)
    // Reads kodaCache only after the expiry check, so a missing or expired entry never touches the
    // flow.
    val cachedItems = kodaCache.stateFlow.first()

    // A cached entry older than the policy's refresh interval is served as stale.
    val policy = (cached.e() as SectionContent).footer ?: Metrics.DEFAULT_INSTANCE
    // Bit 1 of policy.count gates startTime. Example: with startTime = 60000 and an entry stored at time t, it
    // turns stale at exactly t + 60000 ms, since the comparison is >=.
    val isStale =
        (policy.count and 1) != 0 &&
            clock.d()
                .minusMillis(((cached.e() as SectionContent).footer ?: Metrics.DEFAULT_INSTANCE).startTime)
                .compareTo(cached.d()) >= 0

    // A stale entry is still fully built here. Only the wrapper chosen below differs.
    val ids = ensurePopulated()
    val module = (cached.e() as SectionContent).header ?: Envelope.DEFAULT_INSTANCE
    val state = buildSections(module, cachedItems, ids)
    // A stale entry goes through b_2.b without the stored time, and a fresh one through b_2.a with
    // it.
    if (isStale) {
      return b_2.b(state)
    }
    return b_2.a(state, cached.d())
  }

  /**
   * A missing entry always needs a fetch. With bit 2 of policy.count set, the entry expires once now
   * minus endTime reaches its stored time. Without that bit, an entry never expires.
   */
  private fun shouldFetchData(result: b_2): Boolean {
    if (!result.f()) return true

    val policy = (result.e() as SectionContent).footer ?: Metrics.DEFAULT_INSTANCE
    // For example, with bit 2 set, endTime = 86400000 and an entry stored at t, the check is false
    // at t + 86399999 ms and true from t + 86400000 ms. Staleness uses bit 1 and startTime
    // instead, so an entry can be stale without being expired and is then served by loadDataOnline
    // through b_2.b.
    return if ((policy.count and 2) != 0) {
      val now = clock.d()
      val expiry = ((result.e() as SectionContent).footer ?: Metrics.DEFAULT_INSTANCE).endTime
      now.minusMillis(expiry).compareTo(result.d()) >= 0
    } else {
      false
    }
  }

  /**
   * With force false, the early return inside the lock makes a waiting caller skip the work once
   * an earlier caller has filled the set.
   */
  private suspend fun performPopulation(force: Boolean) {
    mutex.withLock {
      if (!force && searchableIds.isNotEmpty()) return
      try {
        // LOCAL_CACHE_ONLY keeps population off the network. A null layout yields an empty set,
        // which ensurePopulated will retry.
        val layout = dataFetcher.fetchLayout(FetchPolicy.LOCAL_CACHE_ONLY)
        // For example, a section "s1" holding HubCard "c1" and a HubItemGroup with cards "c2" and
        // "c3" yields {c1, c2, c3, s1}. The group's own id is not added, other item types add
        // nothing, and toSet collapses ids repeated across tabs.
        searchableIds =
            layout?.let { model ->
              model.tabs
                  .flatMap { it.sections }
                  .flatMap { section ->
                    section.items.flatMap { item ->
                      when (item) {
                        is HubItemGroup -> item.cards.map { it.id }
                        is HubCard -> listOf(item.id)
                        else -> emptyList()
                      }
                    } + section.id
                  }
                  .toSet()
            } ?: emptySet()
      } catch (e: Exception) {
        logger.e().i(e).j("com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl", "performPopulation\$<anonymous>", 115, "KodaDataServiceImpl.kt").s("Koda failed to fetch searchableIds")
        // Resetting to empty makes the next ensurePopulated call try again.
        searchableIds = emptySet()
      }
    }
  }

  /**
   * Each Attachment in module.payload yields at most one section. Items that toKodaItem rejects
   * drop out, the rest are passed with ids to searchableItems, and sections left with no items are
   * omitted. If no section survives, the result is EmptyState(false) rather than an empty Success.
   */
  private suspend fun buildSections(
    module: Envelope,
    cachedItems: List<RecentKodaResultRowModel>,
    ids: Set<String>,
  ): UiState {
    val result = ArrayList<KodaResultSection>()

    for (section in module.payload as List<Attachment>) {
      val items = ArrayList<KodaCardModel>()
      for (item in section.value as List<TopicScreen>) {
        val converted = toKodaItem(item)
        if (converted != null) {
          items.add(converted)
        }
      }
      var filtered = searchableItems(items, ids)
      // The cap applies only when bit 1 of section.count, bit 1 of the title's unit_, and an exact
      // title text of "Help resources" all hold. It comes after filtering, so eight surviving
      // items become the first five.
      if ((section.count and 1) != 0) {
        val sectionTitle = section.key ?: Dimension.DEFAULT_INSTANCE
        if ((sectionTitle.unit_ and 1) != 0 && (sectionTitle.measure ?: TextSpec.DEFAULT_INSTANCE).text == "Help resources") {
          filtered = filtered.take(5)
        }
      }

      val built = if (filtered.isEmpty()) null else toKodaSection(section, filtered)
      if (built != null) {
        result.add(built)
      }
    }

    if (result.isEmpty()) return EmptyState(false)
    return Success(result, cachedItems)
  }

  private fun toKodaSection(section: Attachment, items: List<KodaCardModel>): KodaResultSection {
    val title = ((section.key ?: Dimension.DEFAULT_INSTANCE).measure ?: TextSpec.DEFAULT_INSTANCE).text
    // A section action is set only when bit 2 of section.count is set.
    val action = if ((section.count and 2) != 0) section.info ?: HomeScreen.defaultInstance else null
    // A zero from a.a_2.bD is treated as 1. Then 4 gives Dp(2.0f), 5 gives Dp(4.0f), 6 gives
    // Dp(8.0f), and any other value, including the replaced 1, gives Dp(0.0f).
    var layout = a.a_2.bD(section.index)
    if (layout == 0) {
      layout = 1
    }
    val weight =
        when (layout - 2) {
          2 -> 2.0f
          3 -> 4.0f
          4 -> 8.0f
          else -> 0.0f
        }
    return KodaResultSection(title, items, action, androidx.compose.ui.unit.Dp(weight))
  }

  /**
   * item.kind selects the row kind: 1 tip row, 2 image row, 3 chip row, 4 badged card row. Any other kind
   * returns null and is skipped by buildSections.
   */
  private fun toKodaItem(item: TopicScreen): KodaCardModel? {
    // Only kind 1 uses this default, but it is loaded from resources for every item.
    var subtitle = context.getString(R.string.hub_tip_subtitle)
    return when (item.kind) {
      1 -> {
        val row = item.payload as Record2
        val action = row.extra ?: HomeScreen.defaultInstance
        val link = KodaComposables.getActionTarget(action)
        // An empty action target returns null, so the row is dropped from its section.
        if (link.isNotEmpty()) {
          val title = ((row.first ?: Dimension.DEFAULT_INSTANCE).measure ?: TextSpec.DEFAULT_INSTANCE).text
          // When isHubLabel(link) holds, the default subtitle is kept unless the description is
          // non-empty. Otherwise the description replaces it even when empty.
          if (KodaComposables.isHubLabel(link)) {
            val description = ((row.second ?: Dimension.DEFAULT_INSTANCE).measure ?: TextSpec.DEFAULT_INSTANCE).text
            if (description.isNotEmpty()) {
              subtitle = description
            }
          } else {
            subtitle = ((row.second ?: Dimension.DEFAULT_INSTANCE).measure ?: TextSpec.DEFAULT_INSTANCE).text
          }
          // Only when rowIcon.b is 2 is its c read as a String. Any other b value leads to the
          // fallback icon below.
          val rowIcon = (row.detail ?: Metric.DEFAULT_INSTANCE).c ?: dl.a
          // Rows without their own icon fall back to a default icon for their kind.
          val iconUrl =
              (if (rowIcon.b == 2) rowIcon.c as String else "").ifEmpty {
                if (KodaComposables.isHubLabel(link)) {
                  "https://ssl.gstatic.com/pixel-tips/v2_0/media/icon/tips_features_icon/e91d5e73706f9d7c50b3ec44d80bfe6f9a755072.webp"
                } else {
                  "https://ssl.gstatic.com/pixel-tips/v2_0/media/icon/tips_lightbulb_icon/416f55d387c7af915aa1622b493839a15a75f671.webp"
                }
              }
          // isTip comes from isHubOrTipsLabel, a different check from the isHubLabel used for the
          // subtitle and icon. It drives the header choice in loadDataOffline.
          val isTip = KodaComposables.isHubOrTipsLabel(link)
          val icon = i_2.iconModel((row.detail ?: Metric.DEFAULT_INSTANCE).c ?: dl.a)
          // Re-reads the same Record2 payload for its icon type.
          val iconType = iconTypeNumber(item)
          // Only tip rows pass true to toItemModel. The other row kinds pass false.
          val recentSearch = KodaComposables.toItemModel(item.overview ?: Feedback.defaultInstance, true)
          val interactionLogs = d_2.T(row.owner ?: Response.DEFAULT_INSTANCE)
          KodaResult(
              link,
              title,
              subtitle,
              iconUrl,
              icon,
              iconType,
              isTip,
              action,
              recentKodaResultRowModel = recentSearch,
              logData = interactionLogs,
          )
        } else {
          null
        }
      }
      // Kinds 2 and 3 have no link check, so they are never dropped here. Missing fields are
      // replaced by default instances.
      2 -> {
        val row = item.payload as RequestEvent
        val image = row.timestamp ?: Label.DEFAULT_INSTANCE
        TopKodaResultCardModel(
            com.google.android.libraries.gstore.shop.model.icon.FifeImageModel(image.text_, image.hint, null),
            row.requestId ?: Dimension.DEFAULT_INSTANCE,
            row.sessionId ?: Dimension.DEFAULT_INSTANCE,
            row.detail ?: HomeScreen.defaultInstance,
            KodaComposables.toItemModel(item.overview ?: Feedback.defaultInstance, false),
            d_2.T(row.source ?: Response.DEFAULT_INSTANCE),
        )
      }
      3 -> {
        val row = item.payload as DoubleRecord
        val image = row.name_ ?: Label.DEFAULT_INSTANCE
        CollapsibleKodaResultCardModel(
            com.google.android.libraries.gstore.shop.model.icon.FifeImageModel(image.text_, image.hint, null),
            row.first_ ?: Dimension.DEFAULT_INSTANCE,
            row.second_ ?: Dimension.DEFAULT_INSTANCE,
            row.third_ ?: Dimension.DEFAULT_INSTANCE,
            row.options_ ?: HomeScreen.defaultInstance,
            KodaComposables.toItemModel(item.overview ?: Feedback.defaultInstance, false),
            d_2.T(row.details_ ?: Response.DEFAULT_INSTANCE),
        )
      }
      // Kind 4 is delegated entirely to toCardModel, with the overview converted using false.
      4 -> KodaComposables.toCardModel(item.payload as cc, KodaComposables.toItemModel(item.overview ?: Feedback.defaultInstance, false))
      else -> null
    }
  }

  /**
   * Rows other than kind 1 give 0. For kind 1, when rowIcon.b is 1 its c is passed as an Int to
   * g.b.c_2.cc, and a zero result is replaced by 1. Any other b uses 2. The chosen value then goes
   * through g.b.c_2.cb, and a zero from that returns 0L.
   */
  private fun iconTypeNumber(item: TopicScreen): Long {
    if (item.kind != 1) return 0L
    val row = item.payload as Record2
    val rowIcon = (row.detail ?: Metric.DEFAULT_INSTANCE).c ?: dl.a
    var iconType: Int
    if (rowIcon.b == 1) {
      iconType = g.b.c_2.cc(rowIcon.c as Int)
      if (iconType == 0) {
        iconType = 1
      }
    } else {
      iconType = 2
    }
    val number = g.b.c_2.cb(iconType)
    return if (number != 0) number.toLong() else 0L
  }

  companion object {
    /**
     * One logger is shared by all instances through the companion object and tagged with the class
     * path.
     */
    private val logger = k_2.k("com/google/android/apps/tips/fortnite/main/koda/KodaDataServiceImpl")
  }
}
