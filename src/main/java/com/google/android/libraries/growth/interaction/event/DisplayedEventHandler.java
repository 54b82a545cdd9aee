/*
 * Turns displayed-event data into an EventBatch of impression id chains and sends it through the
 * RequestHandler. handle passes each logged event's payload, a FeedbackResIds holding this handler
 * and the event, and the stored executor to com.google.m.f.c.a_2.bB. buildDisplayedEvent does the
 * batching: for each impression-type event whose client id is in allowedIds, it puts into one
 * EventList the ids of the impression events in initialEvents, then the ids on the path up that
 * event's parent chain. isImpressionType is the shared filter for every event looked at.
 */
package com.google.android.libraries.growth.interaction.event;

import android.util.SparseIntArray;

import com.google.notifications.settings.proto.bl;
import com.google.android.gms.inappreach.z;
import com.google.android.libraries.internal.growth.galmevio.internal.store.EventBatch;
import com.google.android.libraries.internal.growth.galmevio.internal.store.EventList;
import com.google.android.libraries.internal.growth.galmevio.internal.rpc2.RequestHandler;
import com.google.android.libraries.events.dispatch.EventHandler;
import com.google.android.libraries.events.dispatch.LoggingEvent;
import com.google.android.libraries.logging.interaction.EventContext;
import com.google.android.libraries.logging.interaction.events.EventInfo;
import com.google.android.libraries.logging.interaction.events.FeedbackResIdsProvider;
import com.google.m.c.dq;
import com.google.m.r.a.aq;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;
import com.google.m.r.a.v;
import com.google.protobuf.bk;

import enums.EnumCodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DisplayedEventHandler implements EventHandler {
    public final RequestHandler delegate;
    public final dq allowedIds;
    public final dq suppressedIds;
    private final by executor;

    public DisplayedEventHandler(RequestHandler delegate, dq allowedIds, dq suppressedIds, by executor) {
        this.delegate = delegate;
        this.allowedIds = allowedIds;
        this.suppressedIds = suppressedIds;
        this.executor = executor;
    }

    /**
     * True for codes 1 and 4 from codeOfFive, with 0 treated as 1: code 0 becomes 1 and decrements
     * to 0 (true), code 4 decrements to 3 (true), code 2 decrements to 1 (false).
     */
    private static boolean isImpressionType(EventContext event) {
        int type = EnumCodes.codeOfFive(event.type);
        // an unrecognized code counts as the first value
        if (type == 0) {
            type = 1;
        }
        return --type == 0 || type == 3;
    }

    @Override
    public final bv handle(LoggingEvent event) {
        FeedbackResIds builder = new FeedbackResIds(this, event);
        by executor = this.executor;
        return com.google.m.f.c.a_2.bB(event.payload, builder, executor);
    }

    /**
     * The two event classes this handler declares: FeedbackResIdsProvider and EventInfo.
     */
    @Override
    public final Set getEventTypes() {
        return dq.r(FeedbackResIdsProvider.class, EventInfo.class);
    }

    /**
     * parents is read by position with valueAt, so its entries must line up with the positions in
     * events, and -1 marks a root. stopIndex ends the upward walk. Returns br.a_3 when no list was
     * added; otherwise it returns the delegate's fetch result passed through v.f with z(7).
     */
    public final bv buildDisplayedEvent(int stopIndex, List initialEvents, List events, SparseIntArray parents, String accountId) {
        bk batchBuilder = EventBatch.defaultInstance.k();
        bl impression = bl.DISPLAYED;
        batchBuilder.t();
        EventBatch batch = (EventBatch) batchBuilder.b;
        // The batch gets the DISPLAYED priority value, and bit 1 of kind is set with it.
        batch.priority = impression.e;
        batch.kind |= 1;

        for (int h = 0; h < events.size(); h++) {
            EventContext event = (EventContext) events.get(h);
            if (isImpressionType(event)) {
                dq allowed = allowedIds;
                com.google.m.l.g.a_2 ci = event.clientInfo;
                if (ci == null) {
                    ci = com.google.m.l.g.a_2.a;
                }
                // Only events whose client id is in allowedIds start a chain. When no client info
                // is set, the default instance's id is used.
                if (allowed.contains(ci.d)) {
                    bk eventListBuilder = EventList.defaultInstance.k();
                    // Ids of impression-type events in a copy of initialEvents go in first, in
                    // list order, and other initial events are skipped.
                    Iterator it = com.google.m.f.c.a_2.M(initialEvents).iterator();
                    while (true) {
                        EventList eventList = null;
                        if (!it.hasNext()) {
                            ArrayList ids = new ArrayList();
                            int j = h;
                            // walk up the parent chain until the stop index or the root
                            while (true) {
                                // Example: with h = 3, stopIndex = 0, parents.valueAt(3) = 1 and
                                // parents.valueAt(1) = -1, ids become [id of 3, id of 1] and the
                                // walk ends at -1. The event at stopIndex itself is never added.
                                if (j == stopIndex || j == -1) {
                                    List copy = com.google.m.f.c.a_2.M(ids);
                                    eventListBuilder.t();
                                    EventList eventListInstance = (EventList) eventListBuilder.b;
                                    eventListInstance.ensureMutable();
                                    com.google.protobuf.b_2.h(copy, eventListInstance.items);
                                    eventList = (EventList) eventListBuilder.q();
                                    break;
                                }
                                EventContext parentEvent = (EventContext) events.get(j);
                                // A non-impression event anywhere on the path drops the whole
                                // chain: eventList stays null and nothing is added for event h.
                                if (!isImpressionType(parentEvent)) {
                                    break;
                                }
                                com.google.m.l.g.a_2 pci = parentEvent.clientInfo;
                                if (pci == null) {
                                    pci = com.google.m.l.g.a_2.a;
                                }
                                ids.add(Integer.valueOf(pci.d));
                                j = parents.valueAt(j);
                            }
                        } else {
                            EventContext event2 = (EventContext) it.next();
                            if (isImpressionType(event2)) {
                                com.google.m.l.g.a_2 ci2 = event2.clientInfo;
                                if (ci2 == null) {
                                    ci2 = com.google.m.l.g.a_2.a;
                                }
                                eventListBuilder.D(ci2.d);
                                continue;
                            }
                        }
                        if (eventList != null) {
                            batchBuilder.C(eventList);
                        }
                        break;
                    }
                }
            }
        }
        // If the batch is empty, the delegate is never called.
        if (((EventBatch) batchBuilder.b).eventLists.size() == 0) {
            return br.a_3;
        }
        EventBatch batch2 = (EventBatch) batchBuilder.q();
        return v.f(delegate.fetch(batch2, accountId), new z(7), aq.INSTANCE);
    }
}
