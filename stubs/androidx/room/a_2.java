// Stand-in for a Room class that keeps the database it was opened on (e, set by the open callback), under its short name.
package androidx.room;

public class a_2 {
    /** The database, once open. */
    public androidx.r.a.b_2 e;
}
