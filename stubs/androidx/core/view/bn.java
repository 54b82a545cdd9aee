// Stand-in for Room's statement and connection helpers, under the short name some DAO code uses: g(statement, name) is getColumnIndexOrThrow, h(connection) is getTotalChangedRows.
package androidx.core.view;

public final class bn {
  /** The helpers are static; gms.j.b.a_2 and gms.j.f.a.a_2 hold an instance as their flag-holder field. */
  public bn() {}

  /** getColumnIndexOrThrow: the column's index, also found when the name is quoted with backticks. */
  public static int g(androidx.r.a_2 statement, String name) {
    int count = statement.getColumnCount();
    String quoted = "`" + name + "`";
    for (int k = 0; k < count; k++) {
      String column = statement.getColumnName(k);
      if (name.equals(column) || quoted.equals(column)) {
        return k;
      }
    }
    StringBuilder names = new StringBuilder();
    for (int k = 0; k < count; k++) {
      names.append(k == 0 ? "" : ", ").append(statement.getColumnName(k));
    }
    throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
  }

  /** getTotalChangedRows: the rows changed by the connection's last statement. */
  public static int h(androidx.r.b.a_2 connection) {
    try (androidx.r.a_2 statement = connection.a("SELECT changes()")) {
      statement.l();
      return (int) statement.b(0);
    }
  }

  /**
   * Under the same short name, Play services' Tasks.await(task, timeout, unit): blocks (off the
   * main thread) until the task is done and returns its result; a failure is thrown wrapped in an
   * ExecutionException, a cancel as CancellationException, and a task not done in time as a
   * TimeoutException.
   */
  public static Object o(com.google.android.gms.t.l_2 task, long timeout, java.util.concurrent.TimeUnit unit)
      throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
    java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
    task.l(Runnable::run, finished -> done.countDown());
    if (!done.await(timeout, unit)) {
      throw new java.util.concurrent.TimeoutException("Timed out waiting for Task");
    }
    if (task.j()) {
      throw new java.util.concurrent.CancellationException("Task is already canceled");
    }
    if (task.d() != null) {
      throw new java.util.concurrent.ExecutionException(task.d());
    }
    return task.e();
  }

  /** Under the same short name, a fixed pool of the given number of threads. */
  public static java.util.concurrent.ExecutorService r(int threads) {
    return java.util.concurrent.Executors.newFixedThreadPool(threads);
  }

  /** Tasks.forResult: a play-services task already completed with the value. */
  public static com.google.android.gms.t.l_2 m(Object value) {
    com.google.android.gms.t.q task = new com.google.android.gms.t.q();
    task.s(value);
    return task;
  }

  /**
   * Under the same short name, the concurrent library's provider of a scheduled executor: the
   * optional's executor when one is bound, else the provider's.
   */
  public static com.google.m.r.a.bz j(c.c.i_2 provider, com.google.m.b.ar override) {
    return (com.google.m.r.a.bz) (override.f() ? override.b() : provider.b());
  }
}
