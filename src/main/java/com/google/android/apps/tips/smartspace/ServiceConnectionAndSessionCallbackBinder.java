/*
 * Opens a session with the public search service, asks it for Smartspace status, and sends the
 * pending card once the reply says it may. onServiceConnected resolves the service binder, opens a
 * session with this object as its callback and sends a status query. The reply arrives in
 * onServiceEvent, which parses it, checks the status extension and either sends the card or hands
 * the controller's pendingTask back to be rescheduled. The connected, service and session fields
 * are shared by all four methods: endSession acts only while connected is true, and both
 * endSession and onServiceDisconnected clear all three.
 */
package com.google.android.apps.tips.smartspace;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.apps.gsa.proto.publicsearch.session.events.ClientEvent;
import com.google.android.apps.gsa.proto.publicsearch.session.events.ServiceEvent;
import com.google.android.apps.gsa.proto.publicsearch.session.events.SmartspaceStatus;
import com.google.android.apps.gsa.proto.publicsearch.session.events.SmartspaceStatusProto;
import com.google.android.apps.gsa.publicsearch.PublicSearchService;
import com.google.android.apps.gsa.publicsearch.PublicSearchServiceSession;
import com.google.android.apps.gsa.publicsearch.PublicSearchServiceSessionCallback;
import com.google.firebase.storage.c_2;
import com.google.proto.base.al;
import com.google.proto.base.am;
import com.google.proto.base.au;
import com.google.proto.base.aw;
import com.google.proto.base.ax;
import com.google.proto.base.bj;

final class ServiceConnectionAndSessionCallbackBinder extends PublicSearchServiceSessionCallback implements ServiceConnection {
    final SmartspaceController controller;
    /**
     * Set to true only after a session was obtained in onServiceConnected; endSession does nothing
     * unless it is true.
     */
    boolean connected;
    PublicSearchService service;
    PublicSearchServiceSession session;
    
    public ServiceConnectionAndSessionCallbackBinder(final SmartspaceController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void onServiceEvent(final byte[] array) {
        // The status extension is added to the registry before parsing, so the parse below
        // receives it and the later lookups can find it in the parsed event.
        final am extensionRegistry = new am();
        final c_2 statusExtension = SmartspaceStatusProto.smartspaceStatus;
        extensionRegistry.b.put(new al(statusExtension.d, statusExtension.b()), statusExtension);
        final ServiceEvent serviceEvent;
        try {
            serviceEvent = (ServiceEvent) ax.r(ServiceEvent.DEFAULT_INSTANCE, array, extensionRegistry);
            int eventType = android.support.v4.media.b_2.e(serviceEvent.type_);
            if (eventType == 0) {
                eventType = 1;
            }
            // only events of type 244 are handled
            if (eventType == 57 || eventType != 244) {
                return;
            }
        }
        catch (bj ex) {
            // A reply that cannot be parsed is logged and dropped; unlike the later failures, this
            // path neither retries nor disconnects.
            SmartspaceController.logger.e().g(ex).h("com/google/android/apps/tips/smartspace/SmartspaceController$ServiceConnectionAndSessionCallbackBinder", "onServiceEvent", 223, "SmartspaceController.java").n("Catch an exception when parsing the service event");
            return;
        }
        // Without a pending task there is no card to deliver, so the event is ignored.
        if (this.controller.pendingTask == null) {
            return;
        }
        serviceEvent.k(SmartspaceStatusProto.smartspaceStatus);
        // A reply without the status extension is treated as "not ready yet": the task disconnects
        // and reschedules itself through retry.
        if (!serviceEvent.d.n((aw)SmartspaceStatusProto.smartspaceStatus.b)) {
            this.controller.pendingTask.retry();
            return;
        }
        serviceEvent.k(SmartspaceStatusProto.smartspaceStatus);
        final Object statusField = serviceEvent.d.k((aw)SmartspaceStatusProto.smartspaceStatus.b);
        SmartspaceStatus status;
        // When the field is absent, the extension's a value is used in place of a parsed status.
        if (statusField == null) {
            status = (SmartspaceStatus)SmartspaceStatusProto.smartspaceStatus.a;
        }
        else {
            status = (SmartspaceStatus)SmartspaceStatusProto.smartspaceStatus.d(statusField);
        }
        // Three conditions must hold before anything is sent: the extension is present, bit 0x1 of
        // the status is set, and available_ is true. Each failure goes to retry.
        if ((status.bitField0_ & 0x1) == 0x0) {
            this.controller.pendingTask.retry();
            return;
        }
        serviceEvent.k(SmartspaceStatusProto.smartspaceStatus);
        final Object availabilityField = serviceEvent.d.k((aw)SmartspaceStatusProto.smartspaceStatus.b);
        SmartspaceStatus availabilityStatus;
        if (availabilityField == null) {
            availabilityStatus = (SmartspaceStatus)SmartspaceStatusProto.smartspaceStatus.a;
        }
        else {
            availabilityStatus = (SmartspaceStatus)SmartspaceStatusProto.smartspaceStatus.d(availabilityField);
        }
        if (!availabilityStatus.available_) {
            this.controller.pendingTask.retry();
            return;
        }
        final SmartspaceTask smartspaceTask = this.controller.pendingTask;
        // forceSend skips only the already-sent check. The expiration check below applies even to
        // forced sends. Both early exits disconnect without rescheduling, so the job ends here.
        if (!smartspaceTask.forceSend && SmartspaceConfig.hasSentCard(smartspaceTask.service.getApplicationContext())) {
            smartspaceTask.controller.disconnect();
            return;
        }
        if (SmartspaceConfig.isExpired(smartspaceTask.service.getApplicationContext())) {
            smartspaceTask.controller.disconnect();
            return;
        }
        // The sent flag is written only after sendSmartspaceNotification returns normally. A
        // RemoteException is logged and not retried. The finally block disconnects on every path
        // from here, success included.
        try {
            smartspaceTask.controller.sendSmartspaceNotification(smartspaceTask.title, smartspaceTask.subtitle);
            SmartspaceConfig.getPreferences(smartspaceTask.service.getApplicationContext()).edit().putBoolean("smartspace-card-has-sent", true).apply();
        }
        catch (RemoteException ex) {
            Log.e("tips-smartspace-service", "Catch an exception when sending the notification: " + ex.toString());
        }
        finally {
            smartspaceTask.controller.disconnect();
        }
    }
    
    /**
     * Synchronized, so two callers cannot both see connected as true and each send an end event.
     */
    final synchronized void endSession() {
        if (this.connected) {
            try {
                final au builder = (au)ClientEvent.DEFAULT_INSTANCE.n();
                if (builder.c) {
                    builder.k();
                    builder.c = false;
                }
                final ClientEvent clientEvent = (ClientEvent)builder.b;
                // 345: end of the session
                clientEvent.type_ = 345;
                clientEvent.bitField0_ |= 0x1;
                final ClientEvent endRequest = (ClientEvent)builder.h();
                final PublicSearchServiceSession currentSession = this.session;
                // The session can be null if it was never obtained; in that case only the local
                // state is reset.
                if (currentSession != null) {
                    currentSession.sendEvent(endRequest.g());
                }
            }
            catch (RemoteException ex) {
                SmartspaceController.logger.e().g((Throwable)ex).h("com/google/android/apps/tips/smartspace/SmartspaceController$ServiceConnectionAndSessionCallbackBinder", "endSession", 336, "SmartspaceController.java").n("Catch an exception when ending the service session");
            }
            finally {
                // The references are cleared in finally, so they are dropped even when sending the
                // end event fails.
                this.service = null;
                this.session = null;
            }
            this.connected = false;
        }
    }
    
    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        PublicSearchServiceSession newSession = null;
        PublicSearchService newService;
        // queryLocalInterface returns the local object when the service runs in this process.
        // Otherwise the binder is wrapped in a proxy that makes remote calls.
        if (binder == null) {
            newService = null;
        } else {
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.apps.gsa.publicsearch.IPublicSearchService");
            if (queryLocalInterface instanceof PublicSearchService) {
                newService = (PublicSearchService)queryLocalInterface;
            } else {
                newService = new PublicSearchService(binder);
            }
        }
        this.service = newService;
        try {
            final Parcel data = newService.a();
            // The request carries the same session type string that
            // SmartspaceConfig.createSessionIntent puts on the bind intent, followed by this
            // callback object and a null byte array. Transaction code 1 returns the session
            // binder.
            data.writeString("SMARTSPACE_GENERIC_UPDATE_SESSION");
            com.google.android.a.c_2.e(data, this);
            data.writeByteArray((byte[])null);
            final Parcel reply = newService.b(1, data);
            final IBinder strongBinder = reply.readStrongBinder();
            if (strongBinder != null) {
                final IInterface sessionInterface = strongBinder.queryLocalInterface("com.google.android.apps.gsa.publicsearch.IPublicSearchServiceSession");
                if (sessionInterface instanceof PublicSearchServiceSession) {
                    newSession = (PublicSearchServiceSession)sessionInterface;
                }
                else {
                    newSession = new PublicSearchServiceSession(strongBinder);
                }
            }
            // The reply parcel is recycled once the session binder has been read from it.
            reply.recycle();
            this.session = newSession;
        }
        catch (RemoteException ex) {
            SmartspaceController.logger.e().g((Throwable)ex).h("com/google/android/apps/tips/smartspace/SmartspaceController$ServiceConnectionAndSessionCallbackBinder", "onServiceConnected", 165, "SmartspaceController.java").n("Catch an exception when beginning a PSS session");
        }
        // Without a session no query can be sent, so the task is disconnected and rescheduled with
        // its original title, subtitle and forceSend flag.
        if (this.session == null) {
            SmartspaceController.logger.e().h("com/google/android/apps/tips/smartspace/SmartspaceController$ServiceConnectionAndSessionCallbackBinder", "onServiceConnected", 169, "SmartspaceController.java").n("PSS session is null");
            final SmartspaceTask pendingTask = this.controller.pendingTask;
            if (pendingTask != null) {
                pendingTask.controller.disconnect();
                SmartspaceJobService.scheduleWithRetry(pendingTask.service.getApplicationContext(), pendingTask.title, pendingTask.subtitle, pendingTask.forceSend);
            }
            return;
        }
        // connected is set before the query is sent, so endSession still sends an end event if the
        // query fails.
        this.connected = true;
        try {
            final au builder = (au)ClientEvent.DEFAULT_INSTANCE.n();
            if (builder.c) {
                builder.k();
                builder.c = false;
            }
            final ClientEvent clientEvent = (ClientEvent)builder.b;
            // 361: Smartspace status query
            clientEvent.type_ = 361;
            clientEvent.bitField0_ |= 0x1;
            final ClientEvent statusQuery = (ClientEvent)builder.h();
            this.session.sendEvent(statusQuery.g());
        }
        catch (RemoteException ex2) {
            SmartspaceController.logger.e().g((Throwable)ex2).h("com/google/android/apps/tips/smartspace/SmartspaceController$ServiceConnectionAndSessionCallbackBinder", "onServiceConnected", 181, "SmartspaceController.java").n("Send Smartspace status query failed");
            // A failed query goes through retry, which disconnects and reschedules the task.
            final SmartspaceTask pendingTask = this.controller.pendingTask;
            if (pendingTask != null) {
                pendingTask.retry();
            }
        }
    }
    
    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        // The service connection is already gone here, so the state is reset without sending an
        // end event.
        this.service = null;
        this.session = null;
        this.connected = false;
    }
}
