/*
 * Runs one of several view-related actions, picked by the case id fixed at construction, against
 * the target object stored with it. Cases 10, 12 and 13 look up child views by resource id on a
 * View target and pack them into a cell binding object. Cases 11 and 14 hide a view field of a
 * holder's binding and return false, and case 9 fetches the account disc view from the target. The
 * target is cast only when a() runs, so a wrong pairing of id and target fails there rather than
 * in the constructor.
 */
package androidx.room;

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
import com.google.android.apps.tips.ui.home.adapter.cell2.ModuleCellBinding;
import com.google.android.apps.tips.ui.home.adapter.cell2.ModuleViewHolder;
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalCardHolder;
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalCellBinding;
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalSmallHolder;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.material.card.MaterialCardView;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

/** Zero-argument lambdas, selected by case number. */
public final class ad
        implements g.f.a.a_2 {
    /**
     * Case id that selects the branch in a(); only ids 9 to 14 have a case, and any other id
     * throws AssertionError.
     */
    private final int b;
    /**
     * Target of the action, typed as Object and cast to a holder, a View or an
     * android.support.v7.app.l depending on the case.
     */
    public final Object a;

    /**
     * No check ties caseId to the target's type; a mismatch surfaces as a ClassCastException when
     * a() runs.
     */
    public ad(Object target, int caseId) {
        b = caseId;
        this.a = target;
    }

    /**
     * Reads the target on each call, so one instance can be invoked repeatedly against the same
     * object.
     */
    @Override
    public final Object a() {
        Object target = this.a;
        switch (b) {
            // Casts the holder binding's b field to View and sets it GONE with no null check; the
            // result is boxed false.
            case 14: {
                ((View) ((VerticalSmallHolder) target).getBinding().b).setVisibility(View.GONE);
                return false;
            }
            // Icon, summary and title go through j.d before their casts, while icon_placeholder
            // and tips_count are passed on as found.
            case 13: {
                int viewType = VerticalSmallHolder.VIEW_TYPE;
                View view = (View) target;
                View iconView = view.findViewById(R.id.icon);
                g.f.b.j.d(iconView, "findViewById(...)");
                ImageView imageView = (ImageView) iconView;
                View placeholderView = view.findViewById(R.id.icon_placeholder);
                View summaryView = view.findViewById(R.id.summary);
                g.f.b.j.d(summaryView, "findViewById(...)");
                TextView textView = (TextView) summaryView;
                View titleView = view.findViewById(R.id.title);
                g.f.b.j.d(titleView, "findViewById(...)");
                TextView textView2 = (TextView) titleView;
                TextView textView3 = (TextView) view.findViewById(R.id.tips_count);
                return new VerticalCellBinding(imageView, placeholderView, textView,
                        textView3, textView2);
            }
            // Same layout ids as case 13, but icon_frame is taken as a MaterialCardView in place
            // of a placeholder, and all five lookups, tips_count included, go through j.d.
            case 12: {
                int viewType = VerticalCardHolder.VIEW_TYPE;
                View view2 = (View) target;
                View iconView = view2.findViewById(R.id.icon);
                g.f.b.j.d(iconView, "findViewById(...)");
                ImageView imageView3 = (ImageView) iconView;
                View iconFrameView = view2.findViewById(R.id.icon_frame);
                g.f.b.j.d(iconFrameView, "findViewById(...)");
                // The layout must supply a MaterialCardView under icon_frame, or this cast throws
                // ClassCastException.
                MaterialCardView materialCardView = (MaterialCardView) iconFrameView;
                View titleView2 = view2.findViewById(R.id.title);
                g.f.b.j.d(titleView2, "findViewById(...)");
                TextView textView5 = (TextView) titleView2;
                View summaryView2 = view2.findViewById(R.id.summary);
                g.f.b.j.d(summaryView2, "findViewById(...)");
                TextView textView6 = (TextView) summaryView2;
                View tipsCountView = view2.findViewById(R.id.tips_count);
                g.f.b.j.d(tipsCountView, "findViewById(...)");
                return new VerticalCellBinding(imageView3, materialCardView,
                        textView6, textView5, (TextView) tipsCountView);
            }
            // The binding's b field may be null here; it is hidden only when present, and false is
            // returned either way.
            case 11: {
                Object bindingView = ((ModuleViewHolder) target).getBinding().b;
                if (bindingView != null) {
                    ((View) bindingView).setVisibility(View.GONE);
                }
                return false;
            }
            // Icon, summary and title go through j.d; placeholder, photo, media_loading_layout and
            // tips_count are taken as found.
            case 10: {
                int viewType = ModuleViewHolder.VIEW_TYPE;
                View view3 = (View) target;
                View iconView = view3.findViewById(R.id.icon);
                g.f.b.j.d(iconView, "findViewById(...)");
                ImageView imageView4 = (ImageView) iconView;
                View placeholderView = view3.findViewById(R.id.icon_placeholder);
                ImageView photoView = (ImageView) view3.findViewById(R.id.photo);
                View mediaLoadingLayout = view3.findViewById(R.id.media_loading_layout);
                View summaryView2 = view3.findViewById(R.id.summary);
                g.f.b.j.d(summaryView2, "findViewById(...)");
                TextView textView7 = (TextView) summaryView2;
                View titleView3 = view3.findViewById(R.id.title);
                g.f.b.j.d(titleView3, "findViewById(...)");
                TextView textView8 = (TextView) titleView3;
                TextView tipsCountView = (TextView) view3.findViewById(R.id.tips_count);
                TextView viewAndCountView = (TextView) view3.findViewById(R.id.view_and_count);
                // Argument order is icon, placeholder, photo, loading layout, summary, title, tips
                // count.
                return new ModuleCellBinding(imageView4, placeholderView, photoView, mediaLoadingLayout,
                        textView7, textView8, tipsCountView);
            }
            // The found view is cast to SelectedAccountDisc, so account_particle_disc must be that
            // type in the target's layout.
            case 9: {
                return (SelectedAccountDisc) ((android.support.v7.app.l) target).findViewById(R.id.account_particle_disc);
            }
            // The error carries the id b, so an unsupported id shows up in the message.
            default:
                // Cases 0-8 and 15 and the default (the home and article screens, the platform search index, Room's
                // ae and the account menu's CardFlowClose, in no file or out of the build) are in adParts.java, out of the build.
                throw new AssertionError(b);
        }
    }

}
