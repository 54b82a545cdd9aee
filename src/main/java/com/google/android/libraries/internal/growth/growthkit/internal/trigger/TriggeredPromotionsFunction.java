/*
 * Gathers the clearcut events, VE events, state ids and permissions that the terms of a batch of
 * promotions refer to, across all of their targeting clauses. It then starts one status lookup for
 * each non-empty group. Empty groups get an immediate value, so all four futures can always be
 * joined. Once the four succeed, TargetingResultsCallable evaluates each promotion against the
 * results, so a status shared by several promotions is fetched only once.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.tips.hubui.impl.lambda.HubUiSuspendLambda;
import com.google.android.libraries.internal.growth.growthkit.internal.data.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.VeEventsStore;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger2.TriggeringEvent;
import com.google.android.libraries.performance.primes.metrics.util.GnpConversions;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.growth.common.proto.android.permission.AndroidPermissionType;
import com.google.growth.targeting.proto.ClearcutEvent;
import com.google.growth.targeting.proto.ClientSideTargetingRule;
import com.google.growth.targeting.proto.ConditionEvent;
import com.google.growth.targeting.proto.EventCondition;
import com.google.growth.targeting.proto.PermissionCondition;
import com.google.growth.targeting.proto.StateCondition;
import com.google.growth.targeting.proto.TargetingClause;
import com.google.growth.targeting.proto.TargetingTerm;
import com.google.growth.targeting.proto.VeEvent;
import com.google.protobuf.ce;
import enums.ProtoCases;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TriggeredPromotionsFunction implements AsyncFunction {
    /**
     * state supplies the event stores and the state and permission helpers; context supplies the
     * account name and trigger used for the lookups.
     */
    public final TriggeringEventComponent state;
    public final TriggeringEvent context;

    public TriggeredPromotionsFunction(TriggeringEventComponent state, TriggeringEvent context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final ListenableFuture apply(final Object obj) {
        List triggeredPromotions = (List) obj;
        // An empty input skips every lookup and the targeting step.
        if (triggeredPromotions.isEmpty()) {
            return FontFamilyFactory.immediateFuture(j.a.p.a_3);
        }
        // LinkedHashSet removes repeats, so two promotions that both check state id x give one
        // entry, while first-seen order is kept.
        Set clearcutEvents = new LinkedHashSet<>();
        Set veEvents = new LinkedHashSet<>();
        Set stateIds = new LinkedHashSet<>();
        Set permissions = new LinkedHashSet<>();
        ArrayList clauses = new ArrayList<>();
        Iterator iterator = triggeredPromotions.iterator();
        while (iterator.hasNext()) {
            // A missing rule is read as its default instance.
            ClientSideTargetingRule targeting = ((PromoContext) iterator.next()).promotion.targeting;
            if (targeting == null) {
                targeting = ClientSideTargetingRule.DEFAULT_INSTANCE;
            }
            ce clauseList = targeting.clauses;
            g.b.c_2.aT(clauses, clauseList);
        }
        ArrayList terms = new ArrayList<>();
        Iterator clauseIterator = clauses.iterator();
        while (clauseIterator.hasNext()) {
            ce termList = ((TargetingClause) clauseIterator.next()).terms;
            g.b.c_2.aT(terms, termList);
        }
        // Collects the events, state ids and permissions that the targeting terms depend on.
        for (TargetingTerm term : (ArrayList<TargetingTerm>) terms) {
            // Kind 0 throws a NullPointerException. After the decrement, 0 is an event condition,
            // 1 a state condition and 3 a permission condition. Any other kind is skipped here,
            // whereas TargetingResultsCallable later fails such terms.
            int termCase = term.termCase;
            int termKind = ProtoCases.termKind(termCase);
            if (termKind == 0) {
                throw null;
            }
            if (--termKind != 0) {
                if (termKind != 1) {
                    if (termKind != 3) {
                        continue;
                    }
                    // The payload is read only when termCase is 5 and otherwise comes from the
                    // default instance. An unknown number becomes
                    // ANDROID_PERMISSION_TYPE_UNSPECIFIED, and only types that GnpConversions
                    // reports as supported are added, in converted form.
                    AndroidPermissionType permissionType = AndroidPermissionType.forNumber((termCase == 5 ? (PermissionCondition) term.term
                            : PermissionCondition.DEFAULT_INSTANCE).permissionType);
                    if (permissionType == null) {
                        permissionType = AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED;
                    }
                    if (GnpConversions.isSupportedPermission(permissionType)) {
                        permissions.add(GnpConversions.toPermission(permissionType));
                    }
                    continue;
                }
                // A state condition adds its state id; a termCase other than 3 reads the default
                // instance's id instead.
                String stateId = (termCase == 3 ? (StateCondition) term.term : StateCondition.DEFAULT_INSTANCE).stateId;
                stateIds.add(stateId);
                continue;
            }
            // Each event of the condition is routed by its own kind: index 0 adds the clearcut
            // event, index 1 adds the VE event, and any other index is skipped. An event kind of 0
            // throws a NullPointerException.
            for (ConditionEvent event : (Iterable<ConditionEvent>) (termCase == 2 ? (EventCondition) term.term
                    : EventCondition.DEFAULT_INSTANCE).events) {
                int eventCase = event.eventCase;
                int eventKind = com.google.firebase.a_2.ad(eventCase);
                int kindIndex = eventKind - 1;
                if (eventKind == 0) {
                    throw null;
                }
                if (kindIndex != 0) {
                    if (kindIndex != 1) {
                        continue;
                    }
                    VeEvent veEvent;
                    if (eventCase == 2) {
                        veEvent = (VeEvent) event.event;
                    } else {
                        veEvent = VeEvent.DEFAULT_INSTANCE;
                    }
                    veEvents.add(veEvent);
                    continue;
                }
                ClearcutEvent clearcutEvent;
                if (eventCase == 1) {
                    clearcutEvent = (ClearcutEvent) event.event;
                } else {
                    clearcutEvent = ClearcutEvent.DEFAULT_INSTANCE;
                }
                clearcutEvents.add(clearcutEvent);
            }
        }
        TriggeringEvent context = this.context;
        TriggeringEventComponent state = this.state;
        // The four sets decide which lookups start; each empty set gets an immediate j.a.q.a_3
        // instead of a store call.
        TargetingEventSets eventSets = new TargetingEventSets(clearcutEvents, veEvents, stateIds, permissions);
        Set clearcutEventSet = eventSets.clearcutEvents;
        ListenableFuture clearcutEventStatuses = clearcutEventSet.isEmpty() ? FontFamilyFactory.immediateFuture(j.a.q.a_3)
                : ((ClearcutEventsStore) state.clearcutEventsStore.b()).getEventStatuses(context.accountName, clearcutEventSet);
        Set veEventSet = eventSets.veEvents;
        ListenableFuture veEventStatuses = veEventSet.isEmpty() ? FontFamilyFactory.immediateFuture(j.a.q.a_3)
                : ((VeEventsStore) state.veEventsStore.b()).getEventStatuses(context.accountName, veEventSet);
        Set stateIdSet = eventSets.stateIds;
        ListenableFuture stateIdStatuses;
        if (stateIdSet.isEmpty()) {
            stateIdStatuses = FontFamilyFactory.immediateFuture(j.a.q.a_3);
        } else {
            // State ids are passed with the trigger to a block that runs through the state
            // helper's a_3 field.
            com.google.android.material.appbar.e_2 stateHelper = (com.google.android.material.appbar.e_2) state.stateHelper.b();
            androidx.compose.d.b.o stateBlock = new androidx.compose.d.b.o(stateHelper, context, stateIdSet, null, 12);
            stateIdStatuses = j.g.b.aa.ar((kotlinx.coroutines.aa) stateHelper.a_3, stateBlock);
        }
        ListenableFuture permissionStatuses;
        // The permission lookup is built without the collected set or the trigger; the set only
        // decides whether the lookup runs at all.
        if (!eventSets.permissions.isEmpty()) {
            com.google.android.material.appbar.e_2 permissionHelper = (com.google.android.material.appbar.e_2) ((com.google.m.b.aw) state.permissionHelperSupplier).a;
            permissionStatuses = j.g.b.aa.ao(j.g.b.m_2.t((kotlinx.coroutines.aa) permissionHelper.a_3, null,
                    new HubUiSuspendLambda(permissionHelper, null, 14), 3));
        } else {
            permissionStatuses = FontFamilyFactory.immediateFuture(j.a.q.a_3);
        }
        // The same four futures go to TargetingResultsCallable, which reads their values once
        // whenAllSucceed runs it.
        return FontFamilyFactory.whenAllSucceed(clearcutEventStatuses, veEventStatuses, stateIdStatuses, permissionStatuses)
                .call(ConcurrencyUtil.wrapCallable(new TargetingResultsCallable(state, context, triggeredPromotions,
                        clearcutEventStatuses, veEventStatuses, stateIdStatuses, permissionStatuses)), DirectExecutor.INSTANCE);
    }
}
