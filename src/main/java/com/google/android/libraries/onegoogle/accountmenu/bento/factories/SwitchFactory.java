package com.google.android.libraries.onegoogle.accountmenu.bento.factories;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.h.b.a_2;
import com.google.android.libraries.context.AppContextHolder;
import com.google.android.libraries.sync.accounts.Refreshable;
import com.google.android.libraries.sync.accounts.Updatable;
import com.google.android.libraries.onegoogle.account.particle.AccountFilter;
import com.google.android.libraries.onegoogle.accountmenu.alert.AlertConfig;
import com.google.android.libraries.onegoogle.accountmenu.alert.AlertController;
import com.google.android.libraries.onegoogle.accountmenu.alert.AlertPredicate;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AvatarBinding;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TextViewContainer;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuStyle;
import com.google.android.libraries.onegoogle.accountmenu.viewproviders.AccountMenuBinder;
import com.google.android.libraries.onegoogle.common.holders.ComponentHolder;
import com.google.android.libraries.performance.primes.metrics.holders.ValueBundle;
import com.google.android.libraries.performance.primes.metrics.stats.CollectionHelpers;
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.libraries.streamz.StreamzCounter;
import com.google.android.libraries.streamz.StreamzEventMetric;
import com.google.android.libraries.streamz.StreamzField;
import com.google.android.libraries.streamz.StreamzMetricFactory;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.h.b.ac;
import com.google.h.b.al;
import com.google.h.c.bu;

import d.a.at;

import g.f.b.j;

import java.io.File;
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
            case 0: {
                Context context = (Context) ((ElementHolder) this.argument).element;
                return new AppContextHolder(context);
            }
            case 1: {
                e_2 utils = a_2.a;
                String assetsPath = e_2.e(((Context) this.argument).getFilesDir(), "wearos_assets");
                File assetsDir = new File(assetsPath);
                e_2 utils1 = a_2.a;
                String tempPath = e_2.e(assetsDir, "streamtmp");
                File tempDir = new File(tempPath);
                tempDir.mkdirs();
                // Clears leftover temporary files.
                File[] files = tempDir.listFiles();
                if (files != null) {
                    for (; i < files.length; i++) {
                        files[i].delete();
                    }
                }
                return tempDir;
            }
            case 2:
                return (Updatable) ((AtomicReference) this.argument).get();
            case 3:
                return (Refreshable) ((AtomicReference) this.argument).get();
            case 4: {
                AccountMenuConfig config = (AccountMenuConfig) this.argument;
                AlertConfig alertConfig = config.alertConfig;
                AccountMenuStyle style = config.style;
                return new AlertController(alertConfig, style);
            }
            case 5: {
                Object holder;
                Object o = holder = this.argument;
                ValueBundle bundle = (ValueBundle) holder;
                if (((AccountMenuConfig) bundle.first).alertConfig.accountFilter.g()) {
                    AlertConfig alertConfig = ((AccountMenuConfig) bundle.first).alertConfig;
                    ac extra = alertConfig.extraFeature;
                    Object filter = alertConfig.accountFilter.c();
                    bu accounts = bu.n(CollectionHelpers.filter(((AccountMenuConfig) bundle.first).style
                            .getAccounts(), new AlertPredicate(o, 1)));
                    i = ((AccountFilter) filter).accepts(accounts) ? 1 : 0;
                }
                return i != 0;
            }
            case 6: {
                Object parent = this.argument;
                j.e(parent, "parent");
                ViewGroup group = (ViewGroup) parent;
                LayoutInflater.from(group.getContext()).inflate(R.layout.og_bento_selected_account, group);
                Button button = (Button) group.findViewById(R.id.og_bento_manage_your_google_account);
                TextViewContainer container = (TextViewContainer) group.findViewById(R.id.og_bento_manage_your_google_account_container);
                j.b(button);
                at buttonText = container.wrap(button);
                TextView greeting = (TextView) group.findViewById(R.id.og_bento_selected_account_greeting_message);
                TextViewContainer container1 = (TextViewContainer) group.findViewById(R.id.og_bento_selected_account_greeting_message_container);
                j.b(greeting);
                at greetingText = container1.wrap(greeting);
                FrameLayout layout = (FrameLayout) group.findViewById(R.id.og_bento_selected_account_avatar);
                j.b(layout);
                AvatarBinding avatar = e_2.br(layout);
                return new ValueBundle(avatar, layout, greetingText, button, buttonText);
            }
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
                group.addView(view, new ViewGroup.LayoutParams(-2, -2));
                return new ElementHolder(view);
            }
            case 12: {
                ViewGroup group = (ViewGroup) this.argument;
                Context context = group.getContext();
                ImageView view = new ImageView(context);
                group.addView(view);
                return new ElementHolder(view);
            }
            case 13: {
                AccountMenuBinder binder = (AccountMenuBinder) this.argument;
                AccountMenuConfig config = binder.menuConfig;
                AccountMenuConfig config1 = binder.menuConfig;
                AlertConfig alertConfig = config.alertConfig;
                AccountMenuStyle style = config1.style;
                return new AlertController(alertConfig, style);
            }
            case 14: {
                StreamzField[] fields = {new StreamzField("app_package", String.class)};
                StreamzCounter counter = ((StreamzMetricFactory) ((ComponentHolder) this.argument).metricFactory)
                        .counter("/client_streamz/og_android/invalid_user_profile_switch", fields);
                counter.register();
                return counter;
            }
            case 15: {
                StreamzField[] fields = {new StreamzField("implementation", String.class),
                        new StreamzField("avatar_size", String.class),
                        new StreamzField("result", String.class),
                        new StreamzField("app_package", String.class),
                        new StreamzField("load_cached", Boolean.class)};
                StreamzCounter counter = ((StreamzMetricFactory) ((ComponentHolder) this.argument).metricFactory)
                        .counter("/client_streamz/og_android/load_owner_avatar_count", fields);
                counter.register();
                return counter;
            }
            case 16: {
                StreamzField[] fields = {new StreamzField("implementation", String.class),
                        new StreamzField("result", String.class),
                        new StreamzField("number_of_owners", Integer.class),
                        new StreamzField("app_package", String.class),
                        new StreamzField("load_cached", Boolean.class)};
                StreamzEventMetric metric = ((StreamzMetricFactory) ((ComponentHolder) this.argument).metricFactory)
                        .eventMetric("/client_streamz/og_android/load_owners_latency", fields);
                metric.register();
                return metric;
            }
            case 17: {
                StreamzField[] fields = {new StreamzField("implementation", String.class),
                        new StreamzField("avatar_size", String.class),
                        new StreamzField("result", String.class),
                        new StreamzField("app_package", String.class),
                        new StreamzField("load_cached", Boolean.class)};
                StreamzEventMetric metric = ((StreamzMetricFactory) ((ComponentHolder) this.argument).metricFactory)
                        .eventMetric("/client_streamz/og_android/load_owner_avatar_latency", fields);
                metric.register();
                return metric;
            }
            case 18: {
                StreamzField[] fields = {new StreamzField("result", String.class),
                        new StreamzField("app_package", String.class)};
                StreamzCounter counter = ((StreamzMetricFactory) ((ComponentHolder) this.argument).metricFactory)
                        .counter("/client_streamz/og_android/profile_cache/get_people_me", fields);
                counter.register();
                return counter;
            }
            case 19: {
                StreamzField[] fields = {new StreamzField("app_package", String.class)};
                StreamzCounter counter = ((StreamzMetricFactory) ((ComponentHolder) this.argument).metricFactory)
                        .counter("/client_streamz/og_android/lazy_provider_count", fields);
                counter.register();
                return counter;
            }
            default: {
                StreamzField[] fields = {new StreamzField("app_package", String.class),
                        new StreamzField("ve_enabled", Boolean.class),
                        new StreamzField("ve_provided", Boolean.class)};
                StreamzCounter counter = ((StreamzMetricFactory) ((ComponentHolder) this.argument).metricFactory)
                        .counter("/client_streamz/og_android/visual_elements_usage", fields);
                counter.register();
                return counter;
            }
        }
    }
}
