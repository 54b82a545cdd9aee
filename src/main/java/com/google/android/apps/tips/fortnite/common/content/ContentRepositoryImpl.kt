package com.google.android.apps.tips.fortnite.common.content

import com.google.android.apps.tips.fortnite.common.media.ExpiringMedia
import com.google.android.apps.tips.fortnite.common.media.MediaPackage
import com.google.android.apps.tips.fortnite.common.media.MediaRepositoryImpl
import com.google.android.apps.tips.fortnite.common.media.MediaType
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubTabLayout
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Content
import com.google.android.apps.tips.fortnite.main.tab.content.model2.FeatureGroupModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.HubLayoutModel
import com.google.android.apps.tips.fortnite.main.tab.content.model2.MediaItem
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Prefetch
import com.google.android.apps.tips.fortnite.main.tab.content.model2.Video
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The hub content repository. So far it holds the layout part: the last layout fetched from the
 * network source [remoteLayout] is kept as the local copy, and [fetchLayout] answers from that copy
 * or from the network as the [FetchPolicy] asks. The sources keep what they read on the device; in a
 * new process the local copies start from that ([keptLayout], [keptContent]).
 */
class ContentRepositoryImpl(
    /** Loads the current layout from the network; null when none could be loaded. */
    private val remoteLayout: suspend () -> HubTabLayout?,
    /** Loads the current tips home layout (hub categories, hubs, articles); null when none could be loaded. */
    private val remoteTipsHomeLayout: suspend () -> HubLayoutModel? = { null },
    /** Loads the current coversheet layout (its hub categories and hubs); null when none could be loaded. */
    private val remoteCoversheetLayout: suspend () -> HubLayoutModel? = { null },
    /** The hub media repository, which keeps the content's media on the device. */
    private val mediaRepository: MediaRepositoryImpl,
    /** The layout the last sync kept on the device (it outlives the process); null when none is kept. */
    private val keptLayout: suspend () -> HubTabLayout? = { null },
    /** The content the last sync kept on the device, with when it was fetched (epoch millis); null when none is kept. */
    private val keptContent: suspend () -> Pair<Content, Long>? = { null },
) {
  /** Serializes network loads so two callers never fetch the layout at the same time. */
  private val mutex = Mutex()

  /** The locally kept layout: the last one the network gave; null until one was fetched. */
  @Volatile private var localLayout: HubTabLayout? = null

  /**
   * LOCAL_CACHE_ONLY never touches the network and yields null while no layout is kept. LATEST
   * always asks the network (null if it gives nothing). AUTO serves the kept layout and goes to the
   * network only when none is kept yet.
   */
  suspend fun fetchLayout(policy: FetchPolicy): HubTabLayout? {
    restore()
    return when (policy) {
      FetchPolicy.LOCAL_CACHE_ONLY -> localLayout
      FetchPolicy.LATEST -> loadRemote()
      FetchPolicy.AUTO -> localLayout ?: loadRemote()
    }
  }

  /** The locally kept tips home layout: the last one the network gave; null until one was fetched. */
  @Volatile private var localTipsHomeLayout: HubLayoutModel? = null

  /** When the kept tips home layout was fetched (epoch millis); null until one was fetched. */
  @Volatile private var localTipsHomeLayoutTimestamp: Long? = null

  /** The tips home layout (what search indexes), under the same [FetchPolicy] rules as [fetchLayout]. */
  suspend fun fetchTipsHomeLayout(policy: FetchPolicy): HubLayoutModel? {
    restore()
    return when (policy) {
      FetchPolicy.LOCAL_CACHE_ONLY -> localTipsHomeLayout
      FetchPolicy.LATEST -> loadRemoteTipsHomeLayout()
      FetchPolicy.AUTO -> localTipsHomeLayout ?: loadRemoteTipsHomeLayout()
    }
  }

  /** The locally kept coversheet layout: the last one the network gave; null until one was fetched. */
  @Volatile private var localCoversheetLayout: HubLayoutModel? = null

  /** The coversheet layout (the hub the coversheet shows): the kept one, else the network's. */
  suspend fun fetchCoversheetLayout(): HubLayoutModel? {
    restore()
    return localCoversheetLayout ?: loadRemoteCoversheetLayout()
  }

  /** When the kept content (the tips home layout) was fetched, in epoch millis; null while none is kept. */
  suspend fun getCachedContentTimestamp(): Long? {
    restore()
    return localTipsHomeLayoutTimestamp
  }

  /** Whether the copies kept on the device were read in (once per process, before the first read). */
  @Volatile private var restored = false

  /**
   * Reads in the copies the last sync kept on the device, where no newer one is held yet; a copy
   * that cannot be read counts as none.
   */
  private suspend fun restore() {
    if (restored) return
    mutex.withLock {
      if (restored) return
      if (localLayout == null) localLayout = runCatching { keptLayout() }.getOrNull()
      runCatching { keptContent() }.getOrNull()?.let { (content, fetched) ->
        if (localTipsHomeLayout == null) {
          localTipsHomeLayout = content.tipsHomeLayout
          localTipsHomeLayoutTimestamp = fetched
        }
        if (localCoversheetLayout == null) localCoversheetLayout = content.coversheetLayout
      }
      restored = true
    }
  }

  /** Whether the kept tips home layout holds internal-only (dogfood) articles. */
  suspend fun hasDogfoodArticles(): Boolean =
      fetchTipsHomeLayout(FetchPolicy.LOCAL_CACHE_ONLY)?.hubCategories.orEmpty()
          .flatMap { it.hubs }
          .flatMap { it.features }
          .flatMap { if (it is FeatureGroupModel) it.articles else listOf(it) }
          .any { it is ArticleModel && it.isInternalOnly }

  /** Internal-only articles are not shown to users, so they count as unavailable. */
  fun isArticleAvailable(article: ArticleModel): Boolean = !article.isInternalOnly

  /**
   * The article with [articleId] in the kept tips home layout (in a hub, or in a hub's feature
   * group); null when no layout is kept or no article has that id.
   */
  suspend fun getArticle(articleId: String): ArticleModel? =
      fetchTipsHomeLayout(FetchPolicy.LOCAL_CACHE_ONLY)?.hubCategories.orEmpty()
          .flatMap { it.hubs }
          .flatMap { it.features }
          .flatMap { if (it is FeatureGroupModel) it.articles else listOf(it) }
          .firstOrNull { it is ArticleModel && it.id == articleId } as ArticleModel?

  /**
   * A content sync (the sync worker's run): refreshes the kept layout, the kept tips home layout
   * (its hubs and their articles) and the kept coversheet layout from the network.
   */
  suspend fun syncContent(): HubTabLayout? =
      fetchLayout(FetchPolicy.LATEST).also {
        fetchTipsHomeLayout(FetchPolicy.LATEST)
        loadRemoteCoversheetLayout()
      }

  /** The same content sync, under the name the sync's content synclet calls. */
  suspend fun refreshContent(): HubTabLayout? = syncContent()

  /**
   * The media step of a content sync: the media of [content] marked for prefetching ([Prefetch])
   * go to the media repository, each kept until the content expires (a video by its url, an image
   * or icon by its url).
   */
  suspend fun prefetchMedia(content: Content) {
    val expirationTimeMillis = content.expirationTime.toEpochMilli()
    mediaRepository.prefetchMedia(
        content.mediaSet
            .map { it as MediaItem }
            .filter { it.mediaFetchingStrategy == Prefetch }
            .map {
              if (it is Video) ExpiringMedia(MediaType.VIDEO, MediaPackage(it.url, ""), expirationTimeMillis)
              else ExpiringMedia(MediaType.IMAGE, MediaPackage("", it.url), expirationTimeMillis)
            })
  }

  /** A layout from the network replaces the kept one; a failed load leaves it as it was. */
  private suspend fun loadRemote(): HubTabLayout? =
      mutex.withLock { remoteLayout()?.also { localLayout = it } }

  private suspend fun loadRemoteTipsHomeLayout(): HubLayoutModel? =
      mutex.withLock {
        remoteTipsHomeLayout()?.also {
          localTipsHomeLayout = it
          localTipsHomeLayoutTimestamp = System.currentTimeMillis()
        }
      }

  private suspend fun loadRemoteCoversheetLayout(): HubLayoutModel? =
      mutex.withLock { remoteCoversheetLayout()?.also { localCoversheetLayout = it } }
}
