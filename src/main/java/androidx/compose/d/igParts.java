/*
 * Five callback bodies each take one argument and read the fields a, b and c together with the
 * locals index and viewModel. They register a listener on a state's f, finish or cancel a Koda
 * latency event with a result count, rebuild an article state, fill a hub grid with header, items
 * and optional footer, and route a server-driven component either to the fragment's view model or
 * to c.
 */
package androidx.compose.d;

import java.util.Iterator;
import java.util.List;

/**
 * ig's cases 2, 4, 5 and 7 and its default (the navigation back-stack listener androidx.o.b.k_2, the Koda page's latency
 * logging and private members of KodaStateFragmentPeer, and other members in no file), moved here unchanged so the rest
 * of ig builds; their lines read ig's fields and the locals of ig.a. This file stays out of the build.
 */
final class igParts {
    /** ig's case 2, unchanged. */
    Object case2(Object arg) {
                {
                    androidx.compose.e.cb effectScope = (androidx.compose.e.cb) arg;
                    Object items = this.b;
                    boolean flag = a;
                    Object target;
                    // owner and state are the same object from c, so the returned m_2 gets the
                    // very object the listener was registered on, plus that same listener
                    // instance.
                    Object owner = target = this.c;
                    androidx.o.t state = (androidx.o.t) target;
                    androidx.o.b.k_2 listener = new androidx.o.b.k_2(flag, (List) items, state);
                    state.f.c(listener);
                    return new androidx.a.a.m_2(owner, listener, 2);
                }
    }

    /** ig's case 4, unchanged. */
    Object case4(Object arg) {
                {
                    ((Integer) arg).intValue();
                    com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer peer = (com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer) this.c;
                    com.google.android.apps.tips.fortnite.metrics.latency.KodaLatencyEvent latencyEvent;
                    // The event is finished only for a non-empty query, a positive startMillis and
                    // a false a; latencyEvent is assigned only once the query test has passed.
                    if (peer.getQuery().length() > 0 && (latencyEvent = peer.retryAction).startMillis > 0L && !a) {
                        Object content = this.b;
                        // totalMillis is the clock's current epoch milliseconds minus startMillis,
                        // e.g. 1500 now against a 1200 start logs 300.
                        long totalMillis = peer.clock.now().toEpochMilli() - latencyEvent.startMillis;
                        ((com.google.m.f.h_2) com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer.logger.d()
                                .j("com/google/android/apps/tips/fortnite/main/koda/KodaStateFragmentPeer",
                                "handleKodaRendered", 304, "KodaStateFragmentPeer.kt"))
                                .A("[KodaLatency] query=%s total_ms=%dms", peer.getQuery(), totalMillis);
                        // Count the rendered items; -1 marks content of unknown shape.
                        if (content instanceof com.google.android.apps.tips.fortnite.main.koda.KodaContent) {
                            Iterator iterator = ((com.google.android.apps.tips.fortnite.main.koda.KodaContent) content).sections.iterator();
                            while (iterator.hasNext()) {
                                // Items are added onto whatever index holds on entry: sections of
                                // 2 and 3 items with index at 0 give 5.
                                index += ((com.google.android.apps.tips.fortnite.main.koda.KodaSection) iterator.next()).items.size();
                            }
                        } else if (!(content instanceof com.google.android.apps.tips.fortnite.main.koda.KodaEmptyContent)) {
                            index = -1;
                        }
                        // KodaEmptyContent leaves index as it was; only the -1 case skips setting
                        // resultCount, and finish() runs in every path of this branch.
                        if (index != -1) {
                            latencyEvent.resultCount = index;
                        }
                        latencyEvent.finish();
                    } else if (peer.getQuery().length() == 0) {
                        com.google.android.apps.tips.fortnite.metrics.latency.KodaLatencyEvent pendingEvent = peer.retryAction;
                        pendingEvent.resultCount = -1;
                        pendingEvent.cancel();
                    }
                    return j.s.a;
                }
    }

    /** ig's case 5, unchanged. */
    Object case5(Object arg) {
                {
                    com.google.android.apps.tips.hubui.article.ArticleViewModelState state = (com.google.android.apps.tips.hubui.article.ArticleViewModelState) arg;
                    com.google.android.apps.tips.data.model.ContentState contentState = (com.google.android.apps.tips.data.model.ContentState) this.c;
                    // missingContent is true when hasArticleContent is false or a is true; the hub
                    // id comes from the Metrics in b.
                    boolean missingContent = !com.google.android.apps.tips.hubui.article.ArticleViewModel.hasArticleContent(contentState) || a;
                    return com.google.android.apps.tips.hubui.article.ArticleViewModelState.copy(state,
                            ((com.google.android.apps.tips.hubui.article.Metrics) this.b).hubId, contentState, missingContent, null, null, 16);
                }
    }

    /** ig's case 7, unchanged. */
    Object case7(Object arg) {
                {
                    androidx.compose.b.f.a.i_2 gridScope = (androidx.compose.b.f.a.i_2) arg;
                    long backgroundColor = com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt.colorGalleryBackground;
                    j.g.b.m_2.f(gridScope, "$this$LazyVerticalGrid");
                    com.google.android.apps.tips.fortnite.main.tab.compose.TabComposeLambda headerSpan = new com.google.android.apps.tips.fortnite.main.tab.compose.TabComposeLambda(11);
                    Object group = this.c;
                    com.google.android.apps.tips.fortnite.onboarding.OnboardingComposeLambda headerContent = new com.google.android.apps.tips.fortnite.onboarding.OnboardingComposeLambda(group,
                            2);
                    // The header goes in first, so hub items follow it in grid order; its span
                    // comes from TabComposeLambda(11).
                    gridScope.a(null, headerSpan, new androidx.compose.e.d.e_2(-1925265290, true, headerContent));
                    List hubs = ((com.google.android.apps.tips.data.model.HubGroup) group).hubs;
                    int lastIndex = hubs.size() - 1;
                    Iterator iterator = hubs.iterator();
                    while (iterator.hasNext()) {
                        Object onHubClick = this.b;
                        // rowCount depends only on the list size: 4 hubs give lastIndex 3 and
                        // rowCount 1, 5 hubs give 4 / 4 + 1 = 2, and 9 give 3.
                        int rowCount = lastIndex / 4 + 1;
                        com.google.android.apps.tips.data.model.Hub hub = (com.google.android.apps.tips.data.model.Hub) iterator.next();
                        // Each item gets the running index, which starts from whatever index held
                        // on entry and rises by one per hub in iteration order.
                        com.google.android.apps.tips.hubui.article.compose.HubGridItemContent itemContent = new com.google.android.apps.tips.hubui.article.compose.HubGridItemContent(index,
                                rowCount, hub, (j.g.a.p) onHubClick);
                        gridScope.a(null, null, new androidx.compose.e.d.e_2(-662311234, true, itemContent));
                        index++;
                    }
                    // The footer, with its own span lambda, is appended after every hub and only
                    // when a is true.
                    if (a) {
                        gridScope.a(null, new com.google.android.apps.tips.fortnite.main.tab.compose.TabComposeLambda(12),
                                com.google.android.apps.tips.hubui.article.compose.ArticleScreenSingletons.gridFooter);
                    }
                    return j.s.a;
                }
    }

    /** ig's default, unchanged. */
    Object caseDefault(Object arg) {
                {
                    com.google.bi.model.Component component = (com.google.bi.model.Component) arg;
                    // When a is false, the component goes to f of the bm in c and the fragment is
                    // not touched.
                    if (a) {
                        com.google.android.libraries.subscriptions.serverdrivennative.viewmodel.ServerDrivenComposeViewModel currentViewModel = ((com.google.android.libraries.subscriptions.serverdrivennative.ServerDrivenComposeFragment) this.b).viewModel;
                        // viewModel is updated only when the fragment's field is non-null; render
                        // then runs on whatever viewModel holds.
                        if (currentViewModel == null) {
                            j.g.b.m_2.j("viewModel");
                        } else {
                            viewModel = currentViewModel;
                        }
                        viewModel.render(component);
                    } else {
                        ((androidx.compose.e.bm) this.c).f(component);
                    }
                    return j.s.a;
                }
    }
}
