/*
 * Packs an int selector d and up to three captured objects into a one-argument callback. a picks a
 * branch by d, casts a_3, b and c to the types that branch expects, and acts on the argument it is
 * given. The constructors differ only in which field each argument lands in, so a caller must pick
 * the overload whose order matches the branch it selects. The branches cover slider updates,
 * lifecycle and disposable effects, focus search, view drawing, two database statements, video
 * player controls and opening an article activity. No field changes after construction.
 */
package androidx.compose.d;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.apps.tips.hubui.base.HubThemedActivity;

import java.util.Collection;
import java.util.List;

public final class ht implements j.g.a.l_2 {
    /**
     * Selector read by a; every constructor sets it once.
     */
    private final int d;
    public final Object c;
    public final Object a_3;
    public final Object b;

    /**
     * Fixes c to the two-placeholder UPDATE that case 11 prepares; that case binds the state to
     * the first placeholder and workSpecId to the second.
     */
    public ht(androidx.work.ak state, String workSpecId, int i) {
        this.d = i;
        this.a_3 = state;
        this.b = workSpecId;
        this.c = "UPDATE workspec SET state=? WHERE id=?";
    }

    public ht(String text, kotlinx.coroutines.aa scope, androidx.compose.material3.TooltipState target, int i) {
        this.d = i;
        this.c = text;
        this.b = scope;
        this.a_3 = target;
    }

    public ht(Object first, Object second, Object third, int i) {
        this.d = i;
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }

    // The trailing array parameter of the following constructors only selects the field order.
    public ht(Object first, Object second, Object third, int i, byte[] overloadTag) {
        this.d = i;
        this.b = first;
        this.a_3 = second;
        this.c = third;
    }

    public ht(Object first, Object second, Object third, int i, int[] overloadTag) {
        this.d = i;
        this.b = first;
        this.c = second;
        this.a_3 = third;
    }

    public ht(Object first, Object second, Object third, int i, short[] overloadTag) {
        this.d = i;
        this.c = first;
        this.a_3 = second;
        this.b = third;
    }

    public ht(Object first, Object second, Object third, int i, char[] overloadTag) {
        this.d = i;
        this.a_3 = first;
        this.c = second;
        this.b = third;
    }

    @Override // j.g.a.l_2
    public final Object a(Object value) {
        // A d with no case of its own falls to default, which casts the argument to String.
        switch (this.d) {
            case 2:
                androidx.compose.ui.f.c_2 offset = (androidx.compose.ui.f.c_2) value;
                // The change callback is fetched through c's a() on every call rather than stored,
                // so each call gets whatever the holder returns at that moment.
                j.g.a.l_2 onValueChange = (j.g.a.l_2) ((androidx.compose.e.dn) this.c).a();
                if_ slider = (if_) this.a_3;
                // The offset argument is not passed on; h always receives 0.0f.
                slider.h(0.0f, onValueChange);
                // When l() is false, the finish callback from b runs if it is non-null; both
                // outcomes return j.s.a.
                if (!slider.l()) {
                    j.g.a.a_2 onFinished = (j.g.a.a_2) ((androidx.compose.e.dn) this.b).a();
                    if (onFinished != null) {
                        onFinished.a();
                    }
                    return j.s.a;
                }
                return j.s.a;
            case 3:
                androidx.compose.e.cb scope = (androidx.compose.e.cb) value;
                // A single observer is built from b and added to the lifecycle returned by a_3's
                // L(); that same instance goes into the returned c_2 with c, a_3 and tag 1.
                androidx.compose.d.b.a_2 observer = new androidx.compose.d.b.a_2(this.b, 0);
                ((androidx.lifecycle.r) this.a_3).L().c(observer);
                return new androidx.lifecycle.a.c_2(this.c, this.a_3, observer, 1);
            case 5:
                androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) value;
                androidx.compose.ui.platform.at.p(semantics, (String) this.c, new aa(this.b, this.a_3, 8, null));
                return j.s.a;
            case 6:
                androidx.compose.ui.e.ab focusNode = (androidx.compose.ui.e.ab) value;
                // The check against c comes first, so reaching c returns false even when c is also
                // the root; only another node equal to a_3's b throws.
                if (j.g.b.m_2.k(focusNode, this.c)) {
                    return false;
                }
                if (j.g.b.m_2.k(focusNode, ((androidx.compose.ui.e.m_2) this.a_3).b)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                // Any other node is decided by the callback in b, whose result must be a Boolean
                // or the cast fails.
                return (Boolean) ((j.g.a.l_2) this.b).a(focusNode);
            case 7:
                androidx.compose.ui.g.p drawCanvas = ((androidx.compose.ui.g.b.e_2) value).r().b();
                androidx.compose.ui.v.f_2 holder = (androidx.compose.ui.v.f_2) this.c;
                // A gone view is skipped. The holder draws only when the owner
                // is a platform.v whose w_2 is set.
                if (holder.c.getVisibility() != View.GONE) {
                    androidx.compose.ui.l.ai layoutNode = (androidx.compose.ui.l.ai) this.a_3;
                    // v is set only for the owner check and draw, and is cleared before returning.
                    holder.v = true;
                    androidx.compose.ui.l.bu owner = layoutNode.j_3;
                    // Any other kind of owner, or a null owner, leaves androidOwner null and skips
                    // drawing.
                    androidx.compose.ui.platform.v androidOwner = owner instanceof androidx.compose.ui.platform.v ? (androidx.compose.ui.platform.v) owner : null;
                    if (androidOwner != null) {
                        // b_2.a yields the android.graphics.Canvas that the view held in b draws
                        // into.
                        Canvas canvas = androidx.compose.ui.g.b_2.a(drawCanvas);
                        if (androidOwner.w_2 != null) {
                            ((androidx.compose.ui.v.f_2) this.b).draw(canvas);
                        }
                    }
                    holder.v = false;
                    return j.s.a;
                }
                return j.s.a;
            case 9:
                androidx.compose.e.cb disposableScope = (androidx.compose.e.cb) value;
                androidx.compose.e.g.y entries = (androidx.compose.e.g.y) this.a_3;
                Object entry = this.c;
                // The entry joins the collection when this runs, not at construction; the returned
                // c_2 holds b, the entry and the collection, with tag 2.
                entries.add(entry);
                return new androidx.lifecycle.a.c_2(this.b, entry, this.a_3, 2);
            case 11:
                androidx.r.b.a_2 connection = (androidx.r.b.a_2) value;
                j.g.b.m_2.f(connection, "_connection");
                androidx.r.a_2 statement = connection.a((String) this.c);
                try {
                    // The value from ae.s fills index 1 and the id fills index 2, in the
                    // placeholder order of the SQL stored by the first constructor.
                    statement.g(1, androidx.core.view.ae.s((androidx.work.ak) this.a_3));
                    statement.i(2, (String) this.b);
                    statement.l();
                    // After l() runs the update, bn.h on the same connection supplies the count
                    // that is returned.
                    int changes = androidx.core.view.bn.h(connection);
                    return Integer.valueOf(changes);
                } finally {
                    // Runs on every exit path, including a throw from binding, stepping or
                    // counting.
                    statement.close();
                }
            case 12:
                // Here the SQL text comes from a_3, whereas case 11 reads it from c.
                androidx.r.a_2 countStatement = ((androidx.r.b.a_2) value).a((String) this.a_3);
                try {
                    countStatement.i(1, (String) this.c);
                    // c fills index 1 and list entries follow from index 2 in list order; two
                    // entries take indexes 2 and 3, so the SQL needs one placeholder per entry
                    // plus one.
                    int i = 2;
                    for (Object arg : (List) this.b) {
                        countStatement.i(i, (String) arg);
                        i++;
                    }
                    // If l() returns false the result is 0; otherwise column 0 is cast to int.
                    if (countStatement.l()) {
                        return Integer.valueOf((int) countStatement.b(0));
                    }
                    return 0;
                } finally {
                    countStatement.close();
                }
            case 13:
                int intValue = ((Integer) value).intValue();
                // Example: 3 sets a_3 true, passes true to b and sets c false; 1 sets a_3 false
                // and c true; any other value sets both false.
                a.a_2.Y((androidx.compose.e.bm) this.a_3, intValue == 3);
                ((j.g.a.l_2) this.b).a(Boolean.valueOf(intValue == 3));
                a.a_2.Y((androidx.compose.e.bm) this.c, intValue == 1);
                return j.s.a;
            case 14:
                float positionMs = ((Float) value).floatValue();
                ((j.g.a.a_2) this.b).a();
                // b runs before the player is touched; then a_3 becomes true, i gets the position
                // truncated toward zero (1500.9f becomes 1500), and Y(false) follows.
                a.a_2.Y((androidx.compose.e.bm) this.a_3, true);
                ((ExoPlayer) this.c).i((long) positionMs);
                ((ExoPlayer) this.c).Y(false);
                return j.s.a;
            case 15:
                // After b runs, af gets 0.0f when muted and 1.0f otherwise, and a_3 takes the new
                // muted value.
                boolean muted = ((Boolean) value).booleanValue();
                ((j.g.a.a_2) this.b).a();
                ((ExoPlayer) this.c).af(true == muted ? 0.0f : 1.0f);
                a.a_2.Y((androidx.compose.e.bm) this.a_3, muted);
                return j.s.a;
            case 16:
                boolean subtitlesOn = ((Boolean) value).booleanValue();
                ((j.g.a.a_2) this.b).a();
                // The builder starts from the player's current P() parameters; e(3, !subtitlesOn)
                // passes false when subtitles are turned on, and the rebuilt m_2 goes back through
                // ac.
                Object parameters = ((ExoPlayer) this.c).P();
                androidx.media3.exoplayer.i.l_2 builder = new androidx.media3.exoplayer.i.l_2((androidx.media3.exoplayer.i.m_2) parameters);
                builder.e(3, !subtitlesOn);
                ((ExoPlayer) this.c).ac(new androidx.media3.exoplayer.i.m_2(builder));
                a.a_2.Y((androidx.compose.e.bm) this.a_3, subtitlesOn);
                return j.s.a;
            case 17:
                j.g.b.m_2.f((androidx.compose.e.cb) value, "$this$DisposableEffect");
                // Tag 4 gets c, a_3, b in that order, while case 18 passes b, c, a_3 with tag 5.
                return new androidx.lifecycle.a.c_2((androidx.lifecycle.r) this.c, (androidx.lifecycle.p) this.a_3, this.b, 4);
            case 18:
                j.g.b.m_2.f((androidx.compose.e.cb) value, "$this$DisposableEffect");
                return new androidx.lifecycle.a.c_2(this.b, this.c, this.a_3, 5);
            case 19: {
                String articleId = (String) value;
                j.g.b.m_2.f(articleId, "articleId");
                ((com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel) this.c).handleEvent(new com.google.android.apps.tips.fortnite.coversheet.FeatureClicked(articleId));
                // The click is reported to the view model before the intent is built and started.
                Context context = (Context) this.a_3;
                Intent intent = new Intent(context, HubThemedActivity.class);
                intent.putExtra("p", articleId);
                intent.putExtra("directArticle", true);
                // toArray copies the ids from b; an empty collection gives an empty array.
                intent.putExtra("featureIdsInHub", (String[]) ((Collection) this.b).toArray(new String[0]));
                // FLAG_ACTIVITY_NEW_TASK allows starting from a context that is not an Activity,
                // and MULTIPLE_TASK with it opens a new task even when one already holds this
                // activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                com.google.apps.tiktok.q.dc.l(context, intent);
                return j.s.a;
            }
            default:
                // Cases 0, 1, 4, 8 and 10 (members in no file or in other shapes) are in htParts.java, out
                // of the build. The Koda search's text-edited event is the session's InteractionEvent.
                String text = (String) value;
                j.g.b.m_2.f(text, "it");
                ((j.g.a.p) this.b).a(text, Boolean.valueOf(text.length() == 0));
                a.a_2.Y((androidx.compose.e.bm) this.a_3, false);
                ((j.g.a.l_2) this.c).a(com.google.android.apps.tips.fortnite.main.koda.session.InteractionEvent.INSTANCE);
                return j.s.a;
        }
    }
}
