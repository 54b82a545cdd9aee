// Stand-in for WorkManager's WorkSpec, under its short name: a view of the real WorkSpec, with d the worker class name.
package androidx.work.impl.b;

import androidx.work.impl.model.WorkSpec;

public class y {
  public final WorkSpec spec;
  public final String d;

  public y(WorkSpec spec) {
    this.spec = spec;
    this.d = spec.workerClassName;
  }
}
