// Stand-in for a surveys phenotype flag under its short name: gP() is the flag holder, a(context) the flag's value; no flag source is served in this build, so the flag keeps its default (off).
package f.a.a.l.a.an;

import android.content.Context;

public final class a {
    private static final a INSTANCE = new a();

    public static a gP() {
        return INSTANCE;
    }

    public boolean a(Context context) {
        return false;
    }
}
