// Stand-in for Room's RoomSQLiteQuery, under its short name: a query with h arguments, each bound by type code (g: 1 null, 2 long, 3 double, 4 text, 5 blob) to the values in c, d, e, f, slots counted from 1.
package androidx.room;

public class aa {
    public String sql;
    /** argCount. */
    public int h;
    /** bindingTypes. */
    public int[] g;
    /** longBindings. */
    public long[] c;
    /** doubleBindings. */
    public double[] d;
    /** stringBindings. */
    public String[] e;
    /** blobBindings. */
    public byte[][] f;

    public aa(String sql, int argCount) {
        this.sql = sql;
        this.h = argCount;
        int capacity = argCount + 1;
        this.g = new int[capacity];
        this.c = new long[capacity];
        this.d = new double[capacity];
        this.e = new String[capacity];
        this.f = new byte[capacity][];
    }
}
