/*
 * Implements the coversheet view model: loadCards starts an asynchronous chain of stages that
 * load, transform and apply card data, while the open and finish actions post navigation events,
 * and sometimes a launch event, then log a TipsMessage carrying moduleId. The public eventLogger,
 * repository and moduleId fields must be set before these methods run, since each is dereferenced
 * without a null check.
 */
package com.google.android.apps.tips.coversheet.viewmodel;

import android.content.Intent;

import androidx.lifecycle.w;
import androidx.lifecycle.x;

import com.google.android.apps.tips.TipsMessage;
import com.google.android.apps.tips.coversheet.data.CoversheetComponent;
import com.google.android.apps.tips.coversheet.ui.CoversheetViewModel;
import com.google.android.apps.tips.data.DataTransform;
import com.google.android.apps.tips.data.article.ArticleListReader;
import com.google.android.apps.tips.data.repository.ContentRepository;
import com.google.android.apps.tips.data.repository.impl.CallableTask;
import com.google.android.apps.tips.logging.EventLogger;
import com.google.d.b.as;
import com.google.d.h.a.am;
import com.google.d.h.a.bc;
import com.google.d.h.a.bi;

import j$.util.Objects;

public final class CoversheetViewModelImpl extends CoversheetViewModel {

    public EventLogger eventLogger;
    public CoversheetComponent repository;
    public String moduleId;

    // 最终需要显示的卡片列表
    public final x cards = new x(as.q());

    // 是否处于加载中
    public final x loading = new x(true);

    // 最终需要显示的标题
    public final x title = new x("");

    // 导航事件, 用于结束页面
    public final x navigationEvents = new x();

    // 启动事件, 携带跳转的 Intent
    private final x launchEvents = new x();

    @Override
    public w getLoading() {
        return loading;
    }

    @Override
    public w getLaunchEvents() {
        return launchEvents;
    }

    @Override
    public w getTitle() {
        return title;
    }

    @Override
    public w getNavigationEvents() {
        return navigationEvents;
    }

    @Override
    public w loadCards() {
        // 首先在线程池里异步获取数据
        CoversheetComponent localRepository = this.repository;
        // The submitted CallableTask and the next two stages run on the repository executor, and
        // the last three on am.INSTANCE; each stage takes the previous stage's result.
        bc future = bc.q(
                localRepository.executor.submit(new CallableTask(localRepository, 1)));
        ContentRepository contentRepository = localRepository.contentRepository;
        // Throws before the later stages are chained if contentRepository is null, though the
        // first task has already been submitted.
        Objects.requireNonNull(contentRepository);

        bi loaded = com.google.d.h.a.w.j(future,
                new LoadCardsAsyncFunction(contentRepository, 1), localRepository.executor);

        // 然后解析数据
        bi parsed = com.google.d.h.a.w.i(loaded, new DataTransform(1), localRepository.executor);

        // 接着更新这些卡片数据
        bi updated = com.google.d.h.a.w.i(bc.q(parsed), new LoadCardsFunction(this, 0), am.INSTANCE);

        CoversheetComponent localRepository2 = this.repository;
        Objects.requireNonNull(localRepository2);

        bi refreshed = com.google.d.h.a.w.j(updated, new LoadCardsAsyncFunction(localRepository2, 0), am.INSTANCE);

        // 最后改变状态
        com.google.d.h.a.w.i(refreshed, new LoadCardsFunction(this, 2), am.INSTANCE);
        // Returned immediately while the stages may still be pending; every call returns the same
        // cards holder.
        return this.cards;
    }

    @Override
    public void openDefaultDeepLink() {
        Intent launchIntent = new Intent("com.google.android.apps.tips.action.COVERSHEET_DEEP_LINK");
        launchIntent.setFlags(268435456);
        // The launch event is posted before the finish event, in that order.
        launchEvents.h(new ArticleListReader(launchIntent));
        navigationEvents.h(new ArticleListReader("finish"));
        EventLogger logger = this.eventLogger;

        String id = this.moduleId;

        com.google.r.as builder = TipsMessage.DEFAULT_INSTANCE.n();
        // The c flag is checked and cleared through k() before builder.b is written.
        if (builder.c) {
            builder.k();
            builder.c = false;
        }
        TipsMessage message = (TipsMessage) builder.b;
        message.count = 17;
        int status1 = message.status | 1;
        message.status = status1;
        // getClass throws NullPointerException for a null moduleId after both events are already
        // posted, so the screen still navigates but nothing is logged.
        id.getClass();
        // Both bits are ORed into whatever status held; starting from 0 the result is 1025.
        message.status = status1 | 1024;
        message.moduleId = id;

        logger.dispatch((TipsMessage) builder.h());
    }

    @Override
    public void openDeepLink(String deeplink) {
        Intent launchIntent = new Intent("com.google.android.apps.tips.action.COVERSHEET_DEEP_LINK");
        // A null moduleId is still accepted as an extra here; only the logging below rejects it.
        launchIntent.putExtra("module_id", this.moduleId);
        launchIntent.putExtra("p", deeplink);
        launchIntent.setFlags(268435456);
        launchEvents.h(new ArticleListReader(launchIntent));
        navigationEvents.h(new ArticleListReader("finish"));
        EventLogger logger = this.eventLogger;
        String id = this.moduleId;
        com.google.r.as builder = TipsMessage.DEFAULT_INSTANCE.n();
        if (builder.c) {
            builder.k();
            builder.c = false;
        }
        TipsMessage message = (TipsMessage) builder.b;
        message.count = 16;
        message.status |= 1;
        // After builder.n the c flag is checked again before builder.b is written a second time.
        builder.n(deeplink);
        if (builder.c) {
            builder.k();
            builder.c = false;
        }
        TipsMessage message2 = (TipsMessage) builder.b;
        id.getClass();
        message2.status |= 1024;
        message2.moduleId = id;

        logger.dispatch((TipsMessage) builder.h());
    }

    @Override
    public void finishCoversheet() {
        // Only the finish event is posted; no Intent is launched.
        navigationEvents.h(new ArticleListReader("finish"));
        EventLogger logger = this.eventLogger;
        String id = this.moduleId;
        com.google.r.as builder = TipsMessage.DEFAULT_INSTANCE.n();
        if (builder.c) {
            builder.k();
            builder.c = false;
        }
        TipsMessage message = (TipsMessage) builder.b;
        message.count = 18;
        int i = message.status | 1;

        message.status = i;
        id.getClass();
        message.status = i | 1024;
        message.moduleId = id;

        logger.dispatch((TipsMessage) builder.h());
    }
}
