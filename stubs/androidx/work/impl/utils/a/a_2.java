// Stand-in for WorkManager's serial task executor, under its short name: an Executor.
package androidx.work.impl.utils.a;

public interface a_2 extends java.util.concurrent.Executor {}
