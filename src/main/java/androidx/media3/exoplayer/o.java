/*
 * Acts as a supplier whose one method gP switches on the int b fixed at construction to decide
 * what to build from the stored object a, which each case casts to the type it needs. Several
 * cases create a view inside a container taken from a, give it an id and layout params, add it,
 * and return a wrapper around the new view. Others build objects from a Context or Activity, or
 * look up a named streamz metric and return its client. A mismatched a shows up as a
 * ClassCastException when gP runs, not at construction.
 */
package androidx.media3.exoplayer;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardImageViews;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class o implements com.google.m.b.bl {
    /**
     * Chooses the branch of gP; it is final, so every call on one instance takes the same branch.
     */
    private final int b;

    /**
     * Its required type depends on b: a Context for 0 to 2, an Activity for 7, a FrameLayout for
     * 9, 10 and 13, a ViewGroup for 11, 12 and 14 to 18, and a phenotype.ad for 19 and above.
     */
    public final Object a;

    public o(Object a, int i) {
        this.b = i;
        this.a = a;
    }

    @Override
    public final Object gP() {
        // Cases 0, 2, 9, 10, 13, 14, 17 and 18 construct new objects on every call, and the view
        // cases add another view to the container each time.
        switch (b) {
            case 0: {
                // Reading p.a_3 makes sure class p is initialised.
                int classInit = p.a_3;
                Context input = (Context) this.a;
                // The (byte[]) null cast picks the c_2 constructor overload whose second parameter
                // is a byte array.
                return new kotlinx.coroutines.g.c_2(input, (byte[]) null);
            }
            case 1: {
                return androidx.compose.ui.platform.ar.e((Context) this.a);
            }
            case 2: {
                int classInit = p.a_3;
                // Both constructor arguments are made fresh on each call, so two results share
                // neither of them.
                androidx.media3.f.t extractorsFactory = new androidx.media3.f.t();
                Context input = (Context) this.a;
                androidx.media3.d.m_2 httpFetcher = new androidx.media3.d.m_2(input);
                return new androidx.media3.exoplayer.g.l_2(httpFetcher, extractorsFactory);
            }
            case 5: {
                int classInit = p.a_3;
                Object input = this.a;
                // a is returned as is, with no cast, so any type works for this case.
                return input;
            }
            case 7: {
                Object input = this.a;
                // Fails at this cast if a is not an Activity.
                return new com.google.android.gms.googlehelp.internal.common.d_2((Activity) input);
            }
            case 8: {
                Object input = this.a;
                // Reads field b of the cast a and wraps it in a new bd before passing it to aa.ad.
                return j.g.b.aa.ad(new kotlinx.coroutines.bd(
                        ((com.google.android.libraries.onegoogle.accountmenu.bento.c.a.d_2) input).b));
            }
            case 9: {
                // Account menu title text view
                FrameLayout container = (FrameLayout) this.a;
                Context context = container.getContext();
                AppCompatTextView textView = new AppCompatTextView(context);
                // The id lets other code find this view by findViewById.
                textView.setId(R.id.og_bento_account_menu_title_text);
                // One line with a trailing ellipsis keeps a long title from growing taller.
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setMaxLines(1);
                // -2 is WRAP_CONTENT for width and height, and 17 is Gravity.CENTER, so the view
                // keeps its natural size centred in the FrameLayout.
                container.addView(textView, new FrameLayout.LayoutParams(-2, -2, 17));
                return new kotlinx.coroutines.g.c_2(textView, null);
            }
            case 10: {
                // Account menu title image view
                FrameLayout container = (FrameLayout) this.a;
                Context context = container.getContext();
                ImageView imageView = new ImageView(context);
                imageView.setId(R.id.og_bento_account_menu_title_image);
                // Same centred, wrap-content params as case 9, so the title image takes the title
                // text's spot.
                container.addView(imageView, new FrameLayout.LayoutParams(-2, -2, 17));
                return new CardImageViews(imageView);
            }
            case 11: {
                // Unlike 12, 15 and 16, a is not first passed to m_2.c before the cast.
                return com.google.android.libraries.performance.primes.metrics.f.b_2.ad((ViewGroup) this.a);
            }
            case 12: {
                Object input = this.a;
                j.g.b.m_2.c(input);
                return com.google.android.libraries.performance.primes.metrics.f.b_2.ad((ViewGroup) input);
            }
            case 13: {
                FrameLayout container = (FrameLayout) this.a;
                Context context = container.getContext();
                ImageView imageView = new ImageView(context);
                // No content description is set, so the icon has no spoken label.
                imageView.setContentDescription(null);
                imageView.setId(R.id.og_bento_card_icon);
                // The icon fills the container.
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new CardImageViews(imageView);
            }
            case 14: {
                // Inflates og_bento_progress_content and looks up its indicator and subtitle
                Object input = this.a;
                j.g.b.m_2.c(input);
                j.g.b.m_2.f(input, "parent");
                ViewGroup parent = (ViewGroup) input;
                // With parent as root, inflate attaches the layout to parent and returns parent
                // itself, so the lookups below search all of parent, not only the new views.
                View inflated = LayoutInflater.from(parent.getContext()).inflate(R.layout.og_bento_progress_content, parent);
                View indicatorView = inflated.findViewById(R.id.og_bento_card_progress_indicator);
                j.g.b.m_2.e(indicatorView, "findViewById(...)");
                // The casts assume the layout gives these ids these view types; otherwise a
                // ClassCastException is thrown.
                LinearProgressIndicator indicator = (LinearProgressIndicator) indicatorView;
                View subtitleView = inflated.findViewById(R.id.og_bento_card_progress_subtitle);
                j.g.b.m_2.e(subtitleView, "findViewById(...)");
                TextView subtitle = (TextView) subtitleView;
                kotlinx.coroutines.g.c_2 textDispatcher = new kotlinx.coroutines.g.c_2(subtitle, null);
                // The null char[] picks an e_2 constructor overload; the result pairs the
                // indicator with the subtitle wrapper.
                return new com.google.android.material.appbar.e_2((Object) indicator, (Object) textDispatcher, (char[]) null);
            }
            case 15: {
                Object input = this.a;
                j.g.b.m_2.c(input);
                return com.google.android.libraries.performance.primes.metrics.f.b_2.ad((ViewGroup) input);
            }
            case 16: {
                Object input = this.a;
                j.g.b.m_2.c(input);
                return com.google.android.libraries.performance.primes.metrics.f.b_2.ad((ViewGroup) input);
            }
            case 17: {
                // AppCompatTextView with maxLines=1, includeFontPadding=false, gravity=center-vertical
                ViewGroup container = (ViewGroup) this.a;
                Context context = container.getContext();
                AppCompatTextView textView = new AppCompatTextView(context);
                textView.setMaxLines(1);
                textView.setIncludeFontPadding(false);
                textView.setGravity(Gravity.CENTER_VERTICAL);
                // Plain ViewGroup.LayoutParams carry no gravity, unlike case 9, so placement is
                // left to the container's own rules.
                container.addView(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new kotlinx.coroutines.g.c_2(textView, null);
            }
            case 18: {
                ViewGroup container = (ViewGroup) this.a;
                Context context = container.getContext();
                ImageView imageView = new ImageView(context);
                // addView without params makes the container generate its default layout params.
                container.addView(imageView);
                return new CardImageViews(imageView);
            }
            case 19: {
                // Metric for invalid user profile switches, keyed by app package
                com.google.android.libraries.u.f_2[] keys = new com.google.android.libraries.u.f_2[] {
                        new com.google.android.libraries.u.f_2("app_package", String.class)
                };
                // Needs a to be a phenotype.ad whose field c is a u.k_2; e gets the metric path
                // and keys and returns the g_2 client.
                com.google.android.libraries.u.g_2 client = ((com.google.android.libraries.u.k_2) ((com.google.apps.tiktok.experiments.phenotype.ad) this.a).c)
                        .e("/client_streamz/og_android/invalid_user_profile_switch", keys);
                // c() runs on the client on every gP call, before it is returned.
                client.c();
                return client;
            }
            // Cases 3, 4 and 6 (Media3's i.s, j.f_2 and g.x, in no file) are in oParts.java, out of the build, and
            // fall here.
            // Every b that is not 0 to 19 lands here, including negative values, so a must have
            // the same type as in case 19.
            default: {
                // Metric for ads migration parity, keyed by result, data type and error flags
                com.google.android.libraries.u.f_2[] keys = new com.google.android.libraries.u.f_2[] {
                        new com.google.android.libraries.u.f_2("result", String.class),
                        new com.google.android.libraries.u.f_2("data_type", String.class),
                        new com.google.android.libraries.u.f_2("title_error", Boolean.class),
                        new com.google.android.libraries.u.f_2("subtitle_error", Boolean.class),
                        new com.google.android.libraries.u.f_2("icon_error", Boolean.class),
                        new com.google.android.libraries.u.f_2("buttons_error", Boolean.class),
                        new com.google.android.libraries.u.f_2("other_error", Boolean.class)
                };
                // Same lookup as case 19 but with seven keys: two String fields, then five Boolean
                // flags.
                com.google.android.libraries.u.g_2 client = ((com.google.android.libraries.u.k_2) ((com.google.apps.tiktok.experiments.phenotype.ad) this.a).c)
                        .e("/client_streamz/og_android/ads_migration_parity", keys);
                client.c();
                return client;
            }
        }
    }
}
