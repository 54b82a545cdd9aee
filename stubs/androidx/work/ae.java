// Stand-in for WorkManager's Operation, under its short name: c is the future of the operation's result.
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

public final class ae {
  public final Operation operation;
  /** getResult(): completes when the operation has been carried out. */
  public final ListenableFuture<Operation.State.SUCCESS> c;

  public ae(Operation operation) {
    this.operation = operation;
    this.c = operation.getResult();
  }
}
