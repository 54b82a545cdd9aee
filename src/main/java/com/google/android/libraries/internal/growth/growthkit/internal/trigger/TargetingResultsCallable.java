/*
 * Filters a list of promotions down to those whose client-side targeting rule is met. It runs once
 * the clearcut-event, VE-event, state-id and permission status maps are available.
 * TriggeredPromotionsFunction schedules it with whenAllSucceed over the same four futures, so
 * call() reads them as finished results. Each promotion gets a TargetingContext built from those
 * maps, and each clause's terms are routed by kind to a predicate from the targeting helper. Every
 * outcome is logged through that helper's ClearcutLogger, and promotions that pass keep their
 * input order in the returned list.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.data.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.logging.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.targeting.TargetingContext;
import com.google.android.libraries.internal.growth.growthkit.internal.targeting.terms.TargetingTermPredicate;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger2.TriggeringEvent;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.growth.common.proto.promo.messages.PromoId;
import com.google.growth.common.proto.promo.messages.Promotion;
import com.google.growth.targeting.proto.ClientSideTargetingRule;
import com.google.growth.targeting.proto.TargetingClause;
import com.google.growth.targeting.proto.TargetingTerm;
import com.google.logs.growth.targeting.TargetingFailedReason;
import com.google.protobuf.ce;
import enums.ProtoCases;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class TargetingResultsCallable implements Callable {
   /**
    * The shared component supplies the targeting helper and the filter logger, context supplies
    * the account name, and triggeredPromotions holds PromoContext items.
    */
   public final TriggeringEventComponent state;
   public final TriggeringEvent context;
   public final List triggeredPromotions;
   public final ListenableFuture clearcutEventStatuses;
   public final ListenableFuture veEventStatuses;
   public final ListenableFuture stateIdStatuses;
   public final ListenableFuture permissionStatuses;

   public TargetingResultsCallable(TriggeringEventComponent state, TriggeringEvent context, List triggeredPromotions, ListenableFuture clearcutEventStatuses,
         ListenableFuture veEventStatuses, ListenableFuture stateIdStatuses, ListenableFuture permissionStatuses) {
      this.state = state;
      this.context = context;
      this.triggeredPromotions = triggeredPromotions;
      this.clearcutEventStatuses = clearcutEventStatuses;
      this.veEventStatuses = veEventStatuses;
      this.stateIdStatuses = stateIdStatuses;
      this.permissionStatuses = permissionStatuses;
   }

   @Override
   public final Object call() {
      List promotions = this.triggeredPromotions;
      Map clearcutStatuses = (Map) FontFamilyFactory.getDone(this.clearcutEventStatuses);
      Map veStatuses = (Map) FontFamilyFactory.getDone(this.veEventStatuses);
      Map stateStatuses = (Map) FontFamilyFactory.getDone(this.stateIdStatuses);
      Map permissionResults = (Map) FontFamilyFactory.getDone(this.permissionStatuses);
      promotions.size();

      Collection collectResults = new ArrayList<>();
      Iterator it = promotions.iterator();
      while (it.hasNext()) {
         TriggeringEventComponent state = this.state;
         Object element = it.next();
         PromoContext item = (PromoContext) element;
         Promotion promotion = item.promotion;
         // The helper is fetched once per promotion: its a_3 field yields the term predicates and
         // its b field the ClearcutLogger used for every result of this promotion.
         com.google.android.material.appbar.e_2 clientHelper = (com.google.android.material.appbar.e_2) state.targetingHelper.b();
         ClientSideTargetingRule clientSideTargetingRule = promotion.targeting;
         // A missing rule or promo id is replaced by its default instance, so the code below reads
         // fields from a default instance instead of null.
         if (clientSideTargetingRule == null) {
            clientSideTargetingRule = ClientSideTargetingRule.DEFAULT_INSTANCE;
         }
         TriggeringEvent context = this.context;
         String accountName = context.accountName;
         PromoId promoId = promotion.promoId;
         if (promoId == null) {
            promoId = PromoId.DEFAULT_INSTANCE;
         }
         TargetingContext clientContext = new TargetingContext(accountName, promoId, item, clearcutStatuses, veStatuses, stateStatuses, permissionResults);
         List meetsTargetingList = clientSideTargetingRule.clauses;

         // A promotion passes when it has no clauses or when every term of one clause is met.
         evaluation: {
            // With no clauses the promotion is kept and logged with the flag false, the same as
            // when a clause passes.
            if (!meetsTargetingList.isEmpty()) {
               // Reasons from every failed term of every clause collect here but are logged only
               // when no clause passes; LinkedHashSet drops repeats and keeps first-seen order.
               Set failedReasons = new LinkedHashSet<>();
               clauses: for (TargetingClause targetingClause : (List<TargetingClause>) meetsTargetingList) {
                  kotlinx.coroutines.g.c_2 termHandlers = (kotlinx.coroutines.g.c_2) ((c.a_2) clientHelper.a_3).b();
                  ce termList = targetingClause.terms;
                  // A clause with no terms skips the loop and so counts as met straight away.
                  if (!(termList instanceof Collection) || !termList.isEmpty()) {
                     for (TargetingTerm targetingClauseTerm : (Iterable<TargetingTerm>) termList) {
                        // Kind 0 throws a NullPointerException. After the decrement, 0, 1 and 3
                        // are the kinds that TriggeredPromotionsFunction treats as event, state
                        // and permission conditions, and any other kind fails the term with an
                        // unknown-clause reason.
                        int termKind = ProtoCases.termKind(targetingClauseTerm.termCase);
                        if (termKind == 0) {
                           throw null;
                        }
                        boolean meetsTerm;
                        if (--termKind != 0) {
                           if (termKind != 1) {
                              if (termKind != 3) {
                                 failedReasons.add(TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE);
                                 meetsTerm = false;
                              } else {
                                 TargetingTermPredicate predicate = (TargetingTermPredicate) ((c.a_2) termHandlers.a_3).b();
                                 meetsTerm = predicate.evaluate(targetingClauseTerm, clientContext, failedReasons);
                              }
                           } else {
                              TargetingTermPredicate predicate = (TargetingTermPredicate) ((c.a_2) termHandlers.c).b();
                              meetsTerm = predicate.evaluate(targetingClauseTerm, clientContext, failedReasons);
                           }
                        } else {
                           TargetingTermPredicate predicate = (TargetingTermPredicate) ((c.a_2) termHandlers.b_3).b();
                           meetsTerm = predicate.evaluate(targetingClauseTerm, clientContext, failedReasons);
                        }
                        // One failed term ends this clause and moves on to the next one. For
                        // example, with clauses [t1 fails] and [t2 passes], the promotion is kept
                        // through the second clause, and t1's reason is recorded but not used.
                        if (!meetsTerm) {
                           continue clauses;
                        }
                     }
                  }
                  ((ClearcutLogger) clientHelper.b).logTargetingResult(clientContext.accountName, false, j.a.r.a_3);
                  break evaluation;
               }
               ((ClearcutLogger) clientHelper.b).logTargetingResult(clientContext.accountName, true, g.b.c_2.aO(failedReasons));
               state.promotionFilterLogger.logFiltered(item, "Failed Targeting.");
               continue;
            }
            ((ClearcutLogger) clientHelper.b).logTargetingResult(clientContext.accountName, false, j.a.r.a_3);
         }
         // Reached from both kept paths: a rule with no clauses, or a clause whose terms were all
         // met.
         collectResults.add(element);
      }

      return collectResults;
   }
}
