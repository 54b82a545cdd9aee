/*
 * Holds a value that cn.x builds from a given list and the shared comparator c, plus a static
 * instance a built from gz.a.
 */
package androidx.media3.a.b;

import androidx.media3.a.c.an;

import com.google.m.c.ai;
import com.google.m.c.cn;
import com.google.m.c.gp;
import com.google.m.c.gv;
import com.google.m.c.gz;

import java.util.List;

public final class d_2 {
    // Orders items by the key that c_2Parts.case0 extracts.
    private static final gv c;
    public static final d_2 a;
    public final cn b;

    static {
        gp ordering = gp.a;
        c = new ai(new c_2Parts()::case0, ordering);
        a = new d_2(gz.a);
        String str = an.a_3;
    }

    public d_2(List list) {
        // Every instance, including a, is built with the same comparator c.
        this.b = cn.x(c, list);
    }
}
