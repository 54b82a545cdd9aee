/*
 * Holds one-argument lambda bodies selected by case number. Their only shared input is the field
 * a_3, which each case casts to the owner type it needs. The cases store an opened database on its
 * owner, run a WorkManager call, rebuild article view-model state, translate consent and review
 * results into MetricsLoggerImpl fields, forward a chosen account, and hand off to
 * ArticleTapListener or CoversheetExitUpdate. Both metrics cases write the logger's state before
 * calling flushEvents, so the flush runs with the value just set.
 */
package androidx.room;

import b.a.a.c.b.q;
import com.google.android.apps.tips.factory.MetricsLoggerImpl;
import com.google.android.apps.tips.ui.coversheet.ArticleTapListener;
import com.google.android.apps.tips.ui.coversheet.CoversheetExitUpdate;
import com.google.android.apps.tips.ui.home.TipsActivity;
import android.content.IntentSender;
import com.google.android.apps.tips.data.data.repository.content.MediaType;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDaoImpl;
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState;
import com.google.android.apps.tips.external.elcapitan.ReviewState;
import com.google.android.apps.tips.external.elcapitan.Version1;
import com.google.android.apps.tips.external.elcapitan.Version3;
import com.google.android.apps.tips.external.elcapitan.Version2;
import com.google.android.apps.tips.external.elcapitan.Unreviewed;
import com.google.android.apps.tips.external.elcapitan.Unknown;
import com.google.android.apps.tips.external.elcapitan.Initialed;
import com.google.android.apps.tips.system.update.impl.InAppUpdaterImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * r's cases 0-3, 10, 11, 15, 18 and 19 and its default (Room's SupportSQLite database androidx.q.a, WorkManager's
 * internals, the coversheet's ArticleTapListener and CoversheetExitUpdate, TipsActivity and MetricsLoggerImpl, in no file
 * or in other shapes), with the imports only they use, moved here unchanged so the rest of r builds; their lines read
 * r's fields. This file stays out of the build.
 */
final class rParts {
    /** r's case 0, unchanged. */
    Object case0(Object object) {
            {
                // The database argument is checked for null and stored in the owner's d_3 field.
                // The case then returns the g.s.a singleton as its result.
                androidx.q.a.b_2 db = (androidx.q.a.b_2) object;
                g.f.b.j.e(db, "db");
                ((a_2) this.a_3).d_3 = db;

                return g.s.a;
            }
    }

    /** r's case 1, unchanged. */
    Object case1(Object object) {
            {
                androidx.room.b.a_2 connection = (androidx.room.b.a_2) object;
                // The connection is only checked for null; the result comes entirely from the
                // owner's call().
                g.f.b.j.e(connection, "it");
                return ((androidx.work.impl.b.aj) this.a_3).call();
            }
    }

    /** r's case 2, unchanged. */
    Object case2(Object object) {
            {
                b_2 config = (b_2) object;
                g.f.b.j.e(config, "config");
                // The config is checked for null and then passed to the owner's d(), whose result
                // is returned.
                return ((x) this.a_3).d(config);
            }
    }

    /** r's case 3, unchanged. */
    Object case3(Object object) {
            {
                com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModelState state = (com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModelState) object;
                g.f.b.j.e(state, "it");
                // The new state keeps component3 of the old one, takes its second value from the
                // repository's current article, and passes null as the first argument.
                return state.copy(
                    null, ((com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModel) a_3).repository.getArticle(), state.component3());
            }
    }

    /** r's case 10, unchanged. */
    Object case10(Object object) {
            {
                q result = (q) object;
                MetricsLoggerImpl metricsLogger = (MetricsLoggerImpl) this.a_3;
                // A null result is treated the same as a refusal, so it logs "User NOT opted in"
                // and sets state 1.
                if (result != null) {
                    com.google.android.gms.p.a.e_2 res = (com.google.android.gms.p.a.e_2) result.a;
                    com.google.android.gms.common.util.e_2.an(res.a);
                    // Only a consent value of exactly 1 counts as opted in and sets state 2; every
                    // other value sets state 1.
                    if (res.a.a == 1) {
                        ((com.google.h.f.h_2) MetricsLoggerImpl.LOGGER.b().h("com/google/android/apps/tips/log/impl/MetricsLoggerImpl", "syncUserConsent$lambda$0", 70, "MetricsLoggerImpl.kt")).q("User opted in");
                        metricsLogger.state = 2;
                    } else {
                        ((com.google.h.f.h_2) MetricsLoggerImpl.LOGGER.b().h("com/google/android/apps/tips/log/impl/MetricsLoggerImpl", "syncUserConsent$lambda$0", 73, "MetricsLoggerImpl.kt")).q("User NOT opted in");
                        metricsLogger.state = 1;
                    }
                } else {
                    ((com.google.h.f.h_2) MetricsLoggerImpl.LOGGER.b().h("com/google/android/apps/tips/log/impl/MetricsLoggerImpl", "syncUserConsent$lambda$0", 73, "MetricsLoggerImpl.kt")).q("User NOT opted in");
                    metricsLogger.state = 1;
                }

                // flushEvents runs on all three paths, after state has been written, so queued
                // events are handled under the consent state just derived.
                metricsLogger.flushEvents();
                return g.s.a;
            }
    }

    /** r's case 11, unchanged. */
    Object case11(Object object) {
            {
                // The result is not checked for null here; g() and f() are logged before any
                // mapping takes place.
                q result = (q) object;
                MetricsLoggerImpl metricsLogger = (MetricsLoggerImpl) this.a_3;
                ((com.google.h.f.h_2) MetricsLoggerImpl.LOGGER.c().h("com/google/android/apps/tips/log/impl/MetricsLoggerImpl", "syncElCapitanReviewedStatus$lambda$3", 100, "MetricsLoggerImpl.kt")).E(result.g(), result.f());
                ReviewState newState;
                // When g() is false the state is Unreviewed, whatever f() returns. When it is
                // true, f() from -2 to 3 selects a matching state.
                if (result.g()) {
                    switch (result.f()) {
                        case -2: {
                            newState = Unreviewed.INSTANCE;
                            break;
                        }
                        case -1: {
                            newState = Unknown.INSTANCE;
                            break;
                        }
                        case 0: {
                            newState = Initialed.INSTANCE;
                            break;
                        }
                        case 1: {
                            newState = Version1.INSTANCE;
                            break;
                        }
                        case 2: {
                            newState = Version2.INSTANCE;
                            break;
                        }
                        case 3: {
                            newState = Version3.INSTANCE;
                            break;
                        }
                        // Any value of f() outside -2..3, such as 7, falls back to Unknown, the
                        // same state as -1.
                        default: {
                            newState = Unknown.INSTANCE;
                            break;
                        }
                    }
                } else {
                    newState = Unreviewed.INSTANCE;
                }

                // The new review state is stored before flushEvents, so the flush sees the mapped
                // state and not the previous one.
                metricsLogger.elCapitanState = newState;
                metricsLogger.flushEvents();
                return g.s.a;
            }
    }

    /** r's case 15, unchanged. */
    Object case15(Object object) {
            {
                com.google.android.apps.tips.ui.article.content.ArticleContentViewModelState state =
                    (com.google.android.apps.tips.ui.article.content.ArticleContentViewModelState) object;
                // The tap is handled by the static onCtaTapped, which receives the owning view
                // model and the current state and returns its result.
                return com.google.android.apps.tips.ui.article.content.ArticleContentViewModel.onCtaTapped(
                    (com.google.android.apps.tips.ui.article.content.ArticleContentViewModel) this.a_3, state);
            }
    }

    /** r's case 18, unchanged. */
    Object case18(Object object) {
            {
                // The selected account is passed on through the activity's account manager chain,
                // tagged with APP_TRIGGER.
                com.google.android.libraries.onegoogle.accountmenu.g.c_2 accountInfo =
                    (com.google.android.libraries.onegoogle.accountmenu.g.c_2) object;
                ((TipsActivity) this.a_3).getOneGoogleManager().b.a
                    .h(accountInfo, com.google.android.libraries.onegoogle.accountmanagement.e_2.APP_TRIGGER);
                return g.s.a;
            }
    }

    /** r's case 19, unchanged. */
    Object case19(Object object) {
            {
                // A new ArticleTapListener is built around the owner, and its a() result for the
                // argument is returned.
                return new ArticleTapListener(this.a_3).a(object);
            }
    }

    /** r's default, unchanged. */
    Object caseDefault(Object object) {
            {
                // In the default case, a new CoversheetExitUpdate wraps the owner and its a()
                // handles the argument.
                return new CoversheetExitUpdate(this.a_3).a(object);
            }
    }
}
