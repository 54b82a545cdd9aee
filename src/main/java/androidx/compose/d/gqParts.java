package androidx.compose.d;

import android.view.View;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.koda.layout.KodaResultCardKt;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.BannerModel;
import java.util.List;

/**
 * gq's cases 4, 9 and 16-19 (restarts of androidx.appsearch.c.b_2.l,
 * androidx.compose.ui.platform.i_2.d, HomeStateFragmentPeer.ShowFilteredContent, the com.google.android.apps.b.b.b.a.d_2
 * composables, in no file or in other shapes), moved here unchanged so the rest of gq
 * builds; their lines read gq's fields. This file stays out of the build.
 */
final class gqParts {
    /** gq's case 4, unchanged. */
    Object case4(Object one, Object two) {
            {
                androidx.appsearch.c.b_2.l((androidx.lifecycle.r) d, (j.g.a.l_2) c, (j.g.a.a_2) b, composer,
                        updated);
                return j.s.a;
            }
    }

    /** gq's case 9, unchanged. */
    Object case9(Object one, Object two) {
            {
                androidx.compose.ui.platform.i_2.d((androidx.lifecycle.r) d, (androidx.lifecycle.a.d_2) b,
                        (j.g.a.l_2) c, composer, updated);
                return j.s.a;
            }
    }

    /** gq's case 16, unchanged. */
    Object case16(Object one, Object two) {
            {
                ((HomeStateFragmentPeer) b).ShowFilteredContent((androidx.o.x) d, (j.l.b_2) c, composer, updated);
                return j.s.a;
            }
            // Makes the same call as kind 16.
    }

    /** gq's case 17, unchanged. */
    Object case17(Object one, Object two) {
            {
                ((HomeStateFragmentPeer) b).ShowFilteredContent((androidx.o.x) d, (j.l.b_2) c, composer, updated);
                return j.s.a;
            }
    }

    /** gq's case 18, unchanged. */
    Object case18(Object one, Object two) {
            {
                com.google.android.apps.b.b.b.a.d_2.ao((String) d, (String) b, (List) c, composer, updated);
                return j.s.a;
            }
    }

    /** gq's case 19, unchanged. */
    Object case19(Object one, Object two) {
            {
                com.google.android.apps.b.b.b.a.d_2.aa((p_2) d, (BannerModel) b, (j.g.a.l_2) c, composer, updated);
                return j.s.a;
            }
            // Any kind outside 0 to 19 lands here.
    }
}
