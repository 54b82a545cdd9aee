// Stand-in for WorkManager's WorkerFactory, under another short name.
package androidx.work;

public abstract class ao extends am {}
