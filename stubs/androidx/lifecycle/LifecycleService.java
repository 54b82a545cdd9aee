// Stand-in for AndroidX's LifecycleService: a Service whose lifecycle follows its callbacks.
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LifecycleService extends Service implements LifecycleOwner {
  private final LifecycleRegistry registry = new LifecycleRegistry(this);

  @Override
  public Lifecycle getLifecycle() {
    return registry;
  }

  @Override
  public void onCreate() {
    registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    super.onCreate();
  }

  @Override
  public IBinder onBind(Intent intent) {
    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    return null;
  }

  @Override
  public void onStart(Intent intent, int startId) {
    registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    super.onStart(intent, startId);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    return super.onStartCommand(intent, flags, startId);
  }

  @Override
  public void onDestroy() {
    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    super.onDestroy();
  }
}
