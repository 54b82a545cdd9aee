package kotlinx.coroutines.f;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block j_2.m launches to log a GoogleStore log proto with its GSTORE logger. The
 * logger's log call is not in this build, so the block fails.
 */
public final class GoogleStoreLogTask implements Function2<Object, Continuation<? super Object>, Object> {
  public final j_2 owner;
  public final Object logProto;

  public GoogleStoreLogTask(j_2 owner, Object logProto) {
    this.owner = owner;
    this.logProto = logProto;
  }

  @Override
  public Object invoke(Object scope, Continuation<? super Object> completion) {
    throw new IllegalStateException("GoogleStore logging is not in this build");
  }
}
