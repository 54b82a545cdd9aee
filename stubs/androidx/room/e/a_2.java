// Stand-in for an R8-merged suspend lambda of Room, under its short name: built from an SQL text, handed to a DataStore update as its transform. Its body is not in the code, so running it fails.
package androidx.room.e;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
  public final String a;
  public final int b;

  public a_2(String sql, Continuation<?> completion, int kind) {
    this.a = sql;
    this.b = kind;
  }

  @Override
  public Object invoke(Object value, Object continuation) {
    throw new UnsupportedOperationException("Room transform " + b + " for '" + a + "': body not in the code");
  }
}
