/*
 * Packs many unrelated one-argument callbacks into one class: the kind fixed at construction picks
 * the branch that a runs, and the two stored objects, value and extra, carry that branch's data.
 * Branches cover SQL on a connection, dispatch of a state to callbacks, layout placement,
 * semantics text, a video player view, navigation graph setup, a lazy list and a coroutine launch.
 * Each branch casts value and extra to the types it needs, so an instance built with the wrong
 * objects for its kind fails with a ClassCastException once a is called.
 */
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
import com.google.android.apps.tips.fortnite.accountdisk.impl.SuspendBlock;
import com.google.android.apps.tips.fortnite.common.callbacks.Crop;
import com.google.android.apps.tips.fortnite.common.callbacks.Fit;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.koda.KodaCardModel;
import com.google.android.apps.tips.fortnite.main.koda.KodaRenderLambda;
import com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;

import java.util.List;

public final class z implements j.g.a.l_2 {
    /**
     * SQL text when built by a String constructor, otherwise whatever object the branch for kind
     * casts it to.
     */
    public final Object extra;
    private final int kind;
    public final Object value;

    /**
     * Stores the delete-by-id statement; the overloads below are told apart only by the type of
     * their array parameter, which picks the SQL stored in extra.
     */
    public z(String value, int kind) {
        this.kind = kind;
        this.extra = "DELETE FROM workspec WHERE id=?";
        this.value = value;
    }

    public z(String value, int kind, byte[] marker) {
        this.kind = kind;
        this.extra = "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
        this.value = value;
    }

    public z(String value, int kind, short[] marker) {
        this.kind = kind;
        this.extra = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)";
        this.value = value;
    }

    public z(String value, int kind, int[] marker) {
        this.kind = kind;
        this.extra = "DELETE FROM worktag WHERE work_spec_id=?";
        this.value = value;
    }

    public z(String value, int kind, char[] marker) {
        this.kind = kind;
        this.extra = "SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1";
        this.value = value;
    }

    /**
     * General form with value first and extra second; the next constructor takes them in the
     * opposite order, so confusing the two swaps the fields.
     */
    public z(Object value, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    public z(Object extra, Object value, int kind, byte[] marker) {
        this.kind = kind;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object a(Object input) {
        // Any kind outside 0 to 19 falls to the default branch, whose cast of input to
        // KodaCardModel fails for other inputs. Kinds 8, 10 and 11 are in zParts.
        switch (this.kind) {
            // value must be an ag; its b field receives the connection together with extra.
            case 0:
                androidx.r.b.a_2 _connection = (androidx.r.b.a_2) input;
                j.g.b.m_2.f(_connection, "_connection");
                ((ag) this.value).b.d(_connection, this.extra);
                return j.s.a;
            // Like case 5, runs the helper with extra as the SQL and value as its string argument,
            // and discards any result.
            case 1:
                SupportHelper.executeUpdate((String) this.extra, (String) this.value, (androidx.r.b.a_2) input);
                return j.s.a;
            // Cases 2 to 4 use the same argument layout as case 1 but hand the helper's result
            // back to the caller.
            case 2:
                return SupportHelper.executeUpdateCount((String) this.extra, (String) this.value, (androidx.r.b.a_2) input);
            case 3:
                return SupportHelper.hasRow((String) this.extra, (String) this.value, (androidx.r.b.a_2) input);
            case 4:
                return SupportHelper.queryStrings((String) this.extra, (String) this.value, (androidx.r.b.a_2) input);
            case 5:
                SupportHelper.executeUpdate((String) this.extra, (String) this.value, (androidx.r.b.a_2) input);
                return j.s.a;
            // Only f_2 and d_2 act, forwarding the state to extra or value respectively when that
            // callback is non-null; e_2 and c_2 return at once and any other type throws j.e_2.
            case 6:
                b.a.g_2 state = (b.a.g_2) input;
                long ignored = b.a.q.a;
                j.g.b.m_2.f(state, "state");
                if (state instanceof b.a.e_2) {
                    return j.s.a;
                }
                if (state instanceof b.a.f_2) {
                    Object callback = this.extra;
                    if (callback == null) {
                        return j.s.a;
                    }
                    ((j.g.a.l_2) callback).a(state);
                    return j.s.a;
                } else if (state instanceof b.a.d_2) {
                    Object callback = this.value;
                    if (callback == null) {
                        return j.s.a;
                    }
                    ((j.g.a.l_2) callback).a(state);
                    return j.s.a;
                } else if (state instanceof b.a.c_2) {
                    return j.s.a;
                } else {
                    throw new j.e_2();
                }
            // input must be an az; the result comes from value's b_3 field, called with extra as
            // the documents request.
            case 7:
                j.g.b.m_2.f((az) input, "it");
                return ((androidx.appsearch.c.m_2) ((kotlinx.coroutines.g.c_2) this.value).b_3).f((androidx.appsearch.app.PutDocumentsRequest) this.extra);
            case 9:
                androidx.r.a_2 statement = ((androidx.r.b.a_2) input).a("SELECT EXISTS(SELECT * FROM ViewedHub WHERE hubId = ? AND userId = ?)");
                try {
                    statement.i(1, (String) this.extra);
                    statement.i(2, (String) this.value);
                    // extra is bound to hubId and value to userId. When l reports false the result
                    // is FALSE; otherwise column 0 is narrowed to int and any nonzero value, such
                    // as the 1 EXISTS gives for a match, yields TRUE.
                    return statement.l() ? Boolean.valueOf((int) statement.b(0) != 0) : Boolean.FALSE;
                } finally {
                    statement.close();
                }
            // extra takes priority as the semantics text; value is used only when extra is null,
            // and if both are null a null string is passed on.
            case 12:
                androidx.compose.ui.p.y semanticsScope = (androidx.compose.ui.p.y) input;
                j.g.b.m_2.f(semanticsScope, "$this$semantics");
                String text = (String) this.extra;
                if (text == null) {
                    text = (String) this.value;
                }
                at.s(semanticsScope, text);
                return j.s.a;
            // input must be a d_2; extra is passed true and value false, in that order.
            case 13:
                j.g.b.m_2.f((b.a.d_2) input, "it");
                a.a_2.Y((bm) this.extra, true);
                a.a_2.Y((bm) this.value, false);
                return j.s.a;
            // The layout is inflated with no parent, and value picks the resize mode: Fit gives 0,
            // Crop gives 4, and anything else throws before extra is set on the view.
            case 14:
                Context context = (Context) input;
                j.g.b.m_2.f(context, "ctx");
                View root = View.inflate(context, R.layout.fortnite_video_player_view, null);
                PlayerView playerView = (PlayerView) root.findViewById(R.id.video_player_view);
                if (j.g.b.m_2.k(this.value, Fit.INSTANCE)) {
                    playerView.f(0);
                } else if (j.g.b.m_2.k(this.value, Crop.INSTANCE)) {
                    playerView.f(4);
                } else {
                    throw new j.e_2();
                }
                playerView.e((au) this.extra);
                return playerView;
            // Both placeables go at the origin, extra first and value second.
            case 15:
                bq placementScope = (bq) input;
                j.g.b.m_2.f(placementScope, "$this$layout");
                placementScope.x((br) this.extra, 0, 0);
                placementScope.x((br) this.value, 0, 0);
                return j.s.a;
            // Same as case 15 except value may be null, in which case only extra is placed.
            case 16:
                bq layoutScope = (bq) input;
                j.g.b.m_2.f(layoutScope, "$this$layout");
                layoutScope.x((br) this.extra, 0, 0);
                Object secondPlaceable = this.value;
                if (secondPlaceable != null) {
                    layoutScope.x((br) secondPlaceable, 0, 0);
                }
                return j.s.a;
            // Cases 17 and 18 are identical: value is the MainFragmentPeer that adds its tabs and
            // hero to the graph, with extra as the second argument.
            case 17:
                androidx.o.ai navGraphBuilder = (androidx.o.ai) input;
                j.g.b.m_2.f(navGraphBuilder, "$this$NavHost");
                ((MainFragmentPeer) this.value).addTabsAndHero(navGraphBuilder, (androidx.o.x) this.extra);
                return j.s.a;
            case 18:
                androidx.o.ai graphBuilder = (androidx.o.ai) input;
                j.g.b.m_2.f(graphBuilder, "$this$NavHost");
                ((MainFragmentPeer) this.value).addTabsAndHero(graphBuilder, (androidx.o.x) this.extra);
                return j.s.a;
            // The item count is extra's size, so a three-element list gives 3; the same list and
            // value are also handed to KodaRenderLambda, which is wrapped as the item content.
            case 19:
                androidx.compose.b.f.h_2 listScope = (androidx.compose.b.f.h_2) input;
                j.g.b.m_2.f(listScope, "$this$LazyColumn");
                int size = ((List) this.extra).size();
                KodaRenderLambda itemContent = new KodaRenderLambda(this.extra, this.value, 0);
                androidx.appsearch.c.b.a_2.Y(listScope, size, new androidx.compose.e.d.e_2(-1141581374, true, itemContent));
                return j.s.a;
            // The result model and extra, cast to KodaStateFragmentPeer, build a SuspendBlock that
            // is passed to m_2.w together with value cast to kotlinx.coroutines.aa.
            default:
                KodaCardModel kodaCardModel = (KodaCardModel) input;
                j.g.b.m_2.f(kodaCardModel, "result");
                j.g.b.m_2.w((kotlinx.coroutines.aa) this.value, null, 0, new SuspendBlock(kodaCardModel, (KodaStateFragmentPeer) this.extra, null, 18), 3);
                return j.s.a;
        }
    }
}
