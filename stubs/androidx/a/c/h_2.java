// Stand-in for AndroidX Activity's ActivityResultRegistry, under its short name: a(key, contract, callback) registers a contract under a key and hands back its launcher; f(requestCode, resultCode, data) delivers a result to the registered callback, or parks it until one is registered; b(...) (onLaunch) is the owner's; g(key) (unregister) drops a key's registration.
package androidx.a.c;

import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class h_2 {
  /** rcToKey: request code to key. */
  public final Map<Integer, String> a = new HashMap<>();
  /** keyToRc: key to request code. */
  public final Map<String, Integer> b = new HashMap<>();
  /** launchedKeys: keys launched and still waiting for their result. */
  public final ArrayList<String> c = new ArrayList<>();
  /** keyToCallback: key to its callback and contract. */
  public final Map<String, Object> d = new HashMap<>();
  /** parsedPendingResults: results that arrived while no callback was registered. */
  public final Map<String, Object> e = new HashMap<>();
  /** pendingResults: raw results (ActivityResult) that arrived while no callback was registered. */
  public final Map<String, androidx.activity.result.a_2> f = new HashMap<>();

  /** CallbackAndContract: what d holds for a key. */
  public static final class g_2 {
    public final ActivityResultCallback<Object> a;
    public final androidx.a.c.a.a_2<Object, Object> b;

    public g_2(ActivityResultCallback<Object> callback, androidx.a.c.a.a_2<Object, Object> contract) {
      this.a = callback;
      this.b = contract;
    }
  }

  /** onLaunch(requestCode, contract, input, options): starts what the contract built for the input. */
  public abstract void b(int requestCode, androidx.a.c.a.a_2<Object, Object> contract, Object input, Object options);

  /** register(key, contract, callback), without a lifecycle. */
  @SuppressWarnings("unchecked")
  public final d_2<Object> a(String key, androidx.a.c.a.a_2<?, ?> contract, ActivityResultCallback<?> callback) {
    final androidx.a.c.a.a_2<Object, Object> registered = (androidx.a.c.a.a_2<Object, Object>) contract;
    final int requestCode = registerKey(key);
    d.put(key, new g_2((ActivityResultCallback<Object>) callback, registered));
    if (e.containsKey(key)) {
      Object parsed = e.remove(key);
      ((ActivityResultCallback<Object>) callback).onActivityResult(parsed);
    }
    androidx.activity.result.a_2 pending = f.remove(key);
    if (pending != null) {
      ((ActivityResultCallback<Object>) callback).onActivityResult(registered.parseResult(pending.a, pending.b));
    }
    final String registeredKey = key;
    return new d_2<Object>() {
      @Override
      public void b(Object input, Object options) {
        c.add(registeredKey);
        try {
          h_2.this.b(requestCode, registered, input, options);
        } catch (RuntimeException failure) {
          c.remove(registeredKey);
          throw failure;
        }
      }

      @Override
      public void unregister() {
        h_2.this.g(registeredKey);
      }
    };
  }

  /**
   * unregister(key): the key's callback and the results parked for it are dropped; its request code is kept while a
   * launch under it still waits for its result.
   */
  public final void g(String key) {
    if (!c.contains(key)) {
      Integer requestCode = b.remove(key);
      if (requestCode != null) {
        a.remove(requestCode);
      }
    }
    d.remove(key);
    e.remove(key);
    f.remove(key);
  }

  /** dispatchResult(requestCode, resultCode, data): false when no key holds the request code. */
  @SuppressWarnings("unchecked")
  public final boolean f(int requestCode, int resultCode, Intent data) {
    String key = a.get(requestCode);
    if (key == null) {
      return false;
    }
    g_2 entry = (g_2) d.get(key);
    if (entry == null || entry.a == null || !c.contains(key)) {
      e.remove(key);
      f.put(key, new androidx.activity.result.a_2(resultCode, data));
    } else {
      c.remove(key);
      entry.a.onActivityResult(entry.b.parseResult(resultCode, data));
    }
    return true;
  }

  private int registerKey(String key) {
    Integer existing = b.get(key);
    if (existing != null) {
      return existing;
    }
    Random random = new Random();
    int requestCode = random.nextInt(0x7fff0000) + 0x10000;
    while (a.containsKey(requestCode)) {
      requestCode = random.nextInt(0x7fff0000) + 0x10000;
    }
    a.put(requestCode, key);
    b.put(key, requestCode);
    return requestCode;
  }
}
