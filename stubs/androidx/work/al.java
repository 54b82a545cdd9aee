// Stand-in for WorkManager's WorkRequest.Builder, under its short name, as the base of the first-commit
// OneTimeWorkRequest.Builder (androidx/work/y.kt): b adds a tag, g sets the initial delay, h the input data, i builds
// the request through the subclass's build step a(); a says whether backoff criteria are set and c.k.e whether the
// constraints ask for an idle device (nothing here sets either). Hands on to the readable one-time builder.
package androidx.work;

public abstract class al {
  public boolean a;
  public final Spec c = new Spec();
  public final OneTimeWorkRequest.Builder builder;

  @SuppressWarnings("unchecked")
  public al(Class<?> workerClass) {
    builder = new OneTimeWorkRequest.Builder((Class<? extends ListenableWorker>) workerClass);
  }

  /** buildInternal. */
  public abstract com.google.android.gms.common.api.internal.aq a();

  /** addTag. */
  public final al b(String tag) {
    builder.addTag(tag);
    return this;
  }

  /** setInitialDelay. */
  public final al g(java.time.Duration delay) {
    builder.setInitialDelay(delay);
    return this;
  }

  /** setInputData. */
  public final al h(Data data) {
    builder.setInputData(data);
    return this;
  }

  /** build. */
  public final com.google.android.gms.common.api.internal.aq i() {
    return a();
  }

  /** The work spec, as far as the build step reads it: k its constraints. */
  public static final class Spec {
    public final SpecConstraints k = new SpecConstraints();
  }

  /** e: requiresDeviceIdle. */
  public static final class SpecConstraints {
    public boolean e;
  }
}
