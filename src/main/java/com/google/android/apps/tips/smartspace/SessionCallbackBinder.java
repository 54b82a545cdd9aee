/*
 * Acts as both the ServiceConnection that SmartspaceController binds with and the callback the
 * remote search session calls back on. onServiceConnected wraps the binder and opens a session of
 * type SMARTSPACE_GENERIC_UPDATE_SESSION with this object as the callback. It then marks the
 * session active and sends a ClientEvent with b set to 361, and the remote answer comes back
 * through onServiceEvent. onServiceEvent checks the reply's SmartspaceStatus and, through the
 * controller's pendingSession, either sends the card, disconnects or calls handleFailure. The
 * sessionActive and session fields are shared with the controller, which reads session to send the
 * card and sessionActive to skip rebinding.
 */
package com.google.android.apps.tips.smartspace;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.app.j;
import android.support.v7.app.u;
import android.util.Log;

import com.google.aa.ap;
import com.google.aa.aq;
import com.google.aa.ay;
import com.google.aa.bb;
import com.google.aa.bc;
import com.google.aa.bp;
import com.google.android.aidl.ParcelUtils;
import com.google.android.apps.gsa.publicsearch.IPublicSearchService;
import com.google.android.apps.gsa.publicsearch.IPublicSearchServiceSession;
import com.google.android.apps.gsa.publicsearch.IPublicSearchServiceSessionCallback;
import com.google.android.apps.gsa.search.shared.service.proto.ClientEvent;
import com.google.android.apps.gsa.search.shared.service.proto.ServiceEvent;
import com.google.android.apps.gsa.search.shared.service.proto.SmartspaceStatus;
import com.google.android.apps.gsa.search.shared.service.proto.SmartspaceStatusExtensions;

/**
 * Extending the callback type lets ParcelUtils.writeStrongBinder pass this instance as the session
 * callback in onServiceConnected.
 */
final class SessionCallbackBinder extends IPublicSearchServiceSessionCallback
        implements ServiceConnection {
    /**
     * True only between a successful session start in onServiceConnected and a call to endSession
     * or onServiceDisconnected; connect() skips binding while it is set.
     */
    boolean sessionActive;
    /**
     * Set in onServiceConnected and cleared by endSession and onServiceDisconnected.
     */
    IPublicSearchService publicSearchService;
    /**
     * Remote session handle, null until the begin call returns a binder;
     * SmartspaceController.sendNotification sends nothing while it is null.
     */
    IPublicSearchServiceSession session;
    /**
     * Owner whose pendingSession supplies the title, subtitle and job for every callback here.
     */
    final SmartspaceController controller;

    public SessionCallbackBinder(SmartspaceController controller)
    {
        super();
        this.controller = controller;
    }

    /** Receives events from the PSS session. */
    @Override
    public final void onServiceEvent(byte[] bytes)  {
        // The status extension is added to the registry before the bytes are read, because the
        // checks below look that extension up on the resulting event.
        aq registry = new aq();
        com.google.firebase.storage.c_2 extension = SmartspaceStatusExtensions.a;
        registry.b.put(new ap(extension.d, extension.a()), extension);

        bc message;
        try {
            if (false)
                throw (bp) null;

            // If bc.r or bc.E throws bp, the event is dropped: there is no send, no disconnect and
            // no handleFailure for this callback.
            message = bc.r(ServiceEvent.b, bytes, 0, bytes.length, registry);
            bc.E(message);
        } catch(bp parseException) {
            j.e(SmartspaceController.logger.e(), "Catch an exception when parsing the service event", "com/google/android/apps/tips/smartspace/SmartspaceController$ServiceConnectionAndSessionCallbackBinder", "onServiceEvent", '\u00E1', "SmartspaceController.java", parseException);
            return;
        }

        ServiceEvent event = (ServiceEvent)message;
        int type;
        // A type of 0 is mapped to 1 first; after that only type 244 continues, so 0, 57 and every
        // other value return without touching pendingSession.
        type = u.h(event.a);
        if(type == 0)
            type = 1;
        if(type == 57 || type != 244)
            return;
        // An event that arrives with no pending notification has nothing to deliver or finish, so
        // it is ignored.
        if(controller.pendingSession == null)
            return;

        com.google.firebase.storage.c_2 extension2 = SmartspaceStatusExtensions.a;
        event.i(extension2);
        // Three checks must all pass before sending: the event carries the SmartspaceStatus
        // extension, bit 1 of the status a field is set, and the status b flag is true. Failing
        // any of them falls through to handleFailure below.
        if(event.l_3.n((bb)extension2.b)) {
            extension2 = SmartspaceStatusExtensions.a;
            event.i(extension2);
            Object status = event.l_3.k((bb)extension2.b);
            if((((SmartspaceStatus)(status == null ? extension2.a : extension2.c(status))).a & 1) != 0) {
                extension2 = SmartspaceStatusExtensions.a;
                event.i(extension2);
                status = event.l_3.k((bb)extension2.b);
                if(((SmartspaceStatus)(status == null ? extension2.a : extension2.c(status))).b) {
                    // Three outcomes, each ending in disconnect(), which also finishes the job:
                    // the card was already sent without forceSend, the stored expiration time has
                    // passed, or the card is sent now.
                    PendingNotification pending = controller.pendingSession;
                    // forceSend allows a resend even when smartspace-card-has-sent is true, but
                    // the expiration check still applies.
                    if(!pending.forceSend && SmartspacePrefs.hasSentCard(pending.service.getApplicationContext()))
                        pending.controller.disconnect();
                    else
                    if(SmartspacePrefs.isExpired(pending.service.getApplicationContext()))
                    {
                        pending.controller.disconnect();
                    } else
                    {
                        try
                        {
                            if(false) {
                                throw new RemoteException();
                            }

                            pending.controller.sendNotification(pending.title, pending.subtitle);
                            // The sent flag is written only after sendNotification returns
                            // normally; once it is set, SmartspacePrefs.isWithinRetryLimit returns
                            // false, so scheduleWithRetry stops rescheduling.
                            SmartspacePrefs.getPrefs(pending.service.getApplicationContext()).edit().putBoolean("smartspace-card-has-sent", true).apply();
                        }
                        catch(RemoteException e1)
                        {
                            Log.e("tips-smartspace-service", (new StringBuilder("Catch an exception when sending the notification: ")).append(e1.toString()).toString());
                        }
                        finally
                        {
                            // Runs whether or not sending threw, so this branch always ends the
                            // session, unbinds the service and finishes the job.
                            pending.controller.disconnect();
                        }
                    }
                    // Returning here keeps the send and skip paths away from handleFailure.
                    return;
                }
            }
        }
        // Reached by any type-244 event whose status is missing, lacks bit 1, or has b set to
        // false.
        controller.pendingSession.handleFailure();
    }

    /** Call PSS endSession. */
    final synchronized void endSession() {
        // Only an active session is closed; when sessionActive is false the call does nothing, so
        // a second disconnect() sends no second closing event.
        if(sessionActive) {
            try {
                if (false)
                    throw new RemoteException();

                // Builds a ClientEvent with b set to 345 and bit 1 of a set, and sends it only if
                // a session handle exists.
                ay newBuilder = (ay)ClientEvent.c.o();
                if(!newBuilder.b.C())
                    newBuilder.m();
                ((ClientEvent)newBuilder.b).b = 345;
                ((ClientEvent)newBuilder.b).a = ((ClientEvent)newBuilder.b).a | 1;
                com.google.aa.b_2 endEvent = (ClientEvent)newBuilder.j();

                IPublicSearchServiceSession session2 = session;
                if(session2 != null)
                    session2.sendEvent(endEvent.g());
            } catch(RemoteException e) {
                j.e(SmartspaceController.logger.e(), "Catch an exception when ending the service session", "com/google/android/apps/tips/smartspace/SmartspaceController$ServiceConnectionAndSessionCallbackBinder", "endSession", '\u0152', "SmartspaceController.java", e);
            } finally {
                // Cleared in finally, so a RemoteException from sendEvent still leaves no stale
                // handles for the next connection.
                publicSearchService = null;
                session = null;
            }
            // Reset after cleanup so that a later connect() binds again instead of returning
            // early.
            sessionActive = false;
        }
    }

    /** Begins a PSS session and queries the Smartspace status. */
    @Override
    public final void onServiceConnected(ComponentName componentname, IBinder ibinder)
    {
        IPublicSearchServiceSession session2 = null;
        IPublicSearchService service;
        // A same-process binder returns the local IPublicSearchService directly; a remote one is
        // wrapped in a proxy around the IBinder.
        if(ibinder == null) {
            service = null;
        } else {
            IInterface localInterface = ibinder.queryLocalInterface("com.google.android.apps.gsa.publicsearch.IPublicSearchService");
            if(localInterface instanceof IPublicSearchService)
                service = (IPublicSearchService)localInterface;
            else
                service = new IPublicSearchService(ibinder);
        }
        publicSearchService = service;
        try {
            if(false)
                throw new RemoteException();

            // Arguments are written in the order the remote begin call reads them: the session
            // type, this callback binder, then a null byte array; transaction code 1 selects the
            // call.
            Parcel parcel = service.obtainParcel();
            parcel.writeString("SMARTSPACE_GENERIC_UPDATE_SESSION");
            ParcelUtils.writeStrongBinder(parcel, this);
            parcel.writeByteArray(null);
            Parcel reply = service.transact(1, parcel);
            // A null binder in the reply leaves session2 null, which is treated as a failed start
            // below.
            IBinder sessionBinder = reply.readStrongBinder();
            if(sessionBinder != null) {
                IInterface localInterface = sessionBinder.queryLocalInterface("com.google.android.apps.gsa.publicsearch.IPublicSearchServiceSession");
                session2 = localInterface instanceof IPublicSearchServiceSession ? (IPublicSearchServiceSession)localInterface
                        : new IPublicSearchServiceSession(sessionBinder);
            }
            reply.recycle();

            // session is assigned only after a complete reply, so a RemoteException leaves the
            // field unchanged.
            session = session2;
        } catch(RemoteException e) {
            j.e(SmartspaceController.logger.e(), "Catch an exception when beginning a PSS session", "com/google/android/apps/tips/smartspace/SmartspaceController$ServiceConnectionAndSessionCallbackBinder", "onServiceConnected", '\u00A6', "SmartspaceController.java", e);
        }
        // With no session, the bind is released, the job is finished, and a retry is scheduled an
        // hour later if SmartspacePrefs still allows retries; sessionActive stays false.
        if(session == null) {
            ((com.google.h.f.h)((com.google.h.f.h)SmartspaceController.logger.e()).i("com/google/android/apps/tips/smartspace/SmartspaceController$ServiceConnectionAndSessionCallbackBinder", "onServiceConnected", 170, "SmartspaceController.java")).q("PSS session is null");
            PendingNotification pending2 = controller.pendingSession;
            if(pending2 != null) {
                pending2.controller.disconnect();
                SmartspaceJobService.scheduleWithRetry(pending2.service.getApplicationContext(), pending2.title, pending2.subtitle, pending2.forceSend);
            }
            return;
        }
        // Set before the status query, so a connect() that arrives in the meantime reuses this
        // session and endSession knows to close it.
        sessionActive = true;

        try {
            if(false)
                throw new RemoteException();

            // Sends a ClientEvent with b set to 361; the response arrives later through
            // onServiceEvent, so returning here leaves pendingSession to that callback.
            ay queryBuilder = (ay)ClientEvent.c.o();
            if(!queryBuilder.b.C())
                queryBuilder.m();
            ((ClientEvent)queryBuilder.b).b = 361;
            ((ClientEvent)queryBuilder.b).a = 1 | ((ClientEvent)queryBuilder.b).a;
            com.google.aa.b_2 query = (ClientEvent)queryBuilder.j();
            session.sendEvent(query.g());
            return;
        } catch(RemoteException e) {
            j.e(SmartspaceController.logger.e(), "Send Smartspace status query failed", "com/google/android/apps/tips/smartspace/SmartspaceController$ServiceConnectionAndSessionCallbackBinder", "onServiceConnected", '\u00B6', "SmartspaceController.java", e);
        }
        // Only a failed query send reaches this point, and the pending notification is handed to
        // handleFailure.
        PendingNotification pending = controller.pendingSession;
        if(pending != null)
            pending.handleFailure();
        return;
    }

    /** Call for PSS disconnected. */
    @Override
    public final void onServiceDisconnected(ComponentName componentname)
    {
        // No closing event is sent because the remote side is gone; clearing sessionActive lets
        // the next connect() bind again.
        publicSearchService = null;
        session = null;
        sessionActive = false;
    }
}
