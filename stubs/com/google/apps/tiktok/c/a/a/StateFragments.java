// Stand-in for the app framework's state-fragment host hook: once the host fragment is created, each given key's state fragment (found among the host's children by the key's tag, else made from the key's class with the host's arguments: the account) is added as the host's child and the key's registry state holds it.
package com.google.apps.tiktok.c.a.a;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public final class StateFragments {
  private StateFragments() {}

  /** Arms {@code registry} of {@code host} to create the state fragments of {@code keys}; returns the registry. */
  public static androidx.a.w attach(Fragment host, androidx.a.w registry, com.google.apps.tiktok.c.a.a_2... keys) {
    host.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
      if (event != androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
        return;
      }
      FragmentManager children = host.getChildFragmentManager();
      for (com.google.apps.tiktok.c.a.a_2 key : keys) {
        Fragment child = children.findFragmentByTag(key.toString());
        if (child == null) {
          try {
            child = (Fragment) key.fragmentClass.getDeclaredConstructor().newInstance();
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the state fragment of " + key, e);
          }
          child.setArguments(host.getArguments());
          children.beginTransaction().add(child, key.toString()).commitNow();
        }
        ((androidx.compose.effects.bw) registry.G(key)).f(child);
      }
    });
    return registry;
  }
}
