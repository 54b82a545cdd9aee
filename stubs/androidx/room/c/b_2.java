// Stand-in for Room's Migration, under its short name: a_3 is the start version, b the end version, a(database) the
// migration's step (migrate), run on the short-named SupportSQLiteDatabase.
package androidx.room.c;

public abstract class b_2 {
    public final int a_3;
    public final int b;

    public b_2(int startVersion, int endVersion) {
        this.a_3 = startVersion;
        this.b = endVersion;
    }

    /** migrate. */
    public abstract void a(androidx.r.a.b_2 database);
}
