package com.google.android.libraries.onegoogle.accountmenu.bento.factories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.h.b.a_2;
import com.google.android.libraries.context.AppContextHolder;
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
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.libraries.streamz.StreamzCounter;
import com.google.android.libraries.streamz.StreamzEventMetric;
import com.google.android.libraries.streamz.StreamzField;
import com.google.android.libraries.streamz.StreamzMetricFactory;
import com.google.h.b.ac;
import com.google.h.c.bu;

import d.a.at;

import g.f.b.j;

import java.io.File;

/**
 * SwitchFactory's cases 0, 1, 4, 5, 6, 13 to 19 and the former default, moved here unchanged; they need classes in
 * no file (AppContextHolder, gms.h.b.a_2, the alert and config classes, ValueBundle, AvatarBinding, the streamz
 * metrics, d.a.at, among others). This file stays out of the build; no built file makes a SwitchFactory (nor its
 * second name h.b.b.b.d_2) of these kinds.
 */
final class SwitchFactoryParts {
    private final Object argument;

    SwitchFactoryParts(Object argument) {
        this.argument = argument;
    }

    /** Case 0. */
    final Object case0() {
                Context context = (Context) ((ElementHolder) this.argument).element;
                return new AppContextHolder(context);
            }
    }

    /** Case 1. */
    final Object case1() {
        int i = 0;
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
    }

    /** Case 4. */
    final Object case4() {
                AccountMenuConfig config = (AccountMenuConfig) this.argument;
                AlertConfig alertConfig = config.alertConfig;
                AccountMenuStyle style = config.style;
                return new AlertController(alertConfig, style);
            }
    }

    /** Case 5. */
    final Object case5() {
        int i = 0;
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
    }

    /** Case 6. */
    final Object case6() {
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
    }

    /** Case 13. */
    final Object case13() {
                AccountMenuBinder binder = (AccountMenuBinder) this.argument;
                AccountMenuConfig config = binder.menuConfig;
                AccountMenuConfig config1 = binder.menuConfig;
                AlertConfig alertConfig = config.alertConfig;
                AccountMenuStyle style = config1.style;
                return new AlertController(alertConfig, style);
            }
    }

    /** Case 14. */
    final Object case14() {
                StreamzField[] fields = {new StreamzField("app_package", String.class)};
                StreamzCounter counter = ((StreamzMetricFactory) ((ComponentHolder) this.argument).metricFactory)
                        .counter("/client_streamz/og_android/invalid_user_profile_switch", fields);
                counter.register();
                return counter;
            }
    }

    /** Case 15. */
    final Object case15() {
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
    }

    /** Case 16. */
    final Object case16() {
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
    }

    /** Case 17. */
    final Object case17() {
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
    }

    /** Case 18. */
    final Object case18() {
                StreamzField[] fields = {new StreamzField("result", String.class),
                        new StreamzField("app_package", String.class)};
                StreamzCounter counter = ((StreamzMetricFactory) ((ComponentHolder) this.argument).metricFactory)
                        .counter("/client_streamz/og_android/profile_cache/get_people_me", fields);
                counter.register();
                return counter;
            }
    }

    /** Case 19. */
    final Object case19() {
                StreamzField[] fields = {new StreamzField("app_package", String.class)};
                StreamzCounter counter = ((StreamzMetricFactory) ((ComponentHolder) this.argument).metricFactory)
                        .counter("/client_streamz/og_android/lazy_provider_count", fields);
                counter.register();
                return counter;
            }
    }

    /** Former default. */
    final Object formerDefault() {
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
