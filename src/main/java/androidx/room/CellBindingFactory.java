package androidx.room;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.ui.home.adapter.cell2.ModuleCellBinding;
import com.google.android.apps.tips.ui.home.adapter.cell2.ModuleViewHolder;
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalCardHolder;
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalCellBinding;
import com.google.android.apps.tips.ui.home.adapter.cell2.VerticalSmallHolder;
import com.google.android.material.card.MaterialCardView;

/**
 * Builds a home cell holder's view binding from its item view, on the first read of the holder's
 * binding: kind 10 the module cell (ModuleViewHolder), 12 the framed-icon vertical card
 * (VerticalCardHolder), 13 the small vertical cell (VerticalSmallHolder). Kinds 10, 12 and 13 of
 * the merged zero-argument lambda {@link ad}, moved here; those kinds hand on to this class.
 */
public final class CellBindingFactory implements g.f.a.a_2 {
    private final int b;
    public final Object a;

    public CellBindingFactory(Object target, int caseId) {
        b = caseId;
        this.a = target;
    }

    @Override
    public final Object a() {
        Object target = this.a;
        switch (b) {
            // Only icon, summary and title are passed to g.f.b.j.d. icon_placeholder and
            // tips_count go through unchecked and can be null.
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
            // All five lookups, including tips_count, are passed to g.f.b.j.d.
            case 12: {
                int viewType = VerticalCardHolder.VIEW_TYPE;
                View view2 = (View) target;
                View iconView = view2.findViewById(R.id.icon);
                g.f.b.j.d(iconView, "findViewById(...)");
                ImageView imageView3 = (ImageView) iconView;
                View iconFrameView = view2.findViewById(R.id.icon_frame);
                g.f.b.j.d(iconFrameView, "findViewById(...)");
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
            // Only icon, summary and title go through g.f.b.j.d. photo, media_loading_layout,
            // icon_placeholder and tips_count may be null.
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
                return new ModuleCellBinding(imageView4, placeholderView, photoView, mediaLoadingLayout,
                        textView7, textView8, tipsCountView);
            }
            default:
                throw new IllegalArgumentException("No cell binding of kind " + b);
        }
    }
}
