package androidx.h.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import androidx.compose.effects.bm;
import androidx.compose.effects.de;
import androidx.compose.ui.content.bp;
import androidx.compose.ui.l.i_2;
import androidx.core.view.ae;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.o.t;
import androidx.room.u;
import androidx.work.w;

import com.google.android.apps.tips.fortnite.common.model.ButtonModel;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel;
import com.google.android.apps.tips.fortnite.coversheet.SuccessState;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.apps.tiktok.tracing.dc;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;

import j.g.a.l_2;
import j.g.b.Intrinsics;
import j.g.b.y;
import j.s;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.coroutines.b.be;

import shared.BooleanHash;

public final class a_2 implements j.g.a.a_2 {
    private final int c;
    public final Object a_3;
    public final Object b;

    public a_2(Object first, Object second, int kind) {
        this.c = kind;
        this.a_3 = first;
        this.b = second;
    }

    // Runs the action selected by c on the two bound values.
    @Override
    public final Object a() {
        SharedPreferences sharedPreferences;
        de bound;
        switch (this.c) {
            case 0:
                String name = (String) this.b;
                Object contextRef = this.a_3;
                sharedPreferences = ((Context) contextRef).getSharedPreferences(name, Context.MODE_PRIVATE);
                Intrinsics.e(sharedPreferences, "getSharedPreferences(...)");
                return sharedPreferences;
            case 1:
                Object found = androidx.compose.ui.g.i_2.y((i_2) this.a_3, bp.a);
                ((y) this.b).a = found;
                return s.a;
            case 8:
                Object argument = this.a_3;
                return ((l_2) this.b).a(argument);
            case 9:
                String cardId = ((SimpleCardHalf) this.a_3).getId();
                ((l_2) this.b).a(cardId);
                return s.a;
            case 10:
                String cardId2 = ((SimpleCardHalf) this.a_3).getId();
                ((l_2) this.b).a(cardId2);
                return s.a;
            case 11:
                ButtonModel buttonModel = (ButtonModel) this.a_3;
                ComponentState action = buttonModel.getAction();
                ((l_2) this.b).a(action);
                return s.a;
            case 12:
                ButtonModel buttonModel2 = (ButtonModel) this.a_3;
                ComponentState action2 = buttonModel2.getAction();
                ((l_2) this.b).a(action2);
                return s.a;
            case 13:
                Object value = this.a_3;
                ((l_2) this.b).a(value);
                return s.a;
            case 14:
                BooleanHash.setBooleanState((bm) this.a_3, true);
                BooleanHash.setBooleanState((bm) this.b, false);
                return s.a;
            case 15:
                ((androidx.compose.ui.e.u) this.a_3).a();
                j.g.a.a_2 onComplete = (j.g.a.a_2) this.b;
                if (onComplete != null) {
                    onComplete.a();
                }
                return s.a;
            case 16:
                ((androidx.compose.ui.e.u) this.a_3).a();
                j.g.a.a_2 onComplete2 = (j.g.a.a_2) this.b;
                if (onComplete2 != null) {
                    onComplete2.a();
                }
                return s.a;
            case 17:
                ExoPlayer exoPlayer = (ExoPlayer) this.b;
                bm playingState = (bm) this.a_3;
                exoPlayer.W();
                BooleanHash.setBooleanState(playingState, true);
                return s.a;
            case 19:
                Context appContext = (Context) this.a_3;
                String packageName = appContext.getPackageName();
                dc.l(appContext, ((CoversheetViewModel) this.b).getTipsIntent(appContext, packageName));
                return s.a;
            default:
                // Cases 2-7 and 18 and the default (WorkManager's internals, the window layout tracker and other members in no
                // file or in other shapes) are in a_2Parts.java, out of the build.
                throw new AssertionError(this.c);
        }
    }

    // Same as the other constructor, with the two bound values given in reverse order.
    public a_2(Object second, Object first, int kind, byte[] marker) {
        this.c = kind;
        this.b = second;
        this.a_3 = first;
    }
}
