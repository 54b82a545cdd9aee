/*
 * Implements the coversheet view model. loadCards starts a fetch on the use case's executor and
 * returns the cards holder at once. Each of the three actions posts events and logs a TipsMessage
 * through EventLogger, and both deep-link actions post an Intent before the finish event. Every
 * action reads moduleId, which callers must set first, because a null value throws
 * NullPointerException during message building.
 */
package com.google.android.apps.tips.coversheet.viewmodel;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.u;
import androidx.lifecycle.x;

import com.google.aa.aw;
import com.google.android.apps.tips.TipsMessage;
import com.google.android.apps.tips.accessibility.ClockUtil;
import com.google.android.apps.tips.common.experiments.phenotype.PhenotypeFunctions;
import com.google.android.apps.tips.common.experiments.phenotype.TaskFunction;
import com.google.android.apps.tips.common.experiments.phenotype.flags.DataLoadTask;
import com.google.android.apps.tips.coversheet.event.CoversheetEvent;
import com.google.android.apps.tips.coversheet.repository.CoversheetFunction;
import com.google.android.apps.tips.coversheet.repository.FetchCoversheetUseCase;
import com.google.android.apps.tips.coversheet.ui.CoversheetViewModelBase;
import com.google.android.apps.tips.data.local.LocalDataSource;
import com.google.android.apps.tips.platform.EventLogger;
import com.google.h.c.fz;
import com.google.h.p.a.am;
import com.google.h.p.a.bg;
import com.google.h.p.a.bm;
import com.google.h.p.a.w;

import j$.util.Objects;

public final class CoversheetViewModel extends CoversheetViewModelBase {
    public final Application application;
    private final FetchCoversheetUseCase repository;
    /**
     * Set by the caller before any action runs; it goes into each logged message and into
     * openDeepLink's Intent.
     */
    public String moduleId;
    public final EventLogger eventLogger;
    public final x finishEvents = new x();
    private final x deepLinkEvents = new x();

    @Override
    public final u getFinishEvents() {
        return this.finishEvents;
    }

    @Override
    public final u getTitle() {
        return this.title;
    }

    @Override
    public final u getDeepLinkEvents() {
        return this.deepLinkEvents;
    }

    public final x cards = new x(fz.a);

    /**
     * Starts true, so an observer attached before any update sees the loading state.
     */
    public final x loading = new x(true);

    @Override
    public final u getLoading() {
        return this.loading;
    }

    public final x title = new x("");

    public CoversheetViewModel(
            Application application, FetchCoversheetUseCase repository, EventLogger eventLogger) {
        super();
        this.application = application;
        this.repository = repository;
        this.eventLogger = eventLogger;
    }

    @Override
    public final u loadCards() {
        FetchCoversheetUseCase repository = this.repository;
        // The data load is submitted to the use case's executor; the later steps are chained on
        // the resulting future.
        bg loadFuture = bg.q(repository.executor.submit(new DataLoadTask(repository, 2)));
        LocalDataSource dataStore = repository.repository;
        // Fails fast if the use case has no local data source, before any step is chained.
        Objects.requireNonNull(dataStore);
        // The first chain applies CoversheetFunction with the data source, then
        // PhenotypeFunctions(4), both on the executor, and then TaskFunction(this, 4) on
        // am.INSTANCE.
        bm futureCombined = w.i(
                bg.q(w.i(w.j(loadFuture, new CoversheetFunction(dataStore, 0), repository.executor),
                        new PhenotypeFunctions(4), repository.executor)),
                new TaskFunction(
                        this,
                        4),
                am.INSTANCE);
        FetchCoversheetUseCase repository2 = this.repository;
        Objects.requireNonNull(repository2);
        // A second chain continues from the first: CoversheetFunction with the use case, then
        // TaskFunction(this, 5); its resulting future is not kept.
        w.i(
                w.j(futureCombined, new CoversheetFunction(repository2, 2), am.INSTANCE),
                new TaskFunction(this,
                        5),
                am.INSTANCE);
        // Returned before any of the chained work has finished.
        return this.cards;
    }

    @Override
    public final void finish() {
        // The event is posted before the message is built, so observers are told to finish even if
        // building later throws.
        this.finishEvents.h(new CoversheetEvent("finish"));
        EventLogger eventLogger = this.eventLogger;
        String moduleId = this.moduleId;
        long updatedTime = ClockUtil.getUpdatedTime(this.application);
        TipsMessage defaultInstance = TipsMessage.DEFAULT_INSTANCE;
        aw b = defaultInstance.o();
        // Every field write below is preceded by this same builder guard.
        if (!b.b.C()) b.m();
        TipsMessage typed = (TipsMessage) b.b;
        // bitFieldB is what distinguishes the three actions: 18 here, 17 in openEmptyDeepLink and
        // 16 in openDeepLink; 0x1 is its paired bit.
        typed.bitFieldB = 18;
        typed.bitFieldA |= 0x1;
        if (!b.b.C()) b.m();
        TipsMessage withModule = (TipsMessage) b.b;
        // Throws NullPointerException when moduleId was never set, before url is written.
        moduleId.getClass();
        // Each written field sets its own bit: 0x400 with url, 0x40 with updatedTime.
        withModule.bitFieldA |= 0x400;
        withModule.url = moduleId;
        if (!b.b.C()) b.m();
        TipsMessage withTime = (TipsMessage) b.b;
        withTime.bitFieldA |= 0x40;
        withTime.updatedTime = updatedTime;
        eventLogger.logEvent((TipsMessage) b.j());
    }

    @Override
    public final void openEmptyDeepLink() {
        // This Intent carries no extras, unlike the one openDeepLink builds.
        Intent a = new Intent("com.google.android.apps.tips.action.COVERSHEET_DEEP_LINK");
        // FLAG_ACTIVITY_NEW_TASK
        a.setFlags(268435456);
        this.deepLinkEvents.h(new CoversheetEvent(a));
        this.finishEvents.h(new CoversheetEvent("finish"));
        EventLogger eventLogger = this.eventLogger;
        String moduleId = this.moduleId;
        long updatedTime = ClockUtil.getUpdatedTime(this.application);
        TipsMessage defaultInstance = TipsMessage.DEFAULT_INSTANCE;
        aw b = defaultInstance.o();
        if (!b.b.C()) b.m();
        TipsMessage type = (TipsMessage) b.b;
        type.bitFieldB = 17;
        type.bitFieldA |= 0x1;
        if (!b.b.C()) b.m();
        TipsMessage moduleId2 = (TipsMessage) b.b;
        moduleId.getClass();
        moduleId2.bitFieldA |= 0x400;
        moduleId2.url = moduleId;
        if (!b.b.C()) b.m();
        TipsMessage updatedTime3 = (TipsMessage) b.b;
        updatedTime3.bitFieldA |= 0x40;
        updatedTime3.updatedTime = updatedTime;
        eventLogger.logEvent((TipsMessage) b.j());
    }

    @Override
    public final void openDeepLink(String str) {
        Intent a = new Intent("com.google.android.apps.tips.action.COVERSHEET_DEEP_LINK");
        a.putExtra("module_id", this.moduleId);
        a.putExtra("p", str);
        // FLAG_ACTIVITY_NEW_TASK
        a.setFlags(268435456);
        this.deepLinkEvents.h(new CoversheetEvent(a));
        this.finishEvents.h(new CoversheetEvent("finish"));
        EventLogger eventLogger = this.eventLogger;
        String moduleId = this.moduleId;
        long updatedTime = ClockUtil.getUpdatedTime(this.application);
        TipsMessage defaultInstance = TipsMessage.DEFAULT_INSTANCE;
        aw b = defaultInstance.o();
        if (!b.b.C()) b.m();
        TipsMessage typed = (TipsMessage) b.b;
        typed.bitFieldB = 16;
        typed.bitFieldA |= 0x1;
        // Only openDeepLink passes the deep-link string to the builder's r, before the module and
        // time fields.
        b.r(str);
        if (!b.b.C()) b.m();
        TipsMessage withModule = (TipsMessage) b.b;
        moduleId.getClass();
        withModule.bitFieldA |= 0x400;
        withModule.url = moduleId;
        if (!b.b.C()) b.m();
        TipsMessage withTime = (TipsMessage) b.b;
        withTime.bitFieldA |= 0x40;
        withTime.updatedTime = updatedTime;
        eventLogger.logEvent((TipsMessage) b.j());
    }
}
