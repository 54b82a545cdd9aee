package androidx.media3.exoplayer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardImageViews;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * The bento card's view suppliers (material.appbar.e_2 builds the card's parts lazily): 13 the icon
 * image in its container, 14 the progress content (indicator and subtitle), 15 and 16 the primary
 * and secondary buttons. Kinds 13-16 of the merged supplier {@link o}, moved here; those kinds hand
 * on to this class. a the container or parent view.
 */
public final class BentoCardViewSuppliers implements com.google.m.b.bl {
    private final int b;

    public final Object a;

    public BentoCardViewSuppliers(Object a, int i) {
        this.b = i;
        this.a = a;
    }

    @Override
    public final Object gP() {
        switch (b) {
            case 13: {
                FrameLayout container = (FrameLayout) this.a;
                Context context = container.getContext();
                ImageView imageView = new ImageView(context);
                imageView.setContentDescription(null);
                imageView.setId(R.id.og_bento_card_icon);
                // -1 is MATCH_PARENT, so the icon fills the container.
                container.addView(imageView, new ViewGroup.LayoutParams(-1, -1));
                return new CardImageViews(imageView);
            }
            case 14: {
                // Inflates og_bento_progress_content and looks up its indicator and subtitle
                Object input = this.a;
                j.g.b.m_2.c(input);
                j.g.b.m_2.f(input, "parent");
                ViewGroup parent = (ViewGroup) input;
                // With parent as root, the layout is attached to parent and parent is returned.
                // The lookups below therefore search all of parent, including any children it
                // already had.
                View inflated = LayoutInflater.from(parent.getContext()).inflate(R.layout.og_bento_progress_content, parent);
                View indicatorView = inflated.findViewById(R.id.og_bento_card_progress_indicator);
                j.g.b.m_2.e(indicatorView, "findViewById(...)");
                // Throws ClassCastException if that id belongs to a view of another type.
                LinearProgressIndicator indicator = (LinearProgressIndicator) indicatorView;
                View subtitleView = inflated.findViewById(R.id.og_bento_card_progress_subtitle);
                j.g.b.m_2.e(subtitleView, "findViewById(...)");
                TextView subtitle = (TextView) subtitleView;
                kotlinx.coroutines.g.c_2 textDispatcher = new kotlinx.coroutines.g.c_2(subtitle, null);
                return new com.google.android.material.appbar.e_2((Object) indicator, (Object) textDispatcher, (char[]) null);
            }
            case 15: {
                Object input = this.a;
                j.g.b.m_2.c(input);
                return com.google.android.libraries.performance.primes.metrics.f.b_2.ad((ViewGroup) input);
            }
            default: {
                Object input = this.a;
                j.g.b.m_2.c(input);
                return com.google.android.libraries.performance.primes.metrics.f.b_2.ad((ViewGroup) input);
            }
        }
    }
}
