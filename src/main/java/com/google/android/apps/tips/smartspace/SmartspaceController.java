/*
 * Keeps one process-wide controller that binds to the remote public search service, sends a
 * Smartspace card through the session and tears everything down. connect() stores the
 * PendingNotification and binds with the shared SessionCallbackBinder. That binder's callbacks
 * then call sendNotification and disconnect on this controller, using pendingSession. disconnect()
 * ends the session, unbinds and finishes the JobService job; a failed bind is instead released
 * inside connect() itself. All instance methods are synchronized on the controller.
 */
package com.google.android.apps.tips.smartspace;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.j;

import com.google.aa.aw;
import com.google.aa.ay;
import com.google.aa.bc;
import com.google.aa.q;
import com.google.android.apps.gsa.publicsearch.IPublicSearchServiceSession;
import com.google.android.apps.gsa.search.shared.service.proto.ClientEvent;
import com.google.android.apps.gsa.search.shared.service.proto.SmartspaceCardExtensions;
import com.google.android.apps.gsa.search.shared.service.proto.SmartspaceCardPayload;
import com.google.android.apps.gsa.smartspace.SmartspaceCard;
import com.google.h.f.h;
import com.google.h.f.k;

import j$.time.Instant;

/**
 * Manages Smartspace session.
 */
public final class SmartspaceController {

    public static final k logger = k.l(
            "com/google/android/apps/tips/smartspace/SmartspaceController");

    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    static SmartspaceController instance;

    /**
     * A single binder serves as both the ServiceConnection and the session callback for every
     * connect() made through this instance.
     */
    final SessionCallbackBinder connection;

    /**
     * The application context is kept so the long-lived singleton never holds the shorter-lived
     * context passed to getInstance.
     */
    public final Context appContext;

    /**
     * Replaced on every connect() and never cleared here; the binder callbacks read it to find the
     * title, the subtitle and the job to finish.
     */
    PendingNotification pendingSession;

    private SmartspaceController(Context context) {
        appContext = context.getApplicationContext();
        connection = new SessionCallbackBinder(this);
    }

    /**
     * Synchronized so two threads cannot create two controllers; the context from the first call
     * is the one kept.
     */
    static synchronized SmartspaceController getInstance(Context context) {
        if (instance == null) {
            instance = new SmartspaceController(context);
        }

        return instance;
    }

    /**
     * End curent session and unbind service.
     */
    final synchronized void disconnect() {
        // The closing event is sent before unbinding, while the session handle is still usable.
        connection.endSession();

        try {
            // unbindService throws IllegalArgumentException when the connection is not registered;
            // that case is only recorded.
            appContext.unbindService(connection);
        } catch (IllegalArgumentException e) {
            j.e(logger.e(), "disconnect, unbindService failed", "com/google/android/apps/tips/smartspace/SmartspaceController", "disconnect", '\u008D', "SmartspaceController.java", e);
        }

        PendingNotification pending = pendingSession;
        if (pending != null) {
            // jobFinished with false tells JobScheduler the job is done and must not be
            // rescheduled; retries go through scheduleWithRetry instead.
            pending.service.jobFinished(pending.parameters, false);
        }
    }

    /**
     * Send Smartspace notification to PSS.
     */
    final synchronized void sendNotification(String title, String subtitle) {
        SessionCallbackBinder binder = connection;
        // Card fields are set in this order: title with bit 1, subtitle with bit 2, d with the
        // current epoch millis and bit 0x10, e with the expiration millis and bit 0x20, and f with
        // 7 and bit 0x40.
        aw builder = SmartspaceCard.g.o();
        if (!builder.b.C())
        {
            builder.m();
        }

        bc messageRef;

        messageRef = builder.b;
        ((SmartspaceCard)messageRef).a |= 1;
        ((SmartspaceCard)messageRef).b = title;
        if (!messageRef.C())
        {
            builder.m();
        }
        messageRef = builder.b;
        ((SmartspaceCard)messageRef).a |= 2;
        ((SmartspaceCard)messageRef).c = subtitle;
        com.google.h.o.a_2 clock = com.google.h.o.a_2.INSTANCE;
        long j = Instant.now().toEpochMilli();
        if (!builder.b.C())
        {
            builder.m();
        }

        messageRef = builder.b;
        ((SmartspaceCard)messageRef).a |= 0x10;
        ((SmartspaceCard)messageRef).d = j;
        // The expiration comes from SmartspacePrefs: the stored value, or on first use now plus
        // three days, which is then saved. For a call at 1,000,000 ms with nothing stored, e
        // becomes 1,000,000 + 259,200,000 = 260,200,000.
        Instant expirationTime = SmartspacePrefs.getExpirationTime(binder.controller.appContext);
        j = expirationTime.toEpochMilli();
        if (!builder.b.C())
        {
            builder.m();
        }

        messageRef = builder.b;
        ((SmartspaceCard)messageRef).a |= 0x20;
        ((SmartspaceCard)messageRef).e = j;
        if (!messageRef.C())
        {
            builder.m();
        }
        messageRef = builder.b;
        ((SmartspaceCard)messageRef).f = 7;
        ((SmartspaceCard)messageRef).a |= 0x40;
        com.google.aa.b_2 card = (SmartspaceCard)builder.j();
        // The card is wrapped in a ClientEvent with b set to 360: card.e() goes into the payload's
        // b field with bit 1, and the payload is passed with SmartspaceCardExtensions.a to
        // messageBuilder.ap.
        ay messageBuilder = (ay)ClientEvent.c.o();
        if (!messageBuilder.b.C())
        {
            messageBuilder.m();
        }
        ((ClientEvent)messageBuilder.b).b = 360;
        ((ClientEvent)messageBuilder.b).a = ((ClientEvent)messageBuilder.b).a | 1;
        com.google.firebase.storage.c_2 extension = SmartspaceCardExtensions.a;
        aw payloadBuilder = SmartspaceCardPayload.c.o();
        q byteString = card.e();
        if (!payloadBuilder.b.C())
        {
            payloadBuilder.m();
        }
        ((SmartspaceCardPayload)payloadBuilder.b).a = ((SmartspaceCardPayload)payloadBuilder.b).a | 1;
        ((SmartspaceCardPayload)payloadBuilder.b).b = byteString;

        messageBuilder.ap(extension, (SmartspaceCardPayload)payloadBuilder.j());
        com.google.aa.b_2 event = (ClientEvent)messageBuilder.j();

        // Without a session handle the card is not sent, and the method returns normally after
        // recording a message.
        IPublicSearchServiceSession session2 = binder.session;
        if (session2 != null)
            session2.sendEvent(event.g());
        else
        {
            ((h)((h)logger.e()).i("com/google/android/apps/tips/smartspace/SmartspaceController$ServiceConnectionAndSessionCallbackBinder", "sendSmartspaceNotification", 298, "SmartspaceController.java")).q("Unable to send Smartspace update.");
        }
    }

    final synchronized void connect(PendingNotification notification) {
        // Stored before the active check, so the callbacks of an existing session use the newest
        // notification.
        pendingSession = notification;
        // An active session is reused and no new bind is made.
        if (connection.sessionActive) {
            return;
        }
        // The intent names the service interface as its action, pins the package, and carries the
        // same session type that is used when the session begins.
        Intent intent =
                new Intent("com.google.android.apps.gsa.publicsearch.IPublicSearchService");
        intent.setPackage("com.google.android.googlequicksearchbox");
        intent.putExtra("com.google.android.remotesearch.RemoteSearchService.CLIENT_SESSION_TYPE",
                "SMARTSPACE_GENERIC_UPDATE_SESSION");

        boolean binded;
        try {
            binded = appContext.bindService(
                    intent, connection,
                    65 /* Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY */);
        } catch (SecurityException e) {
            // A SecurityException is handled the same way as a failed bind.
            binded = false;
            j.e(logger.f(), "SecurityException when connecting to PSS", "com/google/android/apps/tips/smartspace/SmartspaceController", "connect", 'v', "SmartspaceController.java", e);
        }
        if (!binded) {
            try {
                // A failed bind can still leave the connection registered, so it is released here.
                appContext.unbindService(connection);
            } catch (IllegalArgumentException e) {
                // Nothing was registered for this connection.
            }
            // On a failed bind the notification is retried in an hour if allowed, and the current
            // job is finished without rescheduling.
            PendingNotification pending2 = pendingSession;
            SmartspaceJobService.scheduleWithRetry(pending2.service.getApplicationContext(), pending2.title, pending2.subtitle, pending2.forceSend);
            pending2.service.jobFinished(pending2.parameters, false);
        }
    }
}
