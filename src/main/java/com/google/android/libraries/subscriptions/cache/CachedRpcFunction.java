/*
 * Serves a cached RPC response when the stored row is young enough, and otherwise starts a network
 * fetch. Both paths log a tracking event built from the same Session2 fields. The argument to a is
 * the cached row, or null when there is none. As the insert adapter shows, its
 * experimentsByPackage holds the store Instant and its context holds the serialized bytes. The
 * repository supplies the clock, serializer, tracker, request context, data type, account and
 * fetcher, and its tracker field is reassigned on every call. A row that fails to parse falls
 * through to the miss path.
 */
package com.google.android.libraries.subscriptions.cache;

import com.google.android.libraries.onegoogle.owners.mdi.TaggedCallback;
import com.google.android.libraries.subscriptions.fragment.ClientInfo;
import com.google.apps.tiktok.flags.FlagSurveyManager;
import com.google.bi.messages2.ClientContext;
import com.google.bi.messages2.Component;
import com.google.bi.messages2.Session2;
import com.google.bi.settings.InterventionState;
import com.google.m.f.h_2;
import com.google.m.r.a.af;
import com.google.m.r.a.by;
import com.google.protobuf.be;
import com.google.protobuf.bl;
import com.google.protobuf.br;
import com.google.protobuf.cl;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.Temporal;
import j$.util.Objects;

/** Serves an RPC result from the persistent cache while it is fresh, else from the network. */
public final class CachedRpcFunction implements af {

  /**
   * Shared with the repository's other users; this class reads its clock, serializer and fetcher
   * and overwrites its tracker field.
   */
  public final RpcRepository repository;
  /**
   * Only its timestamp field is read, as the maximum cache age in milliseconds.
   */
  public final InterventionState config;

  public CachedRpcFunction(RpcRepository repository, InterventionState config) {
    this.repository = repository;
    this.config = config;
  }

  /**
   * If a cached entry is present and not older than the configured age, returns its parsed data.
   * Otherwise fetches the data from the network. Cache hits and misses are logged.
   */
  @Override
  public by a(Object getMessagesRequest) {
    RpcRepository repository = this.repository;
    InterventionState config = this.config;
    // A null request means nothing is cached, so it goes straight to the miss path.
    FlagSurveyManager request = (FlagSurveyManager) getMessagesRequest;
    if (request != null) {
      Object cacheTime = request.experimentsByPackage;
      // A row is fresh when its age is at most the configured maximum, inclusive. With timestamp
      // 60000, a row stored 30 s ago has age 30 s, compares below 60 s and hits, while one stored
      // 61 s ago misses.
      if (Duration.between((Temporal) cacheTime, repository.clock.now())
          .compareTo(Duration.ofMillis(config.timestamp)) <= 0) {
        ((h_2)
                ((h_2) RpcRepository.logger.c())
                    .i(
                        "com/google/android/libraries/subscriptions/cache/RpcRepository",
                        "getFromCacheOrNetwork",
                        118,
                        "RpcRepository.java"))
            .u("Persistent Cache hit for key: %s", repository.accountName);
        try {
          // Parsing comes first, so a cl thrown here skips the hit event entirely and only the
          // miss event below is logged.
          Object message =
              repository.serializer.i((byte[]) request.context, be.a());
          // The event records the maximum age as startTime and the store time as endTime, both in
          // epoch milliseconds.
          long maxAgeMillis = config.timestamp;
          long cachedAtMillis = ((Instant) cacheTime).toEpochMilli();
          // The tracker is recreated from the repository context before each event.
          repository.tracker = repository.initTracker(repository.context);
          bl clientTrackingInfo = Component.DEFAULT_INSTANCE.k();
          bl impression = Session2.defaultInstance.k();
          ClientContext appRequest = repository.buildAppRequest();
          if (!impression.b.B()) {
            impression.u();
          }
          Session2 sessionMessage = (Session2) impression.b;
          Objects.requireNonNull(appRequest);
          sessionMessage.ref = appRequest;
          // Each field write also ORs a bit into count: 1 for ref, 8 for flag, 4 for endTime and 2
          // for startTime, giving 15 once all four are set.
          sessionMessage.count |= 1;
          // flag stores the data type number minus one, so a number of 3 is written as 2.
          int typeNumber = ClientInfo.toNumber(repository.dataType);
          if (!impression.b.B()) {
            impression.u();
          }
          Object builder2 = impression.b;
          ((Session2) builder2).flag = (typeNumber - 1);
          ((Session2) builder2).count |= 8;
          if (!((br) builder2).B()) {
            impression.u();
          }
          builder2 = impression.b;
          ((Session2) builder2).count |= 4;
          ((Session2) builder2).endTime = cachedAtMillis;
          if (!((br) builder2).B()) {
            impression.u();
          }
          builder2 = impression.b;
          ((Session2) builder2).count |= 2;
          ((Session2) builder2).startTime = maxAgeMillis;
          if (!clientTrackingInfo.b.B()) {
            clientTrackingInfo.u();
          }
          builder2 = clientTrackingInfo.b;
          // The finished Session2 becomes the Component's component_ with componentCase_ 12.
          Session2 session = (Session2) impression.r();
          Objects.requireNonNull(session);
          ((Component) builder2).component_ = session;
          ((Component) builder2).componentCase_ = 12;
          Component clientTrackingInfo2 = (Component) clientTrackingInfo.r();
          // Hit events use code 1678; the miss path uses 1679.
          repository.tracker.logEvent(1678, clientTrackingInfo2, repository.accountKey);
          com.google.m.f.c.a_2.be(message);
          // The parsed message is returned directly, and no network fetch is made on a hit.
          return com.google.ad.a.a.a.a.e_2.G(message);
        } catch (cl e) {
          ((h_2)
                  ((h_2) ((h_2) RpcRepository.logger.d()).h(e))
                      .i(
                          "com/google/android/libraries/subscriptions/cache/RpcRepository",
                          "getFromCacheOrNetwork",
                          126,
                          "RpcRepository.java"))
              .u("Failed to parse cached data for key: %s", repository.accountName);
        }
      }
    }
    ((h_2)
            ((h_2) RpcRepository.logger.c())
                .i(
                    "com/google/android/libraries/subscriptions/cache/RpcRepository",
                    "getFromCacheOrNetwork",
                    130,
                    "RpcRepository.java"))
        .u("Persistent cache miss or expired for key: %s", repository.accountName);
    long maxAgeMillis = config.timestamp;
    // With no cached row the event reports a store time of 0.
    long cachedAtMillis = 0L;
    if (request != null) {
        cachedAtMillis = ((Instant) request.experimentsByPackage).toEpochMilli();
      }
    // From here the event is built exactly as on the hit path, differing only in endTime and the
    // event code.
    repository.tracker = repository.initTracker(repository.context);
    bl clientTrackingInfo = Component.DEFAULT_INSTANCE.k();
    bl impression = Session2.defaultInstance.k();
    ClientContext appRequest = repository.buildAppRequest();
    if (!impression.b.B()) {
      impression.u();
    }
    Session2 message = (Session2) impression.b;
    Objects.requireNonNull(appRequest);
    message.ref = appRequest;
    message.count |= 1;
    int typeNumber = ClientInfo.toNumber(repository.dataType);
    if (!impression.b.B()) {
      impression.u();
    }
    Object builder2 = impression.b;
    ((Session2) builder2).flag = (typeNumber - 1);
    ((Session2) builder2).count |= 8;
    if (!((br) builder2).B()) {
      impression.u();
    }
    builder2 = impression.b;
    ((Session2) builder2).count |= 4;
    ((Session2) builder2).endTime = cachedAtMillis;
    if (!((br) builder2).B()) {
      impression.u();
    }
    builder2 = impression.b;
    ((Session2) builder2).count |= 2;
    ((Session2) builder2).startTime = maxAgeMillis;
    if (!clientTrackingInfo.b.B()) {
      clientTrackingInfo.u();
    }
    builder2 = clientTrackingInfo.b;
    Session2 session = (Session2) impression.r();
    Objects.requireNonNull(session);
    ((Component) builder2).component_ = session;
    ((Component) builder2).componentCase_ = 12;
    Component clientTrackingInfo2 = (Component) clientTrackingInfo.r();
    repository.tracker.logEvent(1679, clientTrackingInfo2, repository.accountKey);
    by future = repository.networkFetcher.fetch();
    com.google.ad.a.a.a.a.e_2.P(
        future,
        new TaggedCallback(repository, 5),
        repository.executor);
    // The fetch future is returned right away, after being passed to e_2.P with a TaggedCallback
    // for the repository and the repository executor.
    return future;
  }
}
