// Stand-in for WorkManager's WorkDatabase, under its short name's real name: the Room database holding the work tables.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {}
