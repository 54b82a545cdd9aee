package com.google.android.libraries.onegoogle.accountmenu.bento.factories;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.sync.accounts.Refreshable;
import com.google.android.libraries.sync.accounts.Updatable;
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.h.b.al;

import g.f.b.j;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchFactory implements al {
    private final int switching_field;
    public final Object argument;

    public SwitchFactory(Object obj, int i) {
        this.switching_field = i;
        this.argument = obj;
    }

    // The switching field selects which object this supplier produces.
    @Override
    public final Object a() {
        int index = switching_field;
        int i = 0;
        switch (index) {
            case 2:
                return (Updatable) ((AtomicReference) this.argument).get();
            case 3:
                return (Refreshable) ((AtomicReference) this.argument).get();
            case 7:
                return e_2.bq((ViewGroup) this.argument);
            case 8: {
                Object parent = this.argument;
                j.b(parent);
                j.e(parent, "parent");
                ViewGroup group = (ViewGroup) parent;
                View view = LayoutInflater.from(group.getContext())
                        .inflate(R.layout.og_bento_progress_content, group);
                View indicatorView = view.findViewById(R.id.og_bento_card_progress_indicator);
                j.d(indicatorView, "findViewById(...)");
                LinearProgressIndicator indicator = (LinearProgressIndicator) indicatorView;
                View subtitleView = view.findViewById(R.id.og_bento_card_progress_subtitle);
                j.d(subtitleView, "findViewById(...)");
                TextView subtitle = (TextView) subtitleView;
                ElementHolder subtitleHolder = new ElementHolder(subtitle);
                return new MetricsCollector((Object) indicator, (Object) subtitleHolder, (char[]) null);
            }
            case 9: {
                Object parent = this.argument;
                j.b(parent);
                return e_2.bq((ViewGroup) parent);
            }
            case 10: {
                Object parent = this.argument;
                j.b(parent);
                return e_2.bq((ViewGroup) parent);
            }
            case 11: {
                ViewGroup group = (ViewGroup) this.argument;
                Context context = group.getContext();
                AppCompatTextView view = new AppCompatTextView(context);
                view.setMaxLines(1);
                view.setIncludeFontPadding(false);
                group.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new ElementHolder(view);
            }
            case 12: {
                ViewGroup group = (ViewGroup) this.argument;
                Context context = group.getContext();
                ImageView view = new ImageView(context);
                group.addView(view);
                return new ElementHolder(view);
            }
            default:
                // Cases 0, 1, 4, 5, 6, 13 to 19 and the former default need classes in no file; they are in
                // SwitchFactoryParts.java, out of the build.
                throw new AssertionError(index);
        }
    }
}
