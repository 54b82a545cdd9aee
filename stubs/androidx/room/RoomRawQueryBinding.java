// Stand-in for RoomRawQuery's binding function: given the query's statement, runs the caller's bind callback on a bind-only view of it.
package androidx.room;

import kotlin.jvm.functions.Function1;

public final class RoomRawQueryBinding implements j.g.a.l_2 {
  private final Function1<Object, ?> onBindStatement;

  @SuppressWarnings("unchecked")
  public RoomRawQueryBinding(Function1<?, ?> onBindStatement) {
    this.onBindStatement = (Function1<Object, ?>) onBindStatement;
  }

  @Override
  public Object a(Object statement) {
    onBindStatement.invoke(new BindOnlySQLiteStatement((androidx.r.a_2) statement));
    return j.s.a;
  }
}
