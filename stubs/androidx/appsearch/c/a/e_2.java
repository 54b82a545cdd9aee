// Stand-in for Room's flow and schema helpers, under the short name the DAO code uses: h(database, tables, block) is createFlow, e(connection) drops the FTS sync triggers.
package androidx.appsearch.c.a;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class e_2 {
  private e_2() {}

  /**
   * createFlow: a cold flow that, for each collector, runs block on the database's connection
   * once at the start and again after every write to one of the tables (changes arriving while a
   * query runs are merged into one rerun), and emits each result.
   */
  public static kotlinx.coroutines.statemachine.j h(androidx.room.x database, String[] tables, g.f.a.l block) {
    return new kotlinx.coroutines.statemachine.j<Object>() {
      @Override
      @SuppressWarnings("unchecked")
      public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        MutableStateFlow<Object> version = StateFlowKt.MutableStateFlow(0L);
        Consumer<Set<String>> observer = changed -> version.setValue(((Long) version.getValue()) + 1);
        androidx.room.m tracker = database.getInvalidationTracker();
        tracker.addObserver(tables, observer);
        Flow<Object> results = FlowKt.map(version, (kotlin.jvm.functions.Function2) (Object ignored, Object cont) ->
            database.perform(true, false, connection -> block.a(connection)));
        Flow<Object> tracked = FlowKt.onCompletion(results,
            (kotlin.jvm.functions.Function3) (Object c, Object cause, Object cont) -> {
              tracker.removeObserver(observer);
              return Unit.INSTANCE;
            });
        return tracked.collect(collector, continuation);
      }
    };
  }

  /** dropFtsSyncTriggers. */
  public static void e(androidx.core.g.a.f_2 connection) {
    List<String> names = new ArrayList<>();
    try (androidx.q.a_2 statement = connection.v("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
      while (statement.i()) {
        names.add(statement.d(0));
      }
    }
    for (String name : names) {
      if (name.startsWith("room_fts_content_sync_")) {
        try (androidx.q.a_2 statement = connection.v("DROP TRIGGER IF EXISTS " + name)) {
          statement.i();
        }
      }
    }
  }
}
