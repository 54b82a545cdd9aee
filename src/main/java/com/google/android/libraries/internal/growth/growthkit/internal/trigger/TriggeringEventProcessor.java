/*
 * Decides which promotions one triggering event should trigger, using pending values for an
 * enabled flag, the promotion protos, their timings and the account. call() wraps each promotion
 * in a PromoContext that carries the event id, the event details, its timing and the account's
 * rtid. It then narrows that set in stages: the candidate source, a phenotype list of disabled
 * promotion keys, the supported UI types, a match of the event against the promotion's triggering
 * events, and finally the triggering conditions. Promotions dropped along the way are logged
 * through the debug logger; disabled ones are also reported to Clearcut and recorded in the
 * dismissed store for this event.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.condition.ConditionEvaluationContext;
import com.google.android.libraries.internal.growth.growthkit.internal.condition.EventMatcher;
import com.google.android.libraries.internal.growth.growthkit.internal.condition.TriggeringCondition;
import com.google.android.libraries.internal.growth.growthkit.internal.condition.TriggeringConditionContext;
import com.google.android.libraries.internal.growth.growthkit.internal.condition.TriggeringConditionEvaluator;
import com.google.android.libraries.internal.growth.growthkit.internal.conditions.impl.TriggeringConditionEvaluatorImpl;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.promo.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.promo.PromoContextBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.promo.event.EventContext;
import com.google.android.libraries.internal.growth.growthkit.internal.storage.DismissedPromotionStore;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger2.PromotionCandidateSource;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger2.TriggeringEvent;
import com.google.android.libraries.notifications.platform.GnpAccount;
import com.google.android.libraries.notifications.platform.Success;
import com.google.android.libraries.notifications.platform.account.model.AccountUpdateRequest;
import com.google.ay.config.messages.OptionList;
import com.google.m.r.a.bv;
import com.google.cache.proto.document.Metadata;
import com.google.notifications.promotion.data.client.proto.Promotion;
import com.google.notifications.settings.proto.EventRecord;
import com.google.notifications.settings.proto.NotificationRule;
import com.google.notifications.settings.proto.PromoUi;
import com.google.notifications.settings.proto.RuleSet;
import com.google.notifications.settings.proto.UiType;
import com.google.notifications.proto.Timing;

import flags.growthkit.phenotype.promotion.config.PromotionFlags;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class TriggeringEventProcessor
        implements Callable {

    /**
     * Read once in call() and handed to every ConditionEvaluationContext, so each condition sees
     * the same flag value.
     */
    public final bv enabled;

    public final bv promotionProtos;

    /**
     * Maps a key computed for each promotion to its Timing. A promotion with no entry gets a null
     * timing in its PromoContext.
     */
    public final bv timingByKey;

    /**
     * A Success result must wrap an AccountUpdateRequest, or the cast in call() throws. Any other
     * result is logged with its error() and only costs the rtid.
     */
    public final bv accountFuture;

    public final TriggeringEventComponent dependencies;

    public final TriggeringEvent triggeringEvent;

    public TriggeringEventProcessor(
            bv enabled,
            bv promotionProtos,
            bv timingByKey,
            bv accountFuture,
            TriggeringEventComponent dependencies,
            TriggeringEvent triggeringEvent) {
        this.enabled = enabled;
        this.promotionProtos = promotionProtos;
        this.timingByKey = timingByKey;
        this.accountFuture = accountFuture;
        this.dependencies = dependencies;
        this.triggeringEvent = triggeringEvent;
    }

    /**
     * Every filter keeps the order in which the candidate source returned the candidates, so the
     * returned collection lists triggered promotions in that order.
     */
    @Override
    public final Object call() {
        boolean enabledValue = (Boolean) com.google.ad.a.a.a.a.e_2.L(this.enabled);
        List promos = (List) com.google.ad.a.a.a.a.e_2.L(this.promotionProtos);
        Map timings =
                (Map) com.google.ad.a.a.a.a.e_2.L(timingByKey);
        GnpAccount account = (GnpAccount) com.google.ad.a.a.a.a.e_2.L(accountFuture);
        TriggeringEvent event = this.triggeringEvent;
        String eventId = event.eventId;

        promos.size();
        // rtid stays null when the account lookup failed or when Success carried a null value. The
        // promotions are still processed, only without an rtid.
        String rtid = null;
        AccountUpdateRequest accountData;
        if (account instanceof Success) {
            accountData = (AccountUpdateRequest) ((Success) account).value;
        } else {
            LogHelper.log(TriggeringEventComponent.logger.f(),
                    "Failed to fetch GnpAccount in the TriggeringEventProcessor, not setting rtid",
                    account.error());
            accountData = null;
        }
        if (accountData != null) {
            rtid = accountData.rtid;
        }

        ArrayList promoContexts = new ArrayList<>(g.b.c_2.Y(promos, 10));

        for (Promotion promo : (List<Promotion>) promos) {
            PromoContextBuilder builder = PromoContext.builder();
            builder.eventId = eventId;
            builder.setPromotion(promo);
            builder.setDetails(event.details);
            builder.timing = (Timing) timings.get(com.google.android.libraries.performance.primes.metrics.f.b_2.cm(promo));
            builder.rtid = rtid;
            promoContexts.add(builder.build());
        }

        // From here on candidates is only iterated, so the source may return any Iterable; the
        // disabled-promotion filter below may replace it with a List.
        Iterable candidates = ((PromotionCandidateSource) this.dependencies.candidateSource.b())
                .getCandidates(promoContexts, eventId);
        kotlinx.coroutines.g.c_2 handlers = (kotlinx.coroutines.g.c_2) this.dependencies.promotionHandlers.b();
        // Disabled promotions are matched by promotion key, and the whole partition step is
        // skipped when the flag lists no keys.
        OptionList disabledPromotions = PromotionFlags.INSTANCE.get().disabledPromotions();
        if (!disabledPromotions.values.isEmpty()) {
            ArrayList disabledList = new ArrayList<>();
            ArrayList remaining = new ArrayList<>();

            for (Object item : candidates) {
                PromoContext promoContext = (PromoContext) item;
                if (disabledPromotions.values.contains(promoContext.promotion.key)) {
                    disabledList.add(item);
                    continue;
                }
                remaining.add(item);
            }

            // disabledList gets the candidates whose key is in the flag list and remaining gets
            // the rest, both in source order. For the key set {k2} and candidates k1, k2, k3,
            // disabledList is [k2] and candidates becomes [k1, k3].
            j.g_2 partition = new j.g_2(disabledList, remaining);
            Object first = partition.a;
            Object second = partition.b;
            List disabledPromos = (List) first;
            candidates = (List) second;

            // Each disabled promotion is logged twice, as filtered to the debug logger and as
            // disabled to the Clearcut logger, both reached through the handlers object.
            for (PromoContext promo : (List<PromoContext>) disabledPromos) {
                ((DebugLogger) handlers.b_3).logFiltered(promo, "Promotion is disabled by phenotype.");
                ((ClearcutLogger) ((c.a_2) handlers.a_3).b()).logPromotionDisabled(promo);
            }

            // The ids are recorded in one batch, through the store returned for eventId. This
            // happens only when at least one candidate was removed, so an event whose candidates
            // are all enabled writes nothing.
            if (!disabledPromos.isEmpty()) {
                ArrayList disabledPromoIds = new ArrayList<>(g.b.c_2.Y(disabledPromos, 10));
                Iterator iterator = disabledPromos.iterator();
                while (iterator.hasNext()) {
                    disabledPromoIds.add(com.google.android.libraries.performance.primes.metrics.f.b_2.cm(((PromoContext) iterator.next()).promotion));
                }
                ((DismissedPromotionStore) ((com.google.android.material.appbar.e_2) handlers.c)
                        .T(eventId)).record(disabledPromoIds);
            }
        }

        ArrayList candidatePromos = new ArrayList<>();

        // Second filter: drops each candidate whose UI type is not in the component's set of
        // supported UI types.
        for (Object item : candidates) {
            PromoContext promoContext = (PromoContext) item;
            Promotion promotion = promoContext.promotion;
            Set supportedUiTypes = this.dependencies.supportedUiTypes;
            PromoUi ui = promotion.ui;
            if (ui == null) {
                ui = PromoUi.DEFAULT_INSTANCE;
            }
            // A missing ui message falls back to the default instance, and a number with no UiType
            // constant maps to UITYPE_NONE. Such promotions pass only if UITYPE_NONE is in
            // supportedUiTypes.
            UiType uiType = UiType.forNumber(ui.uiType);
            if (uiType == null) {
                uiType = UiType.UITYPE_NONE;
            }
            if (!supportedUiTypes.contains(uiType)) {
                DebugLogger logger = this.dependencies.debugLogger;
                Metadata promoIdProto = promotion.promoId;
                if (promoIdProto == null) {
                    promoIdProto = Metadata.DEFAULT_INSTANCE;
                }
                // The promotion id and the UI type are worked out again with the same fallbacks,
                // only for the log message. The promotion is then skipped and not recorded in any
                // store.
                Integer promoId = promoIdProto.value;

                PromoUi typeUi = promotion.ui;
                if (typeUi == null) {
                    typeUi = PromoUi.DEFAULT_INSTANCE;
                }
                UiType type = UiType.forNumber(typeUi.uiType);
                if (type == null) {
                    type = UiType.UITYPE_NONE;
                }

                logger.log(promoContext, "Promotion [%d] has an unsupported UI type [%s] for the SDK triggering flow",
                        promoId, type.name());
                continue;
            }
            candidatePromos.add(item);
        }

        Collection triggeredPromos = new ArrayList<>();
        Iterator candidateIterator = candidatePromos.iterator();

        while (candidateIterator.hasNext()) {
            Object item = candidateIterator.next();
            PromoContext promo = (PromoContext) item;
            Promotion promotion = promo.promotion;
            // A promotion without a triggering rule uses the default RuleSet. When the event list
            // is empty, the search below yields -1 and the promotion is dropped without any log.
            RuleSet rule = promotion.triggeringRule;
            if (rule == null) {
                rule = RuleSet.DEFAULT_INSTANCE;
            }
            List events = rule.eventList;
            Iterator eventIterator = events.iterator();

            // Index of the first event that one of the matchers accepts, or -1 when none does.
            int eventIndex = 0;
            while (true) {
                if (!eventIterator.hasNext()) {
                    eventIndex = -1;
                    break;
                }

                EventRecord eventRecord = (EventRecord) eventIterator.next();
                Metadata promoId = promotion.promoId;
                if (promoId == null) {
                    promoId = Metadata.DEFAULT_INSTANCE;
                }
                EventContext eventContext = event.eventContext;
                // A fresh context is built for each event record, pairing the event id and the
                // promotion id with the event's EventContext.
                TriggeringConditionContext context = new TriggeringConditionContext(eventId, promoId, eventContext);
                Set matchers = this.dependencies.eventMatchers;
                matching: {
                    // An event record matches when any matcher accepts it. Matchers are tried in
                    // the set's iteration order, and the search stops at the first one that
                    // accepts. An empty matcher set accepts nothing, so every promotion would then
                    // be dropped.
                    if (!(matchers instanceof Collection) || !matchers.isEmpty()) {
                        Iterator matcherIterator = matchers.iterator();
                        EventMatcher matcher;
                        do {
                            if (!matcherIterator.hasNext()) {
                                break matching;
                            }
                            matcher = (EventMatcher) matcherIterator.next();
                        } while (!matcher.matches(eventRecord, context));
                        // This unlabeled break leaves the enclosing while loop, not the labeled
                        // block, so eventIndex keeps the position of the matched record. break
                        // matching above instead falls through to the increment.
                        break;
                    }
                }
                // With events A, B and C where only B matches, A raises the index to 1 and B
                // breaks out of the loop, so 1 is later reported to the Clearcut logger.
                eventIndex++;
            }

            // Only promotions with a matched event record reach condition evaluation.
            if (eventIndex >= 0) {
                TriggeringConditionEvaluator evaluator = this.dependencies.conditionEvaluator;
                RuleSet conditionRule = promotion.triggeringRule;
                if (conditionRule == null) {
                    conditionRule = RuleSet.DEFAULT_INSTANCE;
                }
                NotificationRule conditions = conditionRule.conditions;
                if (conditions == null) {
                    conditions = NotificationRule.DEFAULT_INSTANCE;
                }
                Metadata promoId = promotion.promoId;
                if (promoId == null) {
                    promoId = Metadata.DEFAULT_INSTANCE;
                }
                ConditionEvaluationContext conditionContext = new ConditionEvaluationContext(eventId,
                        promoId, promo, enabledValue);
                List failedConditions = new ArrayList<>();
                // The evaluator must be a TriggeringConditionEvaluatorImpl, because its condition
                // list, debug logger and failure recorder are read directly rather than through
                // the interface; another implementation throws ClassCastException here.
                TriggeringConditionEvaluatorImpl evaluatorImpl = (TriggeringConditionEvaluatorImpl) evaluator;
                Iterator conditionIterator = evaluatorImpl.conditions.iterator();
                PromoContext evaluatedPromo;
                // Every condition is checked even after one has failed, so failedConditions holds
                // all failing types in the evaluator's order, and each failure is logged on its
                // own.
                while (true) {
                    evaluatedPromo = conditionContext.promoContext;
                    if (!conditionIterator.hasNext()) {
                        break;
                    }
                    TriggeringCondition condition = (TriggeringCondition) conditionIterator.next();
                    if (!condition.isSatisfied(conditions, conditionContext)) {
                        failedConditions.add(condition.type());
                        evaluatorImpl.debugLogger.logFiltered(evaluatedPromo, "Failed Triggering Condition for [%s]", condition.type().name());
                    }
                }
                // The failure list is recorded even when it is empty, so the recorder sees every
                // promotion that reaches this stage.
                evaluatorImpl.failureRecorder.record(evaluatedPromo, failedConditions);
                if (!failedConditions.isEmpty()) {
                    this.dependencies.debugLogger.logFiltered(promo, "Failed Triggering Conditions.");
                } else {
                    ((ClearcutLogger) this.dependencies.clearcutLogger.b()).logPromotionTriggered(promo, eventIndex);
                    triggeredPromos.add(item);
                }
            }
        }

        // The collection is created before the loop and never reassigned, so it is empty rather
        // than null when no promotion survives.
        return triggeredPromos;
    }
}
