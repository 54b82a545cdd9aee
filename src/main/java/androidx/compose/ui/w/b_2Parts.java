package androidx.compose.ui.w;

import com.google.android.apps.tips.content.model.HubLayoutItem;
import com.google.android.apps.tips.fortnite.action.ScreenActionLambda;
import com.google.android.apps.tips.hubui.article.ArticleItem;
import com.google.bi.model.bt;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.compose.lambda.dm;
import androidx.compose.effects.bm;
import androidx.compose.effects.dc;
import androidx.compose.effects.de;
import androidx.compose.effects.x;
import androidx.lifecycle.ao;
import com.google.android.apps.tips.data.model.CtaConfig;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.article.HubItem;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.article.compose.FloatingCtaButtonKt;
import j.g.b.y;
import java.util.List;
import kotlinx.coroutines.aa;

/**
 * b_2's cases 3, 5 and 6 and its default (HubLayoutItem, ArticleItem, ScreenActionLambda and the CTA config
 * com.google.bi.model.bt, in no file) with the two constructors and the imports only they use, moved here unchanged so
 * the rest of b_2 builds; their lines read b_2's fields. This file stays out of the build.
 */
final class b_2Parts {
    // b_2's constructors whose parameter types are in no file, unchanged.
    public b_2(ao owner, Activity activity, String elementName, HubLayoutItem item, j.g.a.l_2 onClick, int caseIndex) {
        this.f = caseIndex;
        this.c = owner;
        this.e = activity;
        this.a_3 = elementName;
        this.d = item;
        this.b = onClick;
    }

    /**
     * pairHolder may be null, and the default case then sets the shown state instead of passing
     * the value on.
     */
    public b_2(com.google.android.material.appbar.e_2 pairHolder, String value, bm shownState, bt config,
            j.g.a.r logger, int caseIndex) {
        this.f = caseIndex;
        this.d = pairHolder;
        this.a_3 = value;
        this.e = shownState;
        this.c = config;
        this.b = logger;
    }
}
