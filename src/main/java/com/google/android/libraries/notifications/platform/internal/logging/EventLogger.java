/*
 * Holds a set of metric handles and forwards each log call to one of them. The constructor wraps
 * every handle with a_2.aF around a factory built from this object and an index. It then binds a
 * client to the gnp_android namespace, reusing one the namespace already holds. Each log method
 * gets its handle through gP, casts it to g_2 or d_2 and calls b with its arguments in declared
 * order. Public handles have no wrapper method here and are reached directly.
 */
package com.google.android.libraries.notifications.platform.internal.logging;

import android.app.Application;

import com.google.android.gms.wearable.internal.bl;
import com.google.android.libraries.u.d_2;
import com.google.android.libraries.u.g_2;
import com.google.android.libraries.u.j_2;
import com.google.android.libraries.u.k_2;
import com.google.android.libraries.u.m_2;
import com.google.apps.tiktok.tracing.dn;
import com.google.m.f.c.a_2;

import java.util.concurrent.ScheduledExecutorService;

public final class EventLogger {
    /**
     * Field types are written in full as com.google.m.b.bl because the simple name bl is taken by
     * the imported wearable factory class.
     */
    private final com.google.m.b.bl payloadLogger;
    private final com.google.m.b.bl timedLogger;
    /**
     * Public handles like this one have no log method in this class, while private ones are used
     * only from inside this class.
     */
    public final com.google.m.b.bl booleanEventMetric;
    public final com.google.m.b.bl detailedEventMetric;
    public final com.google.m.b.bl countedEventMetric;
    public final com.google.m.b.bl channelEventMetric;
    private final com.google.m.b.bl countLogger;
    public final com.google.m.b.bl settingsEventMetric;
    public final com.google.m.b.bl groupEventMetric;
    private final com.google.m.b.bl errorLogger;
    private final com.google.m.b.bl registrationLogger;
    public final com.google.m.b.bl accountEventMetric;
    private final com.google.m.b.bl latencyLogger;
    public final com.google.m.b.bl payloadEventMetric;
    private final com.google.m.b.bl detailedLogger;
    private final com.google.m.b.bl countedLogger;
    public final com.google.m.b.bl syncEventMetric;
    private final com.google.m.b.bl pairLogger;
    public final com.google.m.b.bl registrationEventMetric;
    public final com.google.m.b.bl errorEventMetric;
    private final com.google.m.b.bl tokenLogger;
    public final com.google.m.b.bl optInEventMetric;
    public final com.google.m.b.bl tokenEventMetric;
    public final com.google.m.b.bl pairEventMetric;
    public final com.google.m.b.bl latencyEventMetric;
    public final com.google.m.b.bl countEventMetric;
    private final com.google.m.b.bl channelLogger;
    private final com.google.m.b.bl optInLogger;
    public final com.google.m.b.bl metricEventMetric;
    private final com.google.m.b.bl booleanLogger;
    private final com.google.m.b.bl groupLogger;
    public final com.google.m.b.bl timedEventMetric;
    public final com.google.m.b.bl dataLogger;
    private final com.google.m.b.bl settingsLogger;
    public final com.google.m.b.bl statusLogger;
    public final com.google.m.b.bl sessionLogger;
    private final com.google.m.b.bl accountLogger;
    private final com.google.m.b.bl notificationLogger;
    private final com.google.m.b.bl metricLogger;
    private final com.google.m.b.bl syncLogger;
    /**
     * Namespace handle from k_2.d; its c field supplies any client already attached to the
     * namespace.
     */
    public final k_2 clientNamespace;
    /**
     * Holds either the namespace's existing client or a new one from m_2.c, and is assigned last
     * in the constructor.
     */
    private final j_2 clearcutClient;

    /**
     * The executor and application are used only when no client is cached; on the reuse path only
     * the attribute holder is kept.
     */
    public EventLogger(ScheduledExecutorService scheduledExecutorService, dn attributeHolder, Application application) {
        // Each factory gets this object and an index. An index means something only together with
        // its factory type, so bl(this, 16) and LoggerFactory(this, 16) back different fields.
        this.payloadLogger = a_2.aF(new bl(this, 5));
        this.timedLogger = a_2.aF(new bl(this, 7));
        this.booleanEventMetric = a_2.aF(new bl(this, 19));
        this.detailedEventMetric = a_2.aF(new LoggerFactory(this, 10));
        this.countedEventMetric = a_2.aF(new LoggerFactory(this, 11));
        this.channelEventMetric = a_2.aF(new LoggerFactory(this, 12));
        this.countLogger = a_2.aF(new LoggerFactory(this, 13));
        this.settingsEventMetric = a_2.aF(new LoggerFactory(this, 14));
        this.groupEventMetric = a_2.aF(new LoggerFactory(this, 15));
        this.errorLogger = a_2.aF(new LoggerFactory(this, 16));
        this.registrationLogger = a_2.aF(new bl(this, 16));
        this.accountEventMetric = a_2.aF(new LoggerFactory(this, 6));
        this.latencyLogger = a_2.aF(new LoggerFactory(this, 17));
        this.payloadEventMetric = a_2.aF(new LoggerFactory(this, 18));
        this.detailedLogger = a_2.aF(new LoggerFactory(this, 19));
        this.countedLogger = a_2.aF(new LoggerFactory(this, 20));
        this.syncEventMetric = a_2.aF(new LoggerProvider(this, 1));
        this.pairLogger = a_2.aF(new LoggerProvider(this, 0));
        this.registrationEventMetric = a_2.aF(new LoggerProvider(this, 2));
        this.errorEventMetric = a_2.aF(new bl(this, 6));
        this.tokenLogger = a_2.aF(new bl(this, 8));
        this.optInEventMetric = a_2.aF(new bl(this, 9));
        this.tokenEventMetric = a_2.aF(new bl(this, 10));
        this.pairEventMetric = a_2.aF(new bl(this, 11));
        this.latencyEventMetric = a_2.aF(new bl(this, 12));
        this.countEventMetric = a_2.aF(new bl(this, 13));
        this.channelLogger = a_2.aF(new bl(this, 14));
        this.optInLogger = a_2.aF(new bl(this, 15));
        this.metricEventMetric = a_2.aF(new bl(this, 17));
        this.booleanLogger = a_2.aF(new bl(this, 18));
        this.groupLogger = a_2.aF(new bl(this, 20));
        this.timedEventMetric = a_2.aF(new LoggerFactory(this, 1));
        // dataLogger, statusLogger and sessionLogger are public like the EventMetric fields and
        // also have no wrapper method here.
        this.dataLogger = a_2.aF(new LoggerFactory(this, 0));
        this.settingsLogger = a_2.aF(new LoggerFactory(this, 2));
        this.statusLogger = a_2.aF(new LoggerFactory(this, 3));
        this.sessionLogger = a_2.aF(new LoggerFactory(this, 4));
        this.accountLogger = a_2.aF(new LoggerFactory(this, 5));
        this.notificationLogger = a_2.aF(new LoggerFactory(this, 7));
        this.metricLogger = a_2.aF(new LoggerFactory(this, 8));
        this.syncLogger = a_2.aF(new LoggerFactory(this, 9));
        // Both client fields are still null while the handle factories above are created, because
        // they are only assigned from here on.
        this.clientNamespace = k_2.d("gnp_android");
        // Reuse the client already registered for the namespace, if any.
        j_2 cachedClient = this.clientNamespace.c;
        // With no client yet, a new one is created from the attribute holder, executor, namespace
        // and application, and the early return skips the reuse branch.
        if (cachedClient == null) {
            this.clearcutClient = m_2.c(attributeHolder, scheduledExecutorService, this.clientNamespace, application);
            return;
        }
        // On the reuse path the cast requires the cached client to be an m_2, and its f field is
        // overwritten with this caller's attribute holder, replacing whatever holder it had.
        this.clearcutClient = cachedClient;
        ((m_2) this.clearcutClient).f = attributeHolder;
    }

    /**
     * The g_2-backed methods pass 1L as the first argument to b, followed by their parameters in
     * declared order; the order, not the names, decides which slot each value fills.
     */
    public final void logNotificationEvent(String accountName, String senderDasherUserLevelId, String messageId, String threadId, String requestId) {
        ((g_2) this.notificationLogger.gP()).b(1L, accountName, senderDasherUserLevelId, messageId, threadId, requestId);
    }

    public final void logBooleanEvent(String str, String senderDasherUserLevelId, boolean isTestMessage, String requestId) {
        ((g_2) this.booleanLogger.gP()).b(1L, str, senderDasherUserLevelId, isTestMessage, requestId);
    }

    /**
     * Nine values follow 1L here, and each must line up with the slot the detailed handle expects,
     * so reordering parameters changes what is logged.
     */
    public final void logDetailedEvent(String accountName, String senderDasherUserLevelId, int senderAffinity, boolean isTestMessage, String messageIds, boolean threadsIsEmpty, String threads, String requestId, boolean hasBeenCheckedDevice) {
        ((g_2) this.detailedLogger.gP()).b(1L, accountName, senderDasherUserLevelId, senderAffinity, isTestMessage, messageIds, threadsIsEmpty, threads, requestId, hasBeenCheckedDevice);
    }

    public final void logCountedEvent(String accountName, String senderDasherUserLevelId, int senderAffinity, boolean isTestMessage, String requestId, String threadId) {
        ((g_2) this.countedLogger.gP()).b(1L, accountName, senderDasherUserLevelId, senderAffinity, isTestMessage, requestId, threadId);
    }

    public final void logChannelEvent(String accountName, String senderDasherUserLevelId, String channelId) {
        ((g_2) this.channelLogger.gP()).b(1L, accountName, senderDasherUserLevelId, channelId);
    }

    /**
     * Has the same three String parameters as logChannelEvent and logAccountEvent and differs only
     * in its handle, so the compiler will not catch a call made to the wrong one of these methods.
     */
    public final void logSettingsEvent(String accountName, String senderDasherUserLevelId, String channelId) {
        ((g_2) this.settingsLogger.gP()).b(1L, accountName, senderDasherUserLevelId, channelId);
    }

    public final void logGroupEvent(String accountName, String senderDasherUserLevelId, String channelId, boolean isTestMessage, boolean inBatch, String requestId) {
        ((g_2) this.groupLogger.gP()).b(1L, accountName, senderDasherUserLevelId, channelId, isTestMessage, inBatch, requestId);
    }

    public final void logAccountEvent(String accountName, String senderDasherUserLevelId, String channelId) {
        ((g_2) this.accountLogger.gP()).b(1L, accountName, senderDasherUserLevelId, channelId);
    }

    public final void logPayloadEvent(String accountName, String event, int ignoreId, String senderNamespace, String tag, String status, boolean featuresIsEmpty) {
        ((g_2) this.payloadLogger.gP()).b(1L, accountName, event, ignoreId, senderNamespace, tag, status, featuresIsEmpty);
    }

    /**
     * logSyncEvent and logRegistrationEvent have the same signature and differ only in which
     * handle receives the call.
     */
    public final void logSyncEvent(String accountName, String event, String tag, String status, String requestId) {
        ((g_2) this.syncLogger.gP()).b(1L, accountName, event, tag, status, requestId);
    }

    public final void logRegistrationEvent(String accountName, String event, String tag, String status, String requestId) {
        ((g_2) this.registrationLogger.gP()).b(1L, accountName, event, tag, status, requestId);
    }

    /**
     * The error code fills the first-argument slot where the other g_2 calls pass 1L.
     */
    public final void logErrorEvent(int errorCode, String accountName, String event, String tag) {
        ((g_2) this.errorLogger.gP()).b(errorCode, accountName, event, tag);
    }

    public final void logOptInEvent(String channelState, boolean channelId) {
        ((g_2) this.optInLogger.gP()).b(1L, channelState, channelId);
    }

    public final void logTokenEvent(String accountName, String event, String tag) {
        ((g_2) this.tokenLogger.gP()).b(1L, accountName, event, tag);
    }

    public final void logPairEvent(String event, String senderNamespace) {
        ((g_2) this.pairLogger.gP()).b(1L, event, senderNamespace);
    }

    public final void logLatencyEvent(String event, String senderNamespace, int ignoreId, String senderNamespace2) {
        ((g_2) this.latencyLogger.gP()).b(1L, event, senderNamespace, ignoreId, senderNamespace2);
    }

    public final void logCountEvent(String str, String event, int accountName, String senderDasherUserLevelId) {
        ((g_2) this.countLogger.gP()).b(1L, str, event, accountName, senderDasherUserLevelId);
    }

    /**
     * The d_2-backed methods send a double as the first argument to b instead of the 1L used with
     * g_2.
     */
    public final void logMetricEvent(double event, String senderNamespace, String tag, String status, String communicationType, String channelId) {
        ((d_2) this.metricLogger.gP()).b(event, senderNamespace, tag, status, communicationType, channelId);
    }

    /**
     * Same d_2 shape as logMetricEvent: the double comes first, then the remaining values in
     * declared order.
     */
    public final void logTimedEvent(double event, String errorString, String packageName, int isPrimary, String id) {
        ((d_2) this.timedLogger.gP()).b(event, errorString, packageName, isPrimary, id);
    }
}
