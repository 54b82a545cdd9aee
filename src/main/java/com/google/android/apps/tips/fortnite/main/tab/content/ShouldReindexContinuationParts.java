/*
 * Per-case bodies of a callback object: each method takes the callback's single argument and works
 * on the three captured values first, second and third. What those values are differs by case and
 * shows only in each method's casts, so a field holding other types than the case expects fails
 * with ClassCastException at the first cast. The cases cover an article pager's page change, a tap
 * on linked text, a lazy row of items, a selection change, a delete and a query over an
 * experiments table, a click-listener wrapper, experiment registration and commit steps, and
 * building a channel configuration from a base config plus overrides. Apart from the captured
 * fields nothing is shared between calls, and no call order is required.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.compose.lambda.jk;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dg;
import androidx.compose.effects.dn;
import androidx.core.view.bn;
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.BottomSheetClickListener;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselItem;
import com.google.android.apps.tips.hubui.article.ArticleStateCoroutine;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.article.compose.ArticleIntents;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.apps.tiktok.experiments.phenotype.bl;
import com.google.apps.tiktok.experiments.phenotype.bp;
import com.google.apps.tiktok.tracing.dc;
import com.google.m.r.a.bv;
import j$.time.Instant;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * ShouldReindexContinuation's cases 7, 8, 10-13, 15-18 and the former default, moved here unchanged; they need
 * classes or members in no file (the data framework's channel config classes (frameworks.client.data.android h,
 * i_2, j_2), ArticleViewModel, com.google.t.c, WorkManager internals). This file stays out of the build; nobody
 * that builds makes these cases.
 */
final class ShouldReindexContinuationParts {
    private final int kind;
    /**
     * The captured values. One field can hold a state holder in one case and a list, a string or a
     * config in another; only the casts in the case method that reads them fix their meaning.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    ShouldReindexContinuationParts(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The constructor the article view model kinds use (ArticleViewModel is in no file). */
    ShouldReindexContinuationParts(ArticleViewModel second, bm first, dg third, int kind) {
        // The article view model lands in second, the state holder in first and the dg value in
        // third, which is the layout case7's casts expect.
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /** Case 7. */
    final Object case7(Object obj) {
                // The boxed Integer is kept as it is, so the same object is written to the state
                // holder below, and the unboxed index is handed to the state coroutine.
                Integer page = (Integer) obj;
                int pageIndex = page;
                long accentColor = ArticleScreenKt.ACCENT_COLOR;
                Object viewModelObject = second;
                // The view model object is used twice: once as the source of the coroutine scope
                // for the launch, and once, cast, as the target of the state coroutine.
                kotlinx.coroutines.aa scope = androidx.lifecycle.ay.a((androidx.lifecycle.ax) viewModelObject);
                ArticleViewModel viewModel = (ArticleViewModel) viewModelObject;
                // Starts the article state update for the new page, then records the page in the
                // state holder and resets the dg value to 0; the two writes below do not wait for
                // the launched work to finish.
                j.g.b.m_2.w(scope, null, 0, new ArticleStateCoroutine(viewModel, pageIndex, null), 3);
                ((bm) first).f(page);
                ((dg) third).j(0L);
                return j.s.a;
            }

    /** Case 8. */
    final Object case8(Object obj) {
                // Maps a tap to a character offset through the last text layout result, then looks
                // for annotations tagged "URL" whose range covers exactly that offset.
                androidx.compose.ui.f.c_2 taps = (androidx.compose.ui.f.c_2) obj;
                long accentColor = ArticleScreenKt.ACCENT_COLOR;
                androidx.compose.ui.s.ay layoutResult = (androidx.compose.ui.s.ay) ((dn) third).a();
                Object context = first;
                // Before the first layout the layout holder is still null, so an early tap is
                // ignored rather than failing.
                if (layoutResult != null) {
                    int offset = layoutResult.j(taps.a);
                    List annos = ((androidx.compose.ui.s.h_2) second).f("URL", offset, offset);
                    if (!annos.isEmpty()) {
                        String url = (String) ((androidx.compose.ui.s.g_2) g.b.c_2.am(annos)).a;
                        try {
                            // The link is first tried as an intent URI with no flags; any
                            // exception here, including one thrown while launching the parsed
                            // intent, drops to the fallback below.
                            Intent intent = Intent.parseUri(url, 0);
                            ((com.google.m.f.h_2) ArticleScreenKt.logger.d()
                                    .j("com/google/android/apps/tips/hubui/article/compose/ArticleScreenKt",
                                    "launchIntentOrOpenHttpUri", 1181, "ArticleScreen.kt"))
                                    .v("opening intent: %s", intent);
                            j.g.b.m_2.c(intent);
                            ArticleIntents.launch((Context) context, intent);
                        } catch (Exception e) {
                            ((com.google.m.f.h_2) ArticleScreenKt.logger.d()
                                    .j("com/google/android/apps/tips/hubui/article/compose/ArticleScreenKt",
                                    "launchIntentOrOpenHttpUri", 1184, "ArticleScreen.kt"))
                                    .v("failed to convert %s to Intent, trying to open as http uri", url);
                            // Fallback: the text is opened as a plain ACTION_VIEW URI through
                            // startActivity. A failure there is only logged, so a malformed or
                            // unhandled link never escapes the tap handler.
                            try {
                                Uri uri = Uri.parse(url);
                                j.g.b.m_2.e(uri, "parse(...)");
                                Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                                ((Context) context).startActivity(viewIntent);
                            } catch (Exception openError) {
                                ((com.google.m.f.h_2) ((com.google.m.f.h_2) ArticleScreenKt.logger.f())
                                        .i(openError)
                                        .j("com/google/android/apps/tips/hubui/article/compose/ArticleScreenKt",
                                        "openHttpUri", 1195, "ArticleScreen.kt"))
                                        .v("failed to open %s as http uri", url);
                            }
                        }
                    }
                }
                return j.s.a;
            }

    /** Case 10. */
    final Object case10(Object obj) {
                // Declares a lazy row with one item per entry of the list in first, keyed by an
                // item-key object over that same list; the set in third and the callback in second
                // go to each item's content.
                androidx.compose.b.f.h_2 lazyRowScope = (androidx.compose.b.f.h_2) obj;
                j.g.b.m_2.f(lazyRowScope, "$this$LazyRow");
                Object items = first;
                int size = ((List) items).size();
                androidx.compose.ui.w.e_2 itemKey = new androidx.compose.ui.w.e_2(items, 13);
                com.google.android.libraries.gstore.shop.h.u itemContent = new com.google.android.libraries.gstore.shop.h.u(
                        (List) items, (Set) third, (j.g.a.l_2) second, 0);
                lazyRowScope.b(size, null, itemKey, new androidx.compose.e.d.e_2(802480018, true, itemContent));
                return j.s.a;
            }

    /** Case 11. */
    final Object case11(Object obj) {
                // Only when the id at the tapped index differs from the currently selected id is
                // second called with the new id. For example, with "a" selected and ids [a, b],
                // index 1 calls it with "b" and index 0 calls nothing.
                int entityIndex = ((Integer) obj).intValue();
                String selectedId = ((com.google.android.libraries.gstore.shop.h.a.am) ((bm) first).a()).e;
                if (!j.g.b.m_2.k(selectedId, ((com.google.android.libraries.gstore.shop.h.a.am) ((List) third).get(entityIndex)).e)) {
                    ((j.g.a.l_2) second).a(((com.google.android.libraries.gstore.shop.h.a.am) ((List) third).get(entityIndex)).e);
                }
                return j.s.a;
            }

    /** Case 12. */
    final Object case12(Object obj) {
                // Deletes one source's experiments of one type inserted at or before the cutoff.
                // Parameters 1 to 3 bind source, type and cutoff in the order of the placeholders,
                // each through its own converter.
                androidx.r.a_2 statement = ((androidx.r.b.a_2) obj)
                        .a("DELETE FROM gnp_experiments WHERE experiment_source = ? AND experiment_type = ? AND insertion_time <= ? ");
                Object cutoffTime = second;
                Object experimentType = third;
                Object experimentSource = first;
                try {
                    statement.g(1, com.google.ad.a.a.a.a.e_2.cC((com.google.android.libraries.notifications.platform.internal.room.i_2) experimentSource));
                    statement.g(2, com.google.ad.a.a.a.a.e_2.cD((com.google.android.libraries.notifications.platform.internal.room.j_2) experimentType));
                    statement.g(3, com.google.ad.a.a.a.a.e_2.cE((Instant) cutoffTime));
                    statement.l();
                    return j.s.a;
                } finally {
                    statement.close();
                }
            }

    /** Case 13. */
    final Object case13(Object obj) {
                // The SQL text comes from third. Parameter 1 is the source and parameters 2, 3,
                // and so on take the listed types in order, so the SQL must have exactly one more
                // placeholder than there are types: with two types, placeholders 1, 2 and 3.
                androidx.r.a_2 statement = ((androidx.r.b.a_2) obj).a((String) third);
                List experimentTypes = (List) second;
                Object experimentSource = first;
                List result;
                try {
                    statement.g(1, com.google.ad.a.a.a.a.e_2.cC((com.google.android.libraries.notifications.platform.internal.room.i_2) experimentSource));
                    Iterator typeIterator = experimentTypes.iterator();
                    int parameterIndex = 2;
                    while (typeIterator.hasNext()) {
                        statement.g(parameterIndex, com.google.ad.a.a.a.a.e_2.cD((com.google.android.libraries.notifications.platform.internal.room.j_2) typeIterator.next()));
                        parameterIndex++;
                    }
                    // Column positions are looked up by name once, before the row loop, and reused
                    // for every row.
                    int idColumnInd = bn.g(statement, "id");
                    int accountNameColumnInd = bn.g(statement, "account_name");
                    int experimentIdColumnInd = bn.g(statement, "experiment_id");
                    int experimentTypeColumnInd = bn.g(statement, "experiment_type");
                    int insertionTimeColumnInd = bn.g(statement, "insertion_time");
                    int experimentSourceColumnInd = bn.g(statement, "experiment_source");
                    result = new ArrayList<>();
                    // Each step adds one record, so an empty result set yields an empty list
                    // rather than null.
                    while (statement.l()) {
                        int id = (int) statement.b(idColumnInd);
                        String accountName = statement.d(accountNameColumnInd);
                        int experimentId = (int) statement.b(experimentIdColumnInd);
                        int typeCode = (int) statement.b(experimentTypeColumnInd);
                        // Map the stored code back to its enum constant, falling back to unspecified.
                        com.google.android.libraries.notifications.platform.internal.room.j_2[] types =
                                com.google.android.libraries.notifications.platform.internal.room.j_2.values();
                        // A stored type code is matched against each enum constant's d field; a
                        // code matching no constant becomes the unspecified type instead of
                        // failing.
                        com.google.android.libraries.notifications.platform.internal.room.j_2 type = null;
                        for (int i = 0; i < types.length; ++i) {
                            if (types[i].d == typeCode) {
                                type = types[i];
                                break;
                            }
                        }
                        if (type == null) {
                            type = com.google.android.libraries.notifications.platform.internal.room.j_2.EXPERIMENT_TYPE_UNSPECIFIED;
                        }
                        // The insertion time is stored as epoch milliseconds and rebuilt into an
                        // Instant here.
                        Instant instant = Instant.ofEpochMilli(statement.b(insertionTimeColumnInd));
                        j.g.b.m_2.e(instant, "ofEpochMilli(...)");
                        int sourceCode = (int) statement.b(experimentSourceColumnInd);
                        com.google.android.libraries.notifications.platform.internal.room.i_2[] sources =
                                com.google.android.libraries.notifications.platform.internal.room.i_2.values();
                        // Source codes are mapped the same way as type codes, with the unspecified
                        // source as the fallback for an unknown code.
                        com.google.android.libraries.notifications.platform.internal.room.i_2 expSource = null;
                        for (int i = 0; i < sources.length; ++i) {
                            if (sources[i].d == sourceCode) {
                                expSource = sources[i];
                                break;
                            }
                        }
                        if (expSource == null) {
                            expSource = com.google.android.libraries.notifications.platform.internal.room.i_2.EXPERIMENT_SOURCE_UNSPECIFIED;
                        }
                        result.add(new com.google.android.libraries.notifications.platform.internal.room.k_2(id, accountName,
                                experimentId, type, instant, expSource));
                    }
                } finally {
                    // As with the delete, the statement is closed even if a row read throws; the
                    // list is returned only after a clean pass.
                    statement.close();
                }
                return result;
            }

    /** Case 15. */
    final Object case15(Object obj) {
                // Wraps the incoming click listener with a bottom-sheet listener over the card and
                // the availability checker, then has the card's state holder turn it into a tap
                // handler registered under the key in third.
                com.google.m.b.ar onClickListener = (com.google.m.b.ar) obj;
                j.g.b.m_2.f(onClickListener, "onClickListener");
                Object card = first;
                Object availabilityChecker = second;
                Object wrappedListener = onClickListener.d(new BottomSheetClickListener(availabilityChecker, card,
                        14, null));
                com.google.android.libraries.onegoogle.accountmenu.cards.c_2 cardStateHolder =
                        (com.google.android.libraries.onegoogle.accountmenu.cards.c_2) card;
                Object tapHandler = cardStateHolder.e.a(wrappedListener);
                cardStateHolder.d.c((com.google.ao.b.a.d.b_2) third, (j.g.a.l_2) tapHandler);
                return j.s.a;
            }

    /** Case 16. */
    final Object case16(Object obj) {
                Object packageDetails = first;
                Object experimentName = third;
                com.google.t.c.a_2 detailedMessage = (com.google.t.c.a_2) obj;
                String prefixedExperimentName = (String) experimentName;
                com.google.apps.tiktok.experiments.phenotype.aq phenotypePackageDetails =
                        (com.google.apps.tiktok.experiments.phenotype.aq) packageDetails;
                // When the package details report this experiment as already handled for the
                // message, an immediate null result is returned and nothing is registered.
                if (phenotypePackageDetails.c(prefixedExperimentName, detailedMessage)) {
                    return com.google.ad.a.a.a.a.e_2.D(null);
                }
                bv packageStatus = phenotypePackageDetails.a(prefixedExperimentName, detailedMessage);
                // Version choice: from the message when its field c is 2 (then d holds an
                // Integer), 0 when the message carries another case, and the package's own d when
                // there is no message. For example, c == 2 with d == 5 gives 5.
                int version = detailedMessage != null
                        ? detailedMessage.c == 2 ? ((Integer) detailedMessage.d).intValue() : 0
                        : phenotypePackageDetails.d;
                jk registration = new jk((j.g.a.r) second, prefixedExperimentName, version, phenotypePackageDetails,
                        detailedMessage, 5);
                // The registration is chained onto the package-status future with the package's b
                // as executor; the fallback and the final combination are then added to that
                // chain.
                bv packagesAndVersion = com.google.m.f.c.a_2.bB(packageStatus,
                        new com.google.android.libraries.t.b.y(registration, 19), phenotypePackageDetails.b);
                com.google.firebase.j.b_2 fluentResult = com.google.m.f.c.a_2.bG(packagesAndVersion);
                com.google.android.libraries.performance.primes.metrics.i.g_2 fallback =
                        new com.google.android.libraries.performance.primes.metrics.i.g_2(packageDetails, experimentName, 15);
                com.google.m.r.a.aq directExecutor = com.google.m.r.a.aq.INSTANCE;
                return com.google.m.f.c.a_2.bH(packagesAndVersion, fluentResult.z(fallback, directExecutor))
                        .y(new com.google.apps.tiktok.experiments.phenotype.k_2(packagesAndVersion, 2), directExecutor);
            }

    /** Case 17. */
    final Object case17(Object obj) {
                // Derives the account key from the account info through the committer's e, then
                // asks the experiment store to commit the package config and request for that key
                // under the committer's application name.
                com.google.apps.tiktok.account.data.g_2 accountInfo = ((com.google.apps.tiktok.account.data.a_2) obj).b;
                bl userCommitter = (bl) third;
                String accountKey = userCommitter.e.Z(accountInfo);
                Object packageConfig = first;
                Object request = second;
                bp experimentStore = userCommitter.b;
                String applicationName = userCommitter.d;
                com.google.protobuf.s requestMessage = (com.google.protobuf.s) request;
                return experimentStore.a((com.google.android.libraries.phenotype.client.a.b_2) packageConfig, requestMessage,
                        accountKey, applicationName);
            }

    /** Case 18. */
    final Object case18(Object obj) {
                com.google.apps.tiktok.account.a_2 account = (com.google.apps.tiktok.account.a_2) obj;
                bl userCommitter = (bl) third;
                Object provided = ((c.c.e_2) userCommitter.c).b;
                j.g.b.m_2.e(provided, "get(...)");
                Optional optional = (Optional) provided;
                boolean present = optional.isPresent();
                Object request = second;
                Object packageConfig = first;
                // With an account selector present, an account is selected from an empty intent
                // and the commit runs once the selection completes; without one, the commit runs
                // at once for the given account, with the committer's default account alongside.
                if (present) {
                    com.google.apps.tiktok.account.b.a.al accountSelector =
                            (com.google.apps.tiktok.account.b.a.al) optional.get();
                    Intent intent = new Intent();
                    bv selection = accountSelector.a(new com.google.apps.tiktok.account.b.a.ao(intent));
                    com.google.android.libraries.phenotype.client.a.b_2 config =
                            (com.google.android.libraries.phenotype.client.a.b_2) packageConfig;
                    com.google.protobuf.s requestMessage = (com.google.protobuf.s) request;
                    return com.google.m.f.c.a_2.bB(selection,
                            dc.c(new com.google.apps.tiktok.experiments.phenotype.bj(userCommitter, requestMessage, config)),
                            com.google.m.r.a.aq.INSTANCE);
                }
                com.google.apps.tiktok.account.a_2 defaultAccount = userCommitter.a;
                com.google.android.libraries.phenotype.client.a.b_2 config =
                        (com.google.android.libraries.phenotype.client.a.b_2) packageConfig;
                return userCommitter.c((com.google.protobuf.s) request, account, defaultAccount, config);
            }

    /** The former default. */
    final Object formerDefault(Object obj) {
                j.g.b.m_2.f((com.google.frameworks.client.data.android.h.r) obj, "it");
                // Copies the base channel config in first into a fresh builder field by field,
                // taking four values from the overrides in third and one from the value in second.
                com.google.frameworks.client.data.android.b_2 channelConfig = (com.google.frameworks.client.data.android.b_2) first;
                Context context = channelConfig.a;
                com.google.frameworks.client.data.android.ai builder = com.google.frameworks.client.data.android.aj.b();
                builder.b(context);
                com.google.frameworks.client.data.android.h.r overrides = (com.google.frameworks.client.data.android.h.r) third;
                builder.a = overrides.a;
                builder.e = overrides.c;
                builder.f = overrides.d;
                builder.e(overrides.b);
                builder.c(channelConfig.d);
                builder.d(channelConfig.e);
                builder.h(channelConfig.c);
                builder.b = channelConfig.f;
                builder.c = channelConfig.i;
                builder.j(channelConfig.j);
                builder.d = channelConfig.m;
                builder.f(channelConfig.p);
                builder.g(channelConfig.q);
                builder.g = channelConfig.r;
                builder.k(((com.google.frameworks.client.data.android.h.s) second).a);
                Integer overrideValue = overrides.e;
                // An override value, when present, replaces the base config's o; a null override
                // keeps the base value.
                if (overrideValue != null) {
                    builder.i(overrideValue);
                } else {
                    builder.i(channelConfig.o);
                }
                com.google.frameworks.client.data.android.ak channelFactory = channelConfig.b;
                com.google.frameworks.client.data.android.aj builtConfig = builder.a();
                // The result pairs the base config's channel factory with the newly built config.
                return new com.google.frameworks.client.data.android.h.q(channelFactory, builtConfig);
            }
}
