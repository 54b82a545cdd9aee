/*
 * Builds a content request from the device, app and connected-device data in the client configs,
 * sends it through the data source's content client, and converts the reply into a `Content` model
 * wrapped with its media list. The single `invoke` call runs all steps in order: it sets up
 * metrics, fills a client-info message field by field, wraps it in a request, and maps media,
 * layout modules, articles and the optional hub tree. Media are indexed by id once, and every
 * later conversion resolves media references through that map. The metrics logger and timer on the
 * data source are shared state; each path shown here records SUCCESS or FAILED and stops the timer
 * before returning.
 */
package com.google.android.apps.tips.data.converters.defaults

import com.google.extension.bp
import com.google.android.apps.tips.OperationResult
import com.google.android.apps.tips.config.ClientConfigs
import com.google.android.apps.tips.data.data.repository.content.ArticleModel
import com.google.android.apps.tips.data.data.repository.content.CallToActionModel
import com.google.android.apps.tips.data.data.repository.content.Content
import com.google.android.apps.tips.data.data.repository.content.GalleryItemModel
import com.google.android.apps.tips.data.data.repository.content.model.HeaderModel
import com.google.android.apps.tips.data.data.repository.content.HubArticleContentOfState
import com.google.android.apps.tips.data.data.repository.content.HubArticleModel
import com.google.android.apps.tips.data.data.repository.content.HubFeatureGroupModel
import com.google.android.apps.tips.data.data.repository.content.HubFeatureModel
import com.google.android.apps.tips.data.data.repository.content.HubModel
import com.google.android.apps.tips.data.data.repository.content.model.HubsModel
import com.google.android.apps.tips.data.data.repository.content.MediaModel
import com.google.android.apps.tips.data.data.repository.content.MediaType
import com.google.android.apps.tips.data.data.repository.content.ParagraphModel
import com.google.android.apps.tips.data.data.repository.content.SmallCardType
import com.google.android.apps.tips.data.data.repository.media.model.Media
import com.google.android.apps.tips.data.converters.ArticleMaps
import com.google.android.apps.tips.data.converters.NetworkContentProtoConverter
import com.google.android.apps.tips.data.network.model.NetworkContentWrapper
import com.google.android.apps.tips.device.model.DeviceType
import com.google.android.apps.tips.proto.device.EventType
import com.google.android.apps.tips.factory.DownloadMetrics
import com.google.h.b.s
import com.google.h.b.t
import com.google.devicestats.proto.ad
import com.google.devicestats.proto.ae
import com.google.devicestats.proto.ag
import com.google.devicestats.proto.ai
import com.google.devicestats.proto.c_2
import com.google.devicestats.proto.d_2
import com.google.devicestats.proto.e_2
import com.google.devicestats.proto.f_2
import com.google.devicestats.proto.l
import com.google.devicestats.proto.n
import com.google.devicestats.proto.r
import d.a.cv
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/** Requests content from the server and converts the response into the app's content model. */
internal class NetworkContentSource(
  private val dataSource: NetworkContentDataSourceImpl,
  private val clientConfigs: ClientConfigs,
) : suspend (CoroutineScope) -> NetworkContentWrapper? {

  /**
   * Returns null both when the client returns no response and when one of the two caught exception
   * types is thrown; any other exception is not caught here and reaches the caller.
   */
  override suspend fun invoke(scope: CoroutineScope): NetworkContentWrapper? {
    try {
      // A fresh random session id is made on every call and stored in the resulting `Content` as
      // well as the logger, so logged events and delivered content share one id.
      val sessionId = UUID.randomUUID().toString()
      dataSource.metricsLogger.setSessionId(sessionId)
      dataSource.metricsLogger.setClientConfigs(clientConfigs)
      // The timer starts before the request is built, so the recorded duration covers request
      // building, the network call and the whole conversion.
      dataSource.metricsTimer.start()
      val contentClient = dataSource.contentClient
      val account = dataSource.accountManager.getAccount()

      val converters = dataSource.deviceTypeConverters
      val requestBuilder = f_2.a.o()
      val clientInfoBuilder = d_2.a.o()
      val deviceInfo = clientConfigs.deviceInfo
      val appInfo = clientConfigs.appInfo

      // The same guard runs before every field write below; each write also ORs its own bit into
      // `b`, from 1 up to 0x4000, so the bits accumulate across the writes.
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 1
        it.c = deviceInfo.id
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 2
        it.d = deviceInfo.apiLevel
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 4
        it.e = deviceInfo.model
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 8
        it.f = deviceInfo.brand
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 0x10
        it.g = deviceInfo.build
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 0x20
        it.h = appInfo.packageName
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 0x40
        it.i = 0L
      }

      // With no PRIOR_DEVICE session the converter receives null; a stored number that
      // `DeviceType.forNumber` does not recognise becomes `DeviceType.UNKNOWN` instead.
      val priorDevice = clientConfigs.deviceSessions[EventType.PRIOR_DEVICE]
      val priorDeviceType =
        if (priorDevice != null) DeviceType.forNumber(priorDevice.deviceType) ?: DeviceType.UNKNOWN else null
      // When the converter yields null, `c_2.DEVICE_UNKNOWN` is sent, so this field is always
      // written.
      val deviceType = (converters.b as t).c(priorDeviceType) as c_2? ?: c_2.DEVICE_UNKNOWN
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.j = deviceType.f
        it.b = it.b or 0x80
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.k_3 = deviceInfo.formFactor.e
        it.b = it.b or 0x100
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 0x200
        it.l = deviceInfo.enabled
      }

      // Connected devices are converted lazily while they are added to the request.
      val connectedDevices: Iterable<*> =
        clientConfigs.deviceSessions[EventType.CONNECTED_DEVICE]?.devices ?: emptyList<Any>()
      val connectedDeviceConverter = converters.a as t
      val convertedDevices = Iterable { s(connectedDeviceConverter, connectedDevices) }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        // When `c()` is false for the current list, it is swapped for `bp.u(connected)` before the
        // converted devices are passed to `a_2.d`; with no CONNECTED_DEVICE session the iterable
        // is empty.
        val connected = it.m
        if (!connected.c()) {
          it.m = bp.u(connected)
        }
        com.google.af.a_2.d(convertedDevices, it.m)
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.n = appInfo.source.number
        it.b = it.b or 0x400
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 0x800
        it.o = deviceInfo.region
      }
      // The timestamp is sent as its `toString` text, not as a number.
      val timestamp = clientConfigs.timestamp.toString()
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 0x1000
        it.p = timestamp
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 0x2000
        it.q = deviceInfo.language
      }
      if (!clientInfoBuilder.b.B()) {
        clientInfoBuilder.m()
      }
      (clientInfoBuilder.b as d_2).let {
        it.b = it.b or 0x4000
        it.r = deviceInfo.versionCode
      }
      // The client-info message is built only after every field is set, then placed into the
      // request with bit 1 set.
      val clientInfo = clientInfoBuilder.j() as d_2

      if (!requestBuilder.b.B()) {
        requestBuilder.m()
      }
      (requestBuilder.b as f_2).let {
        it.c = clientInfo
        it.b = it.b or 1
      }
      val request = requestBuilder.j() as f_2

      // A null response still takes the success path below and yields a null result.
      val response = contentClient.getContent(account, request) as ai?
      val result: NetworkContentWrapper?
      if (response == null) {
        result = null
      } else {
        // A reply without a media block falls back to `r.a`, so the lists below can be mapped
        // without null checks.
        val mediaFileList = response.d ?: r.a
        // Media positions continue across icons, images and videos.
        var position = 0
        val icons = mediaFileList.c.map { icon ->
          Media(icon.d, icon.b, MediaType.ICON, icon.c, position++, icon.e)
        }
        val images = mediaFileList.d.map { image ->
          Media(image.d, image.b, MediaType.IMAGE, image.c, position++)
        }
        val videos = mediaFileList.b.map { video ->
          Media(video.d, video.b, MediaType.VIDEO, video.c, position++)
        }
        val mediaList = icons + images + videos
        // If two media share an id, the later one in the icons, images, videos order replaces the
        // earlier in this map; the full list keeps both.
        val mediaById = mediaList.associateBy { it.id }

        val layout = response.e ?: ag.a
        val modules = response.f
        val articleList = response.g
        // The server value is added to the current epoch second: a value of 3600 read at epoch
        // second 1,000,000 gives an expiration of 1,003,600.
        val expiration = (response.c ?: e_2.a).c + Instant.now().epochSecond
        val scFeedbackId = (response.c ?: e_2.a).d
        val publishDate = layout.d
        // Hub content is read only when bit 8 of `response.b` is set; otherwise `hubs` stays null.
        val hubContent = if ((response.b and 8) != 0) response.h ?: n.a else null

        // Only the first coversheet entry is used; an empty list or a null from `toModule` leaves
        // the coversheet null, while home-screen entries that convert to null are dropped.
        val coversheetModule = layout.b.firstOrNull()?.let {
          NetworkContentProtoConverter.toModule(it, modules, mediaById)
        }
        val homescreenModules = layout.c.mapNotNull {
          NetworkContentProtoConverter.toModule(it, modules, mediaById)
        }
        // Articles are keyed by id; when ids repeat, the later article replaces the earlier one.
        val articles = articleList.associate { article ->
          val articleId = article.c
          val publicationDate = NetworkContentProtoConverter.toLocalDate(article.d ?: com.google.am.b_2.a)
          val settingController =
            if ((article.b and 4) != 0) {
              NetworkContentProtoConverter.toSettingController(article.e ?: ad.a)
            } else {
              null
            }
          val contentOfStates = NetworkContentProtoConverter.toContentOfStates(article.f, mediaById)
          articleId to ArticleModel(articleId, publicationDate, settingController, contentOfStates, article.g)
        }

        val hubs: HubsModel?
        if (hubContent == null) {
          hubs = null
        } else {
          val hubsById = hubContent.c.associateBy { it.b }
          val featureGroupsById = hubContent.d.associateBy { it.b }
          // Insertion-ordered maps keep the order of `hubContent.e`; a repeated article id
          // overwrites the value but keeps its first position.
          val articlesById = LinkedHashMap<String, HubArticleModel>()
          val featuresById = LinkedHashMap<String, HubFeatureModel>()
          for (hubArticle in hubContent.e) {
            val article = hubArticle.c ?: ae.a
            val articleId = article.c
            val publicationDate = NetworkContentProtoConverter.toLocalDate(article.d ?: com.google.am.b_2.a)
            // A gallery entry whose media id is not in the map is still kept, with an empty hash.
            val gallery = hubArticle.g.map { item ->
              GalleryItemModel(mediaById[item.b]?.hash ?: "", item.c)
            }
            val settingController =
              if ((article.b and 4) != 0) {
                NetworkContentProtoConverter.toSettingController(article.e ?: ad.a)
              } else {
                null
              }
            // Each state's content list is reduced to at most one header, media, paragraph and
            // call to action; a later item of the same kind overrides an earlier one, and items of
            // any other type are dropped.
            val contentOfStates = NetworkContentProtoConverter.toContentOfStates(article.f, mediaById)
              .map { (state, stateContent) ->
                var media: MediaModel? = null
                var paragraph: ParagraphModel? = null
                var callToAction: CallToActionModel? = null
                var header: HeaderModel? = null
                for (content in stateContent.contents) {
                  when (content) {
                    is HeaderModel -> header = content
                    is MediaModel -> media = content
                    is ParagraphModel -> paragraph = content
                    is CallToActionModel -> callToAction = content
                  }
                }
                state to HubArticleContentOfState(header, media, paragraph, callToAction)
              }
              .toMap()
            val thumbnail = mediaById[hubArticle.h]?.hash
            val hubArticleModel = HubArticleModel(
              articleId, publicationDate, gallery, settingController, contentOfStates, thumbnail, article.g
            )
            articlesById[article.c] = hubArticleModel

            // The icon and video are looked up only when bits 4 and 8 of `hubArticle.b` are set,
            // while the image is always looked up and defaults to an empty hash.
            val iconHash = if ((hubArticle.b and 4) != 0) mediaById[hubArticle.e]?.hash else null
            val imageHash = mediaById[hubArticle.d]?.hash ?: ""
            // The card text comes from the state stored under the empty key.
            val title = hubArticleModel.contentOfStates[""]?.header?.title ?: ""
            val description = hubArticleModel.contentOfStates[""]?.header?.description ?: ""
            val videoHash = if ((hubArticle.b and 8) != 0) mediaById[hubArticle.f]?.hash else null
            // Every feature is stored with `SmallCardType`; each placement in the hub tree below
            // copies it with its own card type, leaving this stored entry unchanged.
            featuresById[article.c] = HubFeatureModel(
              hubArticleModel.articleId, iconHash, imageHash, title, description, videoHash, SmallCardType
            )
          }

          val hubMaps = ArticleMaps(articlesById, featuresById)
          // Top-level nodes are kept only when `b` is 2 and `c` names a known hub, so the
          // `requireNotNull` lookup cannot fail and its empty-key branch is never taken.
          val hubList = hubContent.b
            .filter { it.b == 2 && hubsById.containsKey(it.c as String) }
            .map { hubNode ->
              val hub = requireNotNull(hubsById[if (hubNode.b == 2) hubNode.c as String else ""])
              val featureGroups = ArrayList<HubFeatureGroupModel>()
              val features = ArrayList<HubFeatureModel>()
              // A child with `b` 3 and a known group id becomes a feature group; a child with `b`
              // 4 and a known feature id becomes a loose feature; every other child is skipped
              // without error.
              for (child in hubNode.d) {
                if (child.b == 3 && featureGroupsById.containsKey(child.c as String)) {
                  val featureGroup = requireNotNull(featureGroupsById[if (child.b == 3) child.c as String else ""])
                  val groupFeatures = child.d
                    .filter { it.b == 4 && hubMaps.features.containsKey(it.c as String) }
                    .map { groupChild ->
                      val feature = requireNotNull(
                        hubMaps.features[if (groupChild.b == 4) groupChild.c as String else ""]
                      )
                      // When `l.b` returns null for the stored number, `l.UNKNOWN` is converted
                      // instead, so each placed feature gets a card type.
                      feature.copy(cardType = NetworkContentProtoConverter.toCardType(l.b(groupChild.e) ?: l.UNKNOWN))
                    }
                  // A group is added even when none of its children match a known feature, giving
                  // it an empty feature list.
                  featureGroups.add(HubFeatureGroupModel(featureGroup.b, featureGroup.c, groupFeatures))
                } else if (child.b == 4) {
                  if (hubMaps.features.containsKey(child.c as String)) {
                    val feature = requireNotNull(hubMaps.features[if (child.b == 4) child.c as String else ""])
                    features.add(
                      feature.copy(cardType = NetworkContentProtoConverter.toCardType(l.b(child.e) ?: l.UNKNOWN))
                    )
                  }
                }
              }
              HubModel(hub.b, hub.c, featureGroups, features)
            }
          // The hubs model holds every converted hub article, including any that no hub node
          // references.
          hubs = HubsModel(hubList, hubMaps.articles)
        }

        val content = Content(
          expiration, homescreenModules, coversheetModule, articles, sessionId, scFeedbackId, publishDate, hubs
        )
        val serverInfo = response.c
        // The wrapper reads its two server values from `e_2.a` when the reply has no server block,
        // the same default used for the expiration.
        result = NetworkContentWrapper(
          content,
          mediaList,
          (serverInfo ?: e_2.a).c,
          (serverInfo ?: e_2.a).b,
        )
      }

      // With a null result the feedback id is logged as an empty string.
      dataSource.metricsLogger.setScFeedbackId(result?.content?.scFeedbackId ?: "")
      (dataSource.metricsTimer as DownloadMetrics).setResult(OperationResult.SUCCESS)
      dataSource.metricsTimer.stop()
      return result
    } catch (e: cv) {
      (dataSource.metricsTimer as DownloadMetrics).setResult(OperationResult.FAILED)
      dataSource.metricsTimer.stop()
      // The status's `o`, `p` and `q` are each passed through `a_2` before they fill the three log
      // placeholders.
      val status = e.a
      val code = com.google.m.a.b.a.a_2(status.o)
      val description = com.google.m.a.b.a.a_2(status.p)
      val cause = com.google.m.a.b.a.a_2(status.q)
      NetworkContentDataSourceImpl.logger.d().g(e)
        .h(
          "com/google/android/apps/tips/data/network/impl/NetworkContentDataSourceImpl\$getContent\$2",
          "invokeSuspend",
          78,
          "NetworkContentDataSourceImpl.kt"
        )
        .z(
          "Can't get response from server! error code:%s, error description:%s, error cause:%s",
          code,
          description,
          cause
        )
      // Returning null gives callers the same outcome as an empty response, with FAILED recorded
      // in the metrics.
      return null
    } catch (e: com.google.android.libraries.f.a.a_2) {
      (dataSource.metricsTimer as DownloadMetrics).setResult(OperationResult.FAILED)
      dataSource.metricsTimer.stop()
      val logApi = NetworkContentDataSourceImpl.logger.d().g(e)
        .h(
          "com/google/android/apps/tips/data/network/impl/NetworkContentDataSourceImpl\$getContent\$2",
          "invokeSuspend",
          91,
          "NetworkContentDataSourceImpl.kt"
        )
      // This failure type supplies its own code, message and cause for the log line, rather than a
      // status object.
      val errorCode = e.a
      logApi.z(
        "Can't get response from server! error code:%s, error message:%s, error cause:%s",
        errorCode,
        e.message,
        e.cause
      )
      // As with the other caught failure, the timer is already stopped and null is returned.
      return null
    }
  }
}
