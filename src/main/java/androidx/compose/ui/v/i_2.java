/*
 * Acts as a two-argument function object whose index picks one body in a. Cases 0 to 4 find the
 * f_2 host for a node through j_2.b and push one value onto it: a changed value either fires an
 * optional callback or is mirrored into a view tag, and case 4 sets the layout direction. Several
 * cases draw an icon through a composer p, drawing only when H accepts the flags and calling r()
 * otherwise. Other cases build animation specs or a color scheme, form a string key, or delegate
 * to bi.N or bi.U.
 */
package androidx.compose.ui.v;

import androidx.compose.a.a.bn;
import androidx.compose.animation.af;
import androidx.compose.animation.am;
import androidx.compose.animation.ar;
import androidx.compose.animation.az;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.cy;
import androidx.compose.effects.cb;
import androidx.compose.effects.p;
import androidx.compose.ui.g.ap;
import androidx.compose.ui.l.ai;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.koda.RecentKodaResultRowModel;

import app.messages.bi;

import java.util.ArrayList;

public final class i_2 implements j.g.a.p {
    /**
     * Any index outside 0 to 18 falls through to the default branch.
     */
    private final int index;

    public i_2(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object obj, Object arg) {
        int index = this.index;
        // flag serves as the layout direction value in case 4 and as the false operand in the
        // composer checks; enabled is read only in case 17.
        int flag = 0;
        boolean enabled = true;
        switch (index) {
            case 0: {
                ai node = (ai) obj;
                androidx.compose.ui.t.c_2 value = (androidx.compose.ui.t.c_2) arg;
                f_2 host = j_2.b(node);
                // The test is by reference, so an equal but distinct value is still stored and the
                // callback k, when set, fires again.
                if (value != host.j_3) {
                    host.j_3 = value;
                    j.g.a.l_2 callback = host.k;
                    if (callback != null) {
                        callback.a(value);
                    }
                }
                return j.s.a;
            }
            case 1: {
                ai node = (ai) obj;
                p_2 value = (p_2) arg;
                f_2 host = j_2.b(node);
                // Same rule as case 0 for the modifier field h and its callback i.
                if (value != host.h) {
                    host.h = value;
                    j.g.a.l_2 callback = host.i;
                    if (callback != null) {
                        callback.a(value);
                    }
                }
                return j.s.a;
            }
            case 2: {
                ai node = (ai) obj;
                androidx.lifecycle.r owner = (androidx.lifecycle.r) arg;
                f_2 host = j_2.b(node);
                // The owner is mirrored into the view_tree_lifecycle_owner tag so lookups that
                // read the view tree find it.
                if (owner != host.l) {
                    host.l = owner;
                    host.setTag(R.id.view_tree_lifecycle_owner, owner);
                }
                return j.s.a;
            }
            case 3: {
                ai node = (ai) obj;
                androidx.q.g_2 registry = (androidx.q.g_2) arg;
                f_2 host = j_2.b(node);
                if (registry != host.m) {
                    host.m = registry;
                    // The registry goes into the saved state registry owner tag, matching how case
                    // 2 handles the lifecycle owner.
                    host.setTag(R.id.view_tree_saved_state_registry_owner, registry);
                }
                return j.s.a;
            }
            case 4: {
                ai node = (ai) obj;
                androidx.compose.ui.t.n direction = (androidx.compose.ui.t.n) arg;
                f_2 host = j_2.b(node);
                // Ordinal 0 gives 0 and ordinal 1 gives 1, the values of View.LAYOUT_DIRECTION_LTR
                // and RTL; any other ordinal throws j.e_2.
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        flag = 1;
                    } else {
                        throw new j.e_2();
                    }
                }
                host.setLayoutDirection(flag);
                return j.s.a;
            }
            case 5:
                return bi.N(obj, arg);
            case 6:
                return bi.N(obj, arg);
            case 7:
                androidx.compose.a.i_2 transitionScope = (androidx.compose.a.i_2) obj;
                ((Integer) arg).intValue();
                return am.p(new bn(1.0f, 1600.0f, null), 2);
            case 8:
                androidx.compose.a.i_2 scaleScope = (androidx.compose.a.i_2) obj;
                ((Integer) arg).intValue();
                // The spec depends only on constants: a scale of 0.7 around v(0.5f, 0.5f), with
                // flags 119.
                return new ar(new af(null, null, null, new az(0.7f, com.google.android.libraries.c.c.j_2.v(0.5f, 0.5f), am.b), false, null, 119));
            case 9:
                p playComposer = (p) obj;
                int playFlags = ((Integer) arg).intValue();
                // The first argument to H is false only when the low two bits of the flags equal
                // 2; flags 2 give false and flags 0 or 3 give true, and the low bit is passed as
                // the second argument.
                if (playComposer.H((playFlags & 3) != 2 ? true : flag != 0, playFlags & 1)) {
                    p_2 playModifier = cl.f(p_2.e_3, 24.0f);
                    // Draws at size 24 with the play_icon description and the fixed color
                    // constant; 3456 and 0 are passed unchanged to dL.
                    com.google.ad.a.a.a.a.e_2.dL(androidx.appsearch.c.a.l_2.f(), ac.s(R.string.play_icon, playComposer), playModifier, -4294967296L, playComposer, 3456, 0);
                } else {
                    playComposer.r();
                }
                return j.s.a;
            case 10:
                p dismissComposer = (p) obj;
                int dismissFlags = ((Integer) arg).intValue();
                if (dismissComposer.H((dismissFlags & 3) != 2 ? true : flag != 0, dismissFlags & 1)) {
                    p_2 dismissModifier = cl.f(p_2.e_3, 16.0f);
                    String description = ac.s(R.string.dismiss_icon_description, dismissComposer);
                    // Unlike case 9, the tint comes from the current scheme's q_3 rather than a
                    // constant.
                    long tint = cb.A(dismissComposer).q_3;
                    com.google.ad.a.a.a.a.e_2.dL(androidx.appsearch.c.a.j_2.d(), description, dismissModifier, tint, dismissComposer, 384, 0);
                } else {
                    dismissComposer.r();
                }
                return j.s.a;
            case 11:
                return bi.N(obj, arg);
            case 12:
                return bi.N(obj, arg);
            case 13:
                return bi.N(obj, arg);
            case 14:
                p iconComposer = (p) obj;
                int iconFlags = ((Integer) arg).intValue();
                if (iconComposer.H((iconFlags & 3) != 2 ? true : flag != 0, iconFlags & 1)) {
                    // This icon has no content description and takes its tint from the scheme's s
                    // field.
                    com.google.ad.a.a.a.a.e_2.dL(androidx.appsearch.c.a.j_2.d(), null, cl.f(p_2.e_3, 20.0f), cb.A(iconComposer).s, iconComposer, 432, 0);
                } else {
                    iconComposer.r();
                }
                return j.s.a;
            case 15:
                p schemeComposer = (p) obj;
                ((Integer) arg).intValue();
                // u with this key and n() bracket the scheme lookup, so the two calls must stay
                // paired around g.
                schemeComposer.u(914236204);
                cy scheme = androidx.compose.b.e.a.a_2.g(schemeComposer);
                schemeComposer.n();
                return scheme;
            case 16:
                int position = ((Integer) obj).intValue();
                RecentKodaResultRowModel result = (RecentKodaResultRowModel) arg;
                j.g.b.m_2.f(result, "result");
                // Forms "recent_visited_" plus the position, an underscore and J of the title;
                // position 3 gives "recent_visited_3_" followed by that value.
                StringBuilder sb = new StringBuilder("recent_visited_");
                sb.append(position);
                sb.append('_');
                sb.append(com.google.android.apps.d.a.a.a.i_2.J(result.getTitle()));
                return sb.toString();
            case 17:
                p searchComposer = (p) obj;
                int searchFlags = ((Integer) arg).intValue();
                // This is the same check as in the other icon cases, written with enabled instead
                // of the literal true.
                if (searchComposer.H((searchFlags & 3) == 2 ? false : enabled, searchFlags & 1)) {
                    com.google.ad.a.a.a.a.e_2.dK(ac.u(R.drawable.gs_search_vd_theme_24, searchComposer, 0), ac.s(R.string.koda_button_label, searchComposer), null, 0L, searchComposer, 8, 12);
                } else {
                    searchComposer.r();
                }
                return j.s.a;
            case 18:
                p arrowComposer = (p) obj;
                int arrowFlags = ((Integer) arg).intValue();
                if (arrowComposer.H((arrowFlags & 3) != 2 ? true : flag != 0, arrowFlags & 1)) {
                    p_2 arrowModifier = cl.f(p_2.e_3, 24.0f);
                    androidx.compose.ui.g.f.f_2 icon = androidx.appsearch.c.a.r.a;
                    // Builds the arrow icon once and caches it.
                    if (icon == null) {
                        androidx.compose.ui.g.f.e_2 builder = new androidx.compose.ui.g.f.e_2("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        ap fill = new ap(-72057594037927936L);
                        // Path commands are appended in order to a list with initial room for 32
                        // entries, and V closes the path before it is added with fill ap.
                        ArrayList path = new ArrayList(32);
                        androidx.appsearch.app.d_2.ac(12.0f, 4.0f, path);
                        androidx.appsearch.app.d_2.ab(-1.41f, 1.41f, path);
                        androidx.appsearch.app.d_2.aa(16.17f, 11.0f, path);
                        androidx.appsearch.app.d_2.Y(4.0f, path);
                        androidx.appsearch.app.d_2.af(2.0f, path);
                        androidx.appsearch.app.d_2.Z(12.17f, path);
                        androidx.appsearch.app.d_2.ab(-5.58f, 5.59f, path);
                        androidx.appsearch.app.d_2.aa(12.0f, 20.0f, path);
                        androidx.appsearch.app.d_2.ab(8.0f, -8.0f, path);
                        androidx.appsearch.app.d_2.ab(-8.0f, -8.0f, path);
                        androidx.appsearch.app.d_2.V(path);
                        builder.c(path, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f);
                        // Storing the result in the static field before reading it back means
                        // later calls skip the build; m_2.c checks the value read back.
                        androidx.appsearch.c.a.r.a = builder.a();
                        icon = androidx.appsearch.c.a.r.a;
                        j.g.b.m_2.c(icon);
                    }
                    com.google.ad.a.a.a.a.e_2.dL(icon, null, arrowModifier, cb.A(arrowComposer).s, arrowComposer, 432, 0);
                } else {
                    arrowComposer.r();
                }
                return j.s.a;
            case 19:
                // Case 19 and default both call bi.U, so every index outside 0 to 18 has the same
                // result.
                return bi.U(obj, arg);
            default:
                return bi.U(obj, arg);
        }
    }
}
