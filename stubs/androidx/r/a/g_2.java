// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper, under its short name: only held by its callers here.
package androidx.r.a;

public interface g_2 {}
