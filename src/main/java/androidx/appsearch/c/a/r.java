package androidx.appsearch.c.a;

import android.app.appsearch.SearchSpec;
import android.view.View;

import androidx.appsearch.app.av;
import androidx.compose.lambda.cv;
import androidx.compose.d.fc;
import androidx.compose.d.gq;
import androidx.compose.effects.aj;
import androidx.compose.effects.ap;
import androidx.compose.effects.cf;
import androidx.compose.ui.content.as;
import androidx.compose.ui.platform.ae;
import androidx.compose.ui.platform.bg;

import j.g.a.a_2;
import j.g.a.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class r {

    public static androidx.compose.ui.g.f.f_2 a;

    static void a(SearchSpec.Builder builder, Map map) {
        for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            builder.addFilterProperties((String) entry.getKey(), (Collection) entry.getValue());
        }
    }

    static void b(SearchSpec.Builder builder, av aVar) {
        boolean g = aVar.g();
        if (g) {
            builder.setListFilterHasPropertyFunctionEnabled(true);
        }
    }

    public static final cv c(float f, float f2, float f3, float f4, int i) {
        // each bit of the mask selects the default for one argument
        if ((i & 1) != 0) {
            f = 6.0F;
        }

        if ((i & 2) != 0) {
            f2 = 6.0F;
        }

        if ((i & 4) != 0) {
            f3 = 6.0F;
        }

        if ((i & 8) != 0) {
            f4 = 8.0F;
        }

        return new cv(f, f2, f3, f4);
    }

    public static final void d(a_2 action, androidx.compose.e.p composer, int changed) {
        composer = composer.b(-1646555525);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.D(action)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty = changed | dirty;
        }

        if (composer.H((dirty & 3) != 2, dirty & 1)) {
            e(
                    (View)composer.e(ae.f),
                    (androidx.compose.ui.t.c_2)composer.e(bg.e),
                    action,
                    composer,
                    dirty << 6 & 896);
        } else {
            composer.r();
        }

        cf scope = composer.I();
        if (scope != null) {
            scope.c = new fc(action, changed, 1);
        }

    }

    public static final void e(View view, androidx.compose.ui.t.c_2 density, a_2 action,
            androidx.compose.e.p composer, int changed) {
        androidx.compose.e.p restartComposer = composer.b(-1319522472);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (restartComposer.D(view)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty |= changed;
        }

        if ((changed & 48) == 0) {
            int densityBits;
            if (restartComposer.B(density)) {
                densityBits = 32;
            } else {
                densityBits = 16;
            }

            dirty |= densityBits;
        }

        if ((changed & 384) == 0) {
            int actionBits;
            if (restartComposer.D(action)) {
                actionBits = 256;
            } else {
                actionBits = 128;
            }

            dirty |= actionBits;
        }

        if (restartComposer.H((dirty & 147) != 146, dirty & 1)) {
            boolean viewChanged = restartComposer.D(view);
            boolean actionChanged;
            if ((dirty & 896) == 256) {
                actionChanged = true;
            } else {
                actionChanged = false;
            }

            boolean invalid = viewChanged | actionChanged;
            ap slots = (ap)restartComposer;
            Object remembered = slots.R();
            if (invalid || remembered == androidx.compose.e.o.a) {
                remembered = new androidx.a.a.k_2(view, action, 4);
                slots.ab(remembered);
            }

            l_2 callback = (l_2)remembered;
            aj.b(view, density, callback, restartComposer);
        } else {
            restartComposer.r();
        }

        cf scope = restartComposer.I();
        if (scope != null) {
            scope.c = new gq((Object) view, (Object) density, (Object) action, changed, 1, (byte[]) null);
        }

    }

    public static final Object f(as measurable) {
        Object parentData = measurable.g();
        androidx.constraintlayout.a.k_2 tagHolder;
        if (parentData instanceof androidx.constraintlayout.a.k_2) {
            tagHolder = (androidx.constraintlayout.a.k_2)parentData;
        } else {
            tagHolder = null;
        }

        Object value;
        if (tagHolder != null) {
            value = tagHolder.a();
        } else {
            value = null;
        }

        return value;
    }

    public static final void g(androidx.constraintlayout.b.c.l_2 state, List measurables) {
        int size = measurables.size();
        int index = 0;

        while (index < size) {
            Object item = measurables.get(index);
            as measurable = (as) item;
            Object layoutId = androidx.compose.ui.i.a_2.t(measurable);
            Object key = layoutId;
            if (layoutId == null) {
                layoutId = f(measurable);
                key = layoutId;
                if (layoutId == null) {
                    // measurables without an id get a unique placeholder key
                    key = new r();
                }
            }

            androidx.constraintlayout.b.c.b_2 reference = state.b(key.toString());
            if (reference != null) {
                reference.af = measurable;
                androidx.constraintlayout.b.e.d_2 widget = reference.ag;
                if (widget != null) {
                    widget.aq = reference.af;
                }
            }

            item = measurable.g();
            boolean isTagHolder = item instanceof androidx.constraintlayout.a.k_2;
            String tag = null;
            androidx.constraintlayout.a.k_2 tagHolder;
            if (isTagHolder) {
                tagHolder = (androidx.constraintlayout.a.k_2)item;
            } else {
                tagHolder = null;
            }

            if (tagHolder != null) {
                tag = tagHolder.b();
            }

            if (tag != null && key instanceof String) {
                String id = (String) key;
                if (state.b(id) instanceof androidx.constraintlayout.b.c.b_2) {
                    HashMap tagged = state.e;
                    ArrayList ids;
                    if (!tagged.containsKey(tag)) {
                        ids = new ArrayList();
                        tagged.put(tag, ids);
                    } else {
                        ids = (ArrayList)tagged.get(tag);
                    }

                    ids.add(id);
                }
            }

            ++index;
        }

    }

    public static final String h(int side) {
        String name;
        if (side != 0) {
            name = "bottom";
        } else {
            name = "top";
        }

        return name;
    }

    public static final String i(int side) {
        String name;
        if (side != -2) {
            name = "end";
        } else {
            name = "start";
        }

        return name;
    }
}
