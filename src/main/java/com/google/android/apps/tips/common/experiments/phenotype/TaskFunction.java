/*
 * Packs many unrelated callbacks into one ab: each constructor stores a target and a case id, and
 * a(input) switches on the id, casts target and input to the types that branch expects, and runs
 * it. Branches reschedule or announce phenotype updates, edit AccountState, TipsMessage and
 * NotificationRecord protos, push coversheet and home data into view models, finish or cancel the
 * content download job, filter notification labels, personalize modules, and register or
 * unregister account listeners. Cases 0, 2 and 12 return null; the rest return a value built from
 * the input or target.
 */
package com.google.android.apps.tips.common.experiments.phenotype;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Process;

import com.google.aa.aw;
import com.google.aa.bc;
import com.google.aa.bm;
import com.google.android.apps.tips.TipsMessage;
import com.google.android.apps.tips.account.functions.AccountFilter;
import com.google.android.apps.tips.account.functions.AccountFunctions;
import com.google.android.apps.tips.account.proto.AccountState;
import com.google.android.apps.tips.common.experiments.phenotype.proto.PhenotypeProto;
import com.google.android.apps.tips.coversheet.repository.FetchCoversheetUseCase;
import com.google.android.apps.tips.coversheet.event.CoversheetEvent;
import com.google.android.apps.tips.coversheet.model.CoversheetInfo;
import com.google.android.apps.tips.coversheet.viewmodel.CoversheetViewModel;
import com.google.android.apps.tips.data.TipsContentJobService;
import com.google.android.apps.tips.data.article.Article;
import com.google.android.apps.tips.data.common.functions.ArticleFilters;
import com.google.android.apps.tips.data.common.functions.UuidMapper;
import com.google.android.apps.tips.data.datasource.functions.ModuleFunctions;
import com.google.android.apps.tips.data.datasource.impl.ContentConsumer;
import com.google.android.apps.tips.data.download.DownloadUtil;
import com.google.android.apps.tips.data.module.TipsModule;
import com.google.android.apps.tips.home.viewmodel.TipsViewModel;
import com.google.android.apps.tips.platform.EventLogger;
import com.google.android.apps.tips.notifications.NotificationEntry;
import com.google.android.apps.tips.notifications.impl.NotificationManagerImpl;
import com.google.android.apps.tips.notifications.proto.NotificationRecord;
import com.google.android.apps.tips.personalization.config.PersonalizationConfigs;
import com.google.android.apps.tips.personalization.FilterPredicate;
import com.google.android.apps.tips.personalization.impl.PersonalizationManagerImpl;
import com.google.android.apps.tips.util.TimeUtil;
import com.google.android.gms.common.api.internal.ah;
import com.google.android.gms.common.api.internal.aj;
import com.google.android.gms.common.api.internal.ap;
import com.google.android.gms.inappreach.m;
import com.google.android.gms.inappreach.s;
import com.google.android.gms.g.j;
import com.google.android.gms.g.k;
import com.google.h.b.ab;
import com.google.h.c.ad;
import com.google.h.c.bz;
import com.google.h.c.ce;
import com.google.h.c.db;
import com.google.h.f.h;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class TaskFunction implements ab {

    /**
     * Chooses the switch branch in a(). Constructors never check that it fits the target's type,
     * so a wrong pairing only fails, with ClassCastException, when a() runs.
     */
    final private int caseId;
    /**
     * Depending on the case this is a service, view model, manager, Context, label string, module
     * collection, or an object cast to both h and s. Cases 1 and 10 use it as the label written
     * into the proto.
     */
    public final Object target;

    public TaskFunction(final PhenotypeUpdateJobService target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public TaskFunction(final NotificationManagerImpl target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public TaskFunction(final FetchCoversheetUseCase target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public TaskFunction(final CoversheetViewModel target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public TaskFunction(final s target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public TaskFunction(final Context target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public TaskFunction(final TipsContentJobService target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public TaskFunction(final TipsViewModel target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public TaskFunction(final NotificationEntry target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public TaskFunction(final String target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public TaskFunction(final bz target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object a(final Object input) {

        // Any caseId outside 0 to 19 falls to the default branch.
        switch (this.caseId) {
            case 0: {
                PhenotypeUpdateJobService target = (PhenotypeUpdateJobService) this.target;

                // A matching pid means, as the log says, that the update was not applied, so the
                // job is queued again instead of telling listeners.
                if (((PhenotypeProto) input).processId == Process.myPid()) {
                    ((h) ((h) PhenotypeUpdateJobService.logger.d()).i(
                            "com/google/android/apps/tips/common/experiments/phenotype/PhenotypeUpdateJobService",
                            "lambda$onStartJob$0",
                            44,
                            "PhenotypeUpdateJobService.java")).q(
                            "Phenotype not updated due to process_stable, rescheduling job");

                    // Uses job id 30000, the same id that case 2 schedules, so JobScheduler
                    // replaces a pending update job instead of adding a second one.
                    final JobInfo retryjob =
                            new JobInfo.Builder(30000, new ComponentName(target.getApplicationContext(), PhenotypeUpdateJobService.class))
                                    .setMinimumLatency(PhenotypeUpdateJobService.updateInterval.toMillis())
                                    .build();

                    JobScheduler jobScheduler =
                            target.getApplicationContext().getSystemService(JobScheduler.class);
                    jobScheduler.schedule(retryjob);
                } else {
                    ((h) ((h) PhenotypeUpdateJobService.logger.d()).i(
                            "com/google/android/apps/tips/common/experiments/phenotype/PhenotypeUpdateJobService",
                            "lambda$onStartJob$0",
                            48,
                            "PhenotypeUpdateJobService.java")).q(
                            "Phenotype updated. Informing PhenotypeUpdateListeners");

                    // Each ContentUpdateListener in target.listeners is passed to
                    // ContentConsumer.NOTIFY_UPDATE in iteration order.
                    Collection$_EL.forEach(target.listeners, ContentConsumer.NOTIFY_UPDATE);

                }
                return null;
            }
            case 1: {
                // Returns a new AccountState equal to the input but with label set to the target
                // string; the incoming message is not written to.
                AccountState accountState = (AccountState) input;
                // Copy the message into a builder, set the string field and rebuild it.
                aw builder = (aw) accountState.D(5);
                builder.p(accountState);
                // m() runs only when builder.b.C() is false, giving the builder its own message
                // before the first write, as the copy-on-write pattern needs.
                if (!builder.b.C()) {
                    builder.m();
                }
                AccountState message = (AccountState) builder.b;
                AccountState defaultInstance = AccountState.DEFAULT_INSTANCE;
                // getClass() acts as a null check: a null label throws NullPointerException before
                // any field is written.
                this.target.getClass();
                // Sets the bit paired with label in bitField0; case 5 likewise sets one bit for
                // each field it writes.
                message.bitField0 |= 1;
                message.label = (String) this.target;
                return (AccountState) builder.j();
            }
            case 2: {
                // Called from the receiver path: schedules the update job to start no sooner than
                // updateInterval, then logs.
                Context target = (Context) this.target;
                final JobInfo job =
                        new JobInfo.Builder(30000, new ComponentName(target, PhenotypeUpdateJobService.class))
                                .setMinimumLatency(PhenotypeUpdateJobService.updateInterval.toMillis())
                                .build();

                JobScheduler jobScheduler = target.getSystemService(JobScheduler.class);
                jobScheduler.schedule(job);

                ((h) ((h)
                        PhenotypeUpdateReceiver.logger.d())
                        .i(
                                "com/google/android/apps/tips/common/experiments/phenotype/PhenotypeUpdateReceiver",
                                "lambda$onReceive$0",
                                56,
                                "PhenotypeUpdateReceiver.java")).q("Scheduled PhenotypeUpdateJobService");
                return null;
            }

            case 3: {
                FetchCoversheetUseCase target = (FetchCoversheetUseCase) this.target;
                // Keeps at most the first three cards, mapping each through UuidMapper(target, 1).
                // For example, 5 cards in give 3 cards out, and an empty list gives an empty
                // result.
                bz cards = (bz) input;
                ((h) ((h)
                        FetchCoversheetUseCase.LOGGER.c())
                        .i(
                                "com/google/android/apps/tips/coversheet/domain/FetchCoversheetUseCase",
                                "toCoversheetCards",
                                76,
                                "FetchCoversheetUseCase.java")).r(
                        "Build coversheet cards: %d", cards.size());

                return (bz) Collection$_EL
                        .stream(cards)
                        .limit(3L)
                        .map(new UuidMapper(target, 1))
                        .collect(ad.a);
            }
            case 4: {
                CoversheetViewModel target = (CoversheetViewModel) this.target;
                // When the Optional is empty, moduleId and title keep their earlier values and the
                // result is "". When present, both are refreshed from the same CoversheetInfo
                // before it is mapped to a string.
                Optional optional = (Optional) input;

                if (optional.isPresent()) {
                    target.moduleId = ((CoversheetInfo) optional.get()).moduleId;
                    target.title.h(((CoversheetInfo) optional.get()).title);
                }

                return (String) optional.map(AccountFunctions.COVERSHEET_TO_STRING).orElse("");
            }
            case 5: {
                CoversheetViewModel targetView = (CoversheetViewModel) this.target;
                // An empty list emits a finish event and returns false without touching cards or
                // loading. Otherwise the cards are published, loading is cleared, an event is
                // logged and true is returned.
                bz cards = (bz) input;

                boolean isCardSizeVaild = false;
                if (cards.isEmpty()) {
                    targetView.finishEvents.h(new CoversheetEvent("finish"));
                } else {
                    targetView.cards.h(cards);
                    targetView.loading.h(false);

                    EventLogger eventLogger = targetView.eventLogger;
                    // moduleId is set by case 4. If it is still null here, the getClass() check
                    // below throws before the event is logged.
                    String moduleId = targetView.moduleId;
                    long timeMillis = TimeUtil.toMillis(targetView.shownTime);
                    // Build the event message field by field on a copy-on-write builder.
                    aw builder = TipsMessage.DEFAULT_INSTANCE.o();
                    // The C()/m() guard is repeated before each write and message is re-read from
                    // builder.b each time, because m() may put a new message in the builder.
                    // eventType 15, moduleId and timeMillis get the bits 1, 0x400 and 0x40.
                    if (!builder.b.C()) {
                        builder.m();
                    }
                    TipsMessage message = (TipsMessage) builder.b;
                    message.eventType = 15;
                    message.bitField0 |= 1;
                    if (!builder.b.C()) {
                        builder.m();
                    }
                    message = (TipsMessage) builder.b;
                    moduleId.getClass();
                    message.bitField0 |= 0x400;
                    message.moduleId = moduleId;
                    if (!builder.b.C()) {
                        builder.m();
                    }
                    message = (TipsMessage) builder.b;
                    message.bitField0 |= 0x40;
                    message.timeMillis = timeMillis;
                    eventLogger.log((TipsMessage) builder.j());

                    isCardSizeVaild = true;
                }

                return isCardSizeVaild;
            }
            case 6: {
                // Success path: releases the download state first, then completes the job, and
                // returns true.
                final TipsContentJobService target = (TipsContentJobService) this.target;

                DownloadUtil.cleanUp(target.downloadState);
                target.jobCompleter.complete();
                return true;
            }
            case 7: {
                // Cancel path: logs the cause and releases the download state as case 6 does, but
                // never calls jobCompleter.complete(); it returns false.
                final androidx.core.c.l exception = (androidx.core.c.l) input;
                final TipsContentJobService target = (TipsContentJobService) this.target;

                ((h) ((h)
                        TipsContentJobService.logger.d())
                        .i(
                                "com/google/android/apps/tips/data/TipsContentJobService",
                                "lambda$onStartJob$5",
                                133,
                                "TipsContentJobService.java")).t(
                        "Downloading flow is canceled: %s", exception.getMessage());

                DownloadUtil.cleanUp(target.downloadState);
                return false;
            }
            case 8: {
                TipsViewModel viewModel = (TipsViewModel) this.target;
                // selectedModule gets the input only if it passes SELECTED_MODULE_FILTER;
                // otherwise it gets an empty Optional.
                viewModel.selectedModule.h(((Optional) input).filter(ArticleFilters.SELECTED_MODULE_FILTER));
                return true;
            }
            case 9: {
                bz module = (bz) input;
                TipsViewModel viewModel = (TipsViewModel) this.target;

                viewModel.modules.h(module);
                // moduleList holds at most three modules. For example, 5 modules give subList(0,
                // 3), a view of the first three, while 2 modules pass through as the same list.
                viewModel.moduleList.h(
                        module.size() > 3 ? module.subList(0, 3) : module);
                // loaded is set last, after both lists are published.
                viewModel.loaded.h(true);
                return true;
            }
            case 10: {
                NotificationRecord record = (NotificationRecord) input;
                // The target is the label to move. The record comes back unchanged when entries
                // lacks that key, for example on a second call with the same label.
                Object targetLabel = this.target;
                targetLabel.getClass();
                if (record.entries.containsKey(targetLabel)) {
                    // Move the label from the entries map into the label list.
                    aw builder = (aw) record.D(5);
                    builder.p(record);
                    targetLabel.getClass();
                    if (!builder.b.C()) {
                        builder.m();
                    }
                    ((NotificationRecord) builder.b).mutableEntries().remove(targetLabel);
                    if (!builder.b.C()) {
                        builder.m();
                    }
                    NotificationRecord message = (NotificationRecord) builder.b;
                    targetLabel.getClass();
                    bm labels = message.labels;
                    if (!labels.c()) {
                        message.labels = bc.u(labels);
                    }
                    // Net effect for label L: entries loses the key L and labels gains L at its
                    // end.
                    message.labels.add(targetLabel);
                    record = (NotificationRecord) builder.j();
                }
                return record;
            }
            case 11: {
                NotificationRecord notificationRecord = (NotificationRecord) input;
                Map entries = Collections.unmodifiableMap(notificationRecord.entries);
                NotificationEntry entry = (NotificationEntry) this.target;
                // Puts entry.key -> entry.value only when the key is absent, so an existing value
                // is never overwritten and a duplicate key returns the input record as is.
                if (!entries.containsKey(entry.key)) {
                    aw builder = (aw) notificationRecord.D(5);
                    builder.p(notificationRecord);
                    String key = entry.key;
                    String value = entry.value;
                    if (!builder.b.C()) {
                        builder.m();
                    }
                    ((NotificationRecord) builder.b).mutableEntries().put(key, value);
                    notificationRecord = (NotificationRecord) builder.j();
                }
                return notificationRecord;
            }

            case 12: {
                // Indexes every module by id and every article by label. A later put with the same
                // key replaces the earlier one, so a tag article can replace an article that has
                // the same label.
                NotificationManagerImpl m = (NotificationManagerImpl) this.target;
                for (Object moduleItem : (bz) input) {
                    TipsModule module = (TipsModule) moduleItem;
                    m.pendingNotifications.put(module.getId(), module);
                    for (Object articleItem : module.getArticles()) {
                        Article article = (Article) articleItem;
                        m.postedNotifications.put(article.getLabel(), article);
                        // Only placeholder articles add their tags, each cast to Article and keyed
                        // by its label.
                        if (article.isPlaceholder()) {
                            for (Object tagItem : article.getTags()) {
                                Article tagArticle = (Article) tagItem;
                                m.postedNotifications.put(tagArticle.getLabel(), tagArticle);
                            }
                        }
                    }
                }
                return null;
            }

            case 13: {
                // Keeps the target collection's elements that AccountFilter accepts, built from
                // the input db with selector 19. Case 15 is the same with 20.
                return (bz) Collection$_EL.stream((Collection) this.target).filter(new AccountFilter((db) input, 19)).collect(ad.a);
            }
            case 14: {
                bz labels = (bz) input;
                ((h) ((h)
                        NotificationManagerImpl.LOG.d())
                        .i(
                                "com/google/android/apps/tips/notifications/impl/NotificationManagerImpl",
                                "filterOutAlreadyViewedTipLabels",
                                222,
                                "NotificationManagerImpl.java")).r(
                        "Filtering out already viewed tip labels, Tip label list size before filter = %d", labels.size());
                NotificationManagerImpl targetManager = (NotificationManagerImpl) this.target;

                // Keeps only the labels that FilterPredicate(targetManager, 1) accepts; the size
                // before filtering is logged above.
                return (bz) Collection$_EL.stream(labels)
                        .filter(new FilterPredicate(targetManager, 1))
                        .collect(ad.a);
            }
            case 15: {
                return (bz) Collection$_EL.stream((Collection) this.target).filter(new AccountFilter((db) input, 20)).collect(ad.a);
            }
            case 16: {
                Optional arg = (Optional) input;
                ((h) ((h) PersonalizationManagerImpl.logger.c()).i(
                        "com/google/android/apps/tips/personalization/impl/PersonalizationManagerImpl",
                        "personalizeModulesInternal",
                        119,
                        "PersonalizationManagerImpl.java")).v(
                        "personalizeModulesInternal: modules: %d, personalizationConfigs: %s",
                        ((bz) this.target).size(),
                        (arg.isPresent() ? arg.get() : "empty"));
                // Without personalization configs, the modules are only filtered by
                // DEFAULT_MODULE_FILTER and keep their input order.
                if (arg.isEmpty()) {
                    return (bz) Collection$_EL
                            .stream((Collection) this.target)
                            .filter(ArticleFilters.DEFAULT_MODULE_FILTER)
                            .collect(ad.a);
                }
                bz personalizationConfigs = ((PersonalizationConfigs) arg.get()).configs;

                // Builds a ce keyed by ModuleFunctions.KEY_FUNCTION with values from
                // VALUE_FUNCTION, which both stages below use to match configs to modules.
                ce targetModules = (ce) Collection$_EL
                        .stream((Collection) this.target)
                        .collect(
                                ad.a(
                                        ModuleFunctions.KEY_FUNCTION,
                                        ModuleFunctions.VALUE_FUNCTION));
                // The result follows the configs, not the modules: configs rejected by
                // FilterPredicate(targetModules, 0) are dropped, and the rest are mapped through
                // UuidMapper(targetModules, 6) and sorted in natural order. Sorting throws
                // ClassCastException if the mapped values are not Comparable.
                return (bz) Collection$_EL.stream(personalizationConfigs)
                        .filter(new FilterPredicate(targetModules, 0))
                        .map(new UuidMapper(targetModules, 6))
                        .sorted()
                        .collect(ad.a);
            }

            case 17: {
                j taskSource = (j) input;
                com.google.android.gms.g.a.f_2 listenerType = com.google.android.gms.g.a.g_2.a;
                // The target must be both h and s, since both casts below use it.
                com.google.android.gms.common.api.h targetHelper = (com.google.android.gms.common.api.h) this.target;
                // The aj from d() under the name accountHealthListener goes both into the c_2 stub
                // and into registration.c, so the register call and the registration share one
                // instance.
                aj listener = targetHelper.d(listenerType, "accountHealthListener");
                com.google.android.gms.auth.a.a.c_2 listenerStub = new com.google.android.gms.auth.a.a.c_2(listener, 3);
                s client = (s) this.target;
                com.google.android.gms.g.a.a_2 registerCall = new com.google.android.gms.g.a.a_2(client, listenerStub, 2);
                com.google.android.gms.auth.a.a.e_2 unregisterCall = new com.google.android.gms.auth.a.a.e_2(client, 5);
                ap registration = d.b.b.a.c_2.c();
                registration.c = listener;
                registration.d = new com.google.android.gms.common.d_2[]{com.google.android.gms.f.a_2.a};
                registration.a = registerCall;
                registration.b = unregisterCall;
                // 28001 goes with 28002 in case 18, which looks up the same listener name; the
                // accountMessagesListener cases use 28007 and 28008.
                registration.e = 28001;
                // The task from l() is returned after two callbacks, each bound to taskSource, are
                // attached through k() and j().
                com.google.android.gms.m.j task = targetHelper.l(registration.a());
                task.k(new com.google.android.gms.g.a.b_2(taskSource, 0));
                task.j(new com.google.android.gms.g.a.h(taskSource, 1));
                return task;
            }
            case 18: {
                com.google.android.gms.common.api.h targetDispatcher = (com.google.android.gms.common.api.h) this.target;
                // The key is built from the same g_2.a and name as in case 17, so it matches what
                // that case registered.
                ah listenerKey = com.google.android.libraries.c.g_2.i(com.google.android.gms.g.a.g_2.a,
                        "accountHealthListener");
                return targetDispatcher.g(listenerKey, 28002);
            }

            case 19: {
                k taskSource = (k) input;
                // Same steps as case 17, but with the accountMessagesListener name, n.a, f.a_2.b
                // and the constructors that take an extra null.
                m listenerType = com.google.android.gms.g.a.n.a;
                com.google.android.gms.common.api.h targetDispatcher = (com.google.android.gms.common.api.h) this.target;
                aj listener = targetDispatcher.d(listenerType, "accountMessagesListener");
                com.google.android.gms.auth.a.a.c_2 listenerStub = new com.google.android.gms.auth.a.a.c_2(listener, 4, null);
                s client = (s) this.target;
                com.google.android.gms.g.a.a_2 registerCall = new com.google.android.gms.g.a.a_2(client, listenerStub, 3, null);
                com.google.android.gms.auth.a.a.e_2 unregisterCall = new com.google.android.gms.auth.a.a.e_2(client, 6);
                ap registration = d.b.b.a.c_2.c();
                registration.c = listener;
                registration.d = new com.google.android.gms.common.d_2[]{com.google.android.gms.f.a_2.b};
                registration.a = registerCall;
                registration.b = unregisterCall;
                registration.e = 28007;
                com.google.android.gms.m.j task = targetDispatcher.l(registration.a());
                task.k(new com.google.android.gms.g.a.b_2(taskSource, 2));
                task.j(new com.google.android.gms.g.a.h(taskSource, 0));
                return task;
            }
            default: {
                // Mirrors case 18, using the n.a key and name that case 19 registers, with 28008.
                com.google.android.gms.common.api.h targetDispatcher = (com.google.android.gms.common.api.h) this.target;
                ah listenerKey = com.google.android.libraries.c.g_2.i(com.google.android.gms.g.a.n.a,
                        "accountMessagesListener");
                return targetDispatcher.g(listenerKey, 28008);
            }
        }
    }
}
