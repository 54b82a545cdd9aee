package androidx.work.impl.b;

import android.content.Context;
import android.view.View;
import androidx.appsearch.app.az;
import androidx.compose.effects.bm;
import androidx.compose.ui.content.bq;
import androidx.compose.ui.content.br;
import androidx.compose.ui.platform.at;
import androidx.media3.a.au;
import androidx.media3.ui.PlayerView;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataDaoImpl;
import com.google.android.apps.tips.fortnite.accountdisk.impl.SuspendBlock;
import com.google.android.apps.tips.fortnite.common.callbacks.Crop;
import com.google.android.apps.tips.fortnite.common.callbacks.Fit;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.koda.KodaCardModel;
import com.google.android.apps.tips.fortnite.main.koda.KodaRenderLambda;
import com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import java.util.List;

/**
 * z's cases 7 (an AppSearch session call m_2.f that no file holds), 8, 10 and 11 (the user-data DAO's inserters:
 * UserDataDaoImpl, another version, stays out) and 19 (the Koda list's items: KodaRenderLambda is in no file), moved
 * here unchanged so the rest of z builds; their lines read z's fields. This file stays out of the build.
 */
final class zParts {
    /** z's case 7, unchanged. */
    Object case7(Object input) {
                j.g.b.m_2.f((az) input, "it");
                return ((androidx.appsearch.c.m_2) ((kotlinx.coroutines.g.c_2) this.value).b_3).f((androidx.compose.b.k.c.a.n) this.extra);
    }

    /** z's case 8, unchanged. */
    Object case8(Object input) {
                ((UserDataDaoImpl) this.extra).viewedArticleInserter.c((androidx.r.b.a_2) input, this.value);
                return j.s.a;
    }

    /** z's case 10, unchanged. */
    Object case10(Object input) {
                ((UserDataDaoImpl) this.extra).viewedHubInserter.c((androidx.r.b.a_2) input, this.value);
                return j.s.a;
    }

    /** z's case 11, unchanged. */
    Object case11(Object input) {
                ((UserDataDaoImpl) this.extra).lastViewedArticleInserter.c((androidx.r.b.a_2) input, this.value);
                return j.s.a;
    }

    /** z's case 19, unchanged. */
    Object case19(Object input) {
                androidx.compose.b.f.h_2 listScope = (androidx.compose.b.f.h_2) input;
                j.g.b.m_2.f(listScope, "$this$LazyColumn");
                // The item count comes from the extra list, which is also handed to the item
                // renderer along with value.
                int size = ((List) this.extra).size();
                KodaRenderLambda itemContent = new KodaRenderLambda(this.extra, this.value, 0);
                androidx.appsearch.c.b.a_2.Y(listScope, size, new androidx.compose.e.d.e_2(-1141581374, true, itemContent));
                return j.s.a;
    }
}
