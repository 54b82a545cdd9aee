/*
 * Holds independent bodies that read the shared target, and most of them cast it to the type they
 * expect, so a target of another type fails with ClassCastException. They build a database open
 * helper with a chosen path and clear scheduled jobs, running a statement inside a transaction.
 * They also open an AppSearch session synchronously, toggle card views, forward a button tap to a
 * view model and wrap a found button. Case6 and the default only delegate to their own classes.
 */
package androidx.room;

import com.google.android.apps.tips.external.search.impl.PlatformIndex;
import com.google.android.apps.tips.ui.article.content.ArticleContentFragment;
import com.google.android.apps.tips.ui.home.HomeFragment;
import com.google.android.apps.tips.ui.home.module.viewholder.FramedIconViewHolder;
import android.app.appsearch.AppSearchManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.ui.article.content.ArticleContentViews;
import com.google.android.apps.tips.ui.coversheet.card.CoversheetCardViewHolder;
import com.google.android.apps.tips.ui.home.NoContentButtonTapped;
import com.google.android.apps.tips.ui.home.adapter.cell2.ModuleViewHolder;
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalSmallHolder;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.material.card.MaterialCardView;
import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * ad's cases 0-8 and 15 and its default (the home and article screens' HomeFragment and IconPlaceholderHide, the
 * platform search index PlatformIndex, Room's ae and the account menu's CardFlowClose, in no file or out of the build),
 * with the imports only they use, moved here unchanged so the rest of ad builds; their lines read ad's fields. This file
 * stays out of the build.
 */
final class adParts {
    /** ad's case 0, unchanged. */
    Object case0() {
            {
                return ((ae) target).e();
            }
    }

    /** ad's case 1, unchanged. */
    Object case1() {
            {
                m instance = (m) target;
                // The or short-circuits, so r() runs only when p() is true: p() false gives true
                // with no call to r(), and p() true gives r()'s answer.
                return !instance.a.p() || instance.a.r();
            }
    }

    /** ad's case 2, unchanged. */
    Object case2() {
            {
                androidx.q.a.a.h_2 helper = (androidx.q.a.a.h_2) target;
                String str = helper.b;
                androidx.q.a.a.g_2 openHelper;
                // A name is placed under the no-backup directory only when it is non-null and the
                // d flag is set. For example, name app.db with d true opens noBackupDir/app.db by
                // absolute path, while a null name or d false passes the name through unchanged.
                if (str != null && helper.d) {
                    Context context2 = helper.a;
                    g.f.b.j.e(context2, "context");
                    File noBackupFilesDir = context2.getNoBackupFilesDir();
                    g.f.b.j.d(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    File file = new File(noBackupFilesDir, helper.b);
                    openHelper = new androidx.q.a.a.g_2(helper.a, file.getAbsolutePath(), new b.a.a.c.b.q(null, null), helper.c, helper.e);
                } else {
                    openHelper = new androidx.q.a.a.g_2(helper.a, str, new b.a.a.c.b.q(null, null), helper.c, helper.e);
                }
                // Write-ahead logging is set from g_3 after construction, so both branches get the
                // same setting.
                openHelper.setWriteAheadLoggingEnabled(helper.g_3);
                return openHelper;
            }
    }

    /** ad's case 3, unchanged. */
    Object case3() {
            {
                androidx.work.impl.utils.a_2.a((androidx.work.impl.x) target);
                return g.s.a;
            }
    }

    /** ad's case 4, unchanged. */
    Object case4() {
            {
                androidx.work.impl.ak workManager = (androidx.work.impl.ak) target;
                Context context = workManager.b;
                String tag = androidx.work.impl.background.systemjob.c_2.a;
                // Jobs are cancelled in two passes: first cancelAll on a_2.a's scheduler, then
                // each job that e lists from the system JobScheduler, by its id. A null or empty
                // list skips the loop.
                androidx.work.impl.background.systemjob.a_2.a(context).cancelAll();
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                List pendingJobs = androidx.work.impl.background.systemjob.c_2.e(context, jobScheduler);
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    for (JobInfo next : (List<JobInfo>) pendingJobs) {
                        androidx.work.impl.background.systemjob.c_2.f(jobScheduler, next.getId());
                    }
                }
                androidx.work.impl.b.ar workSpecDao = (androidx.work.impl.b.ar) workManager.d_3.A();
                workSpecDao.a.k();
                androidx.q.a.a.k statement = workSpecDao.h.d();
                // The nested finally blocks make m() run even when a() or o() throws, and hand the
                // statement back through h.f even when l() throws. o() is reached only after a()
                // succeeds.
                try {
                    workSpecDao.a.l();
                    try {
                        statement.a();
                        workSpecDao.a.o();
                    } finally {
                        workSpecDao.a.m();
                    }
                } finally {
                    workSpecDao.h.f(statement);
                }
                // Runs only after the transaction has ended, with the manager's c, d_3 and e.
                androidx.work.impl.q.a(workManager.c, workManager.d_3, workManager.e);
                return g.s.a;
            }
    }

    /** ad's case 5, unchanged. */
    Object case5() {
            {
                try {
                    Context context = ((PlatformIndex) target).context;
                    Executor executor = androidx.appsearch.c.b_2.a;
                    com.google.android.gms.common.api.internal.aq sessionConfig = new com.google.android.gms.common.api.internal.aq(context,
                            executor);
                    AppSearchManager appSearchManager = ((Context) sessionConfig.c).getSystemService(AppSearchManager.class);
                    // The callback given to createSearchSession completes this future, and get()
                    // blocks the calling thread until it does.
                    androidx.f.a.q future = new androidx.f.a.q();
                    String databaseName = (String) sessionConfig.a;
                    appSearchManager.createSearchSession(new AppSearchManager.SearchContext.Builder(databaseName).build(),
                            (Executor) sessionConfig.b, new androidx.appsearch.c.a_2(future, sessionConfig));
                    return (androidx.appsearch.c.c_2) future.get();
                } catch (Exception e) {
                    ((com.google.h.f.h_2) ((com.google.h.f.h_2) PlatformIndex.logger.d()).g(e).h("com/google/android/apps/tips/external/search/impl/PlatformIndex", "appSearchSession_delegate$lambda$0", 32, "PlatformIndex.kt")).q("create search session error");
                    // Any failure in the try, including one from get(), is logged and yields a
                    // null session instead of propagating.
                    return null;
                }
            }
    }

    /** ad's case 7, unchanged. */
    Object case7() {
            {
                CoversheetCardViewHolder holder = (CoversheetCardViewHolder) target;
                // 0 is View.VISIBLE and 8 is View.GONE, so binding b is shown and c is hidden
                // before false is returned.
                holder.getBinding().b.setVisibility(0);
                holder.getBinding().c.setVisibility(8);
                return false;
            }
    }

    /** ad's case 8, unchanged. */
    Object case8() {
            {
                ((com.google.h.f.h_2) HomeFragment.logger.c().h("com/google/android/apps/tips/ui/home/HomeFragment", "onCreateView$lambda$2", 111, "HomeFragment.kt")).q("onNoContentButtonClick");
                ((HomeFragment) target).getViewModel().onEvent(NoContentButtonTapped.INSTANCE);
                return g.s.a;
            }
    }

    /** ad's case 15, unchanged. */
    Object case15() {
            {
                int ignored = com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.m.t;
                // The button is looked up by id inside the target view, not in the whole window,
                // and is then wrapped together with that view.
                Button button = (Button) ((View) target).findViewById(R.id.no_content_button_link);
                g.f.b.j.d(button, "findViewById(...)");
                return new com.google.android.gms.h.a.a_2(button);
            }
    }

    /** ad's default, unchanged. */
    Object caseDefault() {
                // Moved to its own class (the account menu card flow's close block).
                return new CardFlowClose(target).a();
    }

    /** ad's case 6, unchanged. */
    Object case6() {
            {
                // Moved to its own class (the article title icon's load callback).
                return new IconPlaceholderHide(target).a();
            }
    }
}
