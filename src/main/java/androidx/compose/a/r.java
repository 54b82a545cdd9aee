package androidx.compose.a;

import androidx.compose.b.b.co;
import androidx.compose.lazygrid.bu;
import androidx.compose.lazygrid.cy;
import androidx.compose.d.hh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class r implements j.g.a.p {
    private final int a_3;

    public r(int i) {
        this.a_3 = i;
    }

    @Override
    public final Object a(Object first, Object second) {
        switch (this.a_3) {
            case 0:
                {
                    ae left = (ae) first;
                    ae right = (ae) second;
                    return left == right && right == ae.PostExit;
                }
            case 1:
                return c_2.a;
            case 2:
                return ((androidx.compose.b.bj) second).c();
            case 3:
                {
                    androidx.compose.b.f.w state = (androidx.compose.b.f.w) second;
                    Integer[] integers = new Integer[2];
                    integers[0] = state.b();
                    integers[1] = state.c();
                    List list = Arrays.asList(integers);
                    j.g.b.m_2.e(list, "asList(...)");
                    return list;
                }
            case 4:
                ((Integer) second).intValue();
                return new androidx.compose.b.f.a.b_2(1L);
            case 5:
                {
                    androidx.compose.b.f.a.ae state = (androidx.compose.b.f.a.ae) second;
                    Integer[] integers = new Integer[2];
                    integers[0] = state.b();
                    integers[1] = state.c();
                    List list = Arrays.asList(integers);
                    j.g.b.m_2.e(list, "asList(...)");
                    return list;
                }
            case 6:
                {
                    Map map = ((androidx.compose.b.f.b.bf) second).b();
                    if (map.isEmpty()) {
                        return null;
                    }
                    return map;
                }
            case 7:
                {
                    androidx.compose.b.g.c_2 state = (androidx.compose.b.g.c_2) second;
                    Object[] values = new Object[3];
                    values[0] = state.i();
                    values[1] = j.g.b.h_2.F(state.c(), -0.5F, 0.5F);
                    values[2] = state.b();
                    List list = Arrays.asList(values);
                    j.g.b.m_2.e(list, "asList(...)");
                    return list;
                }
            case 8:
                {
                    androidx.compose.b.k.bk state = (androidx.compose.b.k.bk) second;
                    List list = Arrays.asList(new Object[]{state.b(), state.c() == co.Vertical});
                    j.g.b.m_2.e(list, "asList(...)");
                    return list;
                }
            case 9:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    ((Integer) second).intValue();
                    composer.u(-511854661);
                    cy base = androidx.compose.b.e.a.a_2.h(composer);
                    bu result = new bu(base, 48);
                    composer.n();
                    return result;
                }
            case 10:
                return ((hh) second).c();
            case 11:
                return a.a_2.aq((androidx.compose.e.p) first, (Integer) second);
            case 12:
                return a.a_2.aq((androidx.compose.e.p) first, (Integer) second);
            case 13:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int intValue = (Integer) second;
                    if (composer.H((intValue & 3) != 2, intValue & 1)) {
                        throw null;
                    }
                    composer.r();
                    return j.s.a;
                }
            case 14:
                {
                    androidx.compose.e.f.e_2 registry = (androidx.compose.e.f.e_2) second;
                    androidx.e.bb map = registry.d;
                    Object[] keys = map.b;
                    Object[] entries = map.c;
                    long[] metadata = map.a;
                    int lastIndex = metadata.length - 2;
                    // walk the occupied slots of the map and store each entry's current value
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        androidx.compose.e.f.f_2 entry = (androidx.compose.e.f.f_2) entries[index];
                                        registry.b.put(key, entry.b());
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    Map result = registry.b;
                    g.b.c_2.ag(result.values(), new androidx.compose.e.bn(2));
                    if (result.isEmpty()) {
                        return null;
                    }
                    return result;
                }
            case 15:
                return second;
            case 16:
                {
                    androidx.compose.e.f.b_2 scope = (androidx.compose.e.f.b_2) first;
                    androidx.compose.ui.s.h_2 text = (androidx.compose.ui.s.h_2) second;
                    Object[] values = new Object[2];
                    values[0] = text.b;
                    values[1] = androidx.compose.ui.s.ao.a(text.a_3, androidx.compose.ui.s.ao.b, scope);
                    return new ArrayList<>(new j.a.m_2(values, true));
                }
            case 17:
                {
                    androidx.compose.e.f.b_2 scope = (androidx.compose.e.f.b_2) first;
                    androidx.compose.ui.s.az styles = (androidx.compose.ui.s.az) second;
                    Object[] values = new Object[4];
                    androidx.compose.e.f.k_2 saver = androidx.compose.ui.s.ao.j;
                    values[0] = androidx.compose.ui.s.ao.a(styles.a, saver, scope);
                    values[1] = androidx.compose.ui.s.ao.a(styles.b, saver, scope);
                    values[2] = androidx.compose.ui.s.ao.a(styles.c, saver, scope);
                    values[3] = androidx.compose.ui.s.ao.a(styles.d, saver, scope);
                    return new ArrayList<>(new j.a.m_2(values, true));
                }
            case 18:
                return ((androidx.compose.ui.s.h.k_2) second).d;
            case 19:
                {
                    androidx.compose.ui.s.h.p value = (androidx.compose.ui.s.h.p) second;
                    Float[] fs = new Float[2];
                    fs[0] = value.b;
                    fs[1] = value.c;
                    return new ArrayList<>(new j.a.m_2(fs, true));
                }
            default:
                {
                    androidx.compose.e.f.b_2 scope = (androidx.compose.e.f.b_2) first;
                    androidx.compose.ui.s.h.q value = (androidx.compose.ui.s.h.q) second;
                    Object[] values = new Object[2];
                    androidx.compose.ui.t.p start = new androidx.compose.ui.t.p(value.b);
                    androidx.compose.ui.s.an saver = androidx.compose.ui.s.ao.B;
                    values[0] = androidx.compose.ui.s.ao.a(start, saver, scope);
                    values[1] = androidx.compose.ui.s.ao.a(new androidx.compose.ui.t.p(value.c), saver, scope);
                    return new ArrayList<>(new j.a.m_2(values, true));
                }
        }
    }
}
