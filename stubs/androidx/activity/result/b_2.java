// Stand-in for AndroidX Activity's ActivityResultCallback, under its short name: a(result) is onActivityResult.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
  void a(Object result);

  @Override
  default void onActivityResult(Object result) {
    a(result);
  }
}
