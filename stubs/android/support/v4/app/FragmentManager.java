// Stand-in for the support library's FragmentManager: holds the fragments of an activity (or of a parent fragment), runs the transactions committed on it and moves each fragment to the state of its host, putting fragment views into their containers; saves its added fragments with the host's state and makes them again in a recreated host, and keeps their view-model stores across configuration changes.
package android.support.v4.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class FragmentManager {
  final FragmentActivity activity;
  final Fragment parent;
  private final ArrayList<Fragment> added = new ArrayList<>();
  private final ArrayList<BackStackRecord> pending = new ArrayList<>();
  private final ArrayList<BackStackRecord> backStack = new ArrayList<>();
  private int hostState = Fragment.INITIALIZED;
  private boolean executing;
  private boolean destroyed;
  private boolean stateSaved;
  private boolean stopped;
  private final Handler handler = new Handler(Looper.getMainLooper());
  final ArrayList<java.util.function.Consumer<Fragment>> attachListeners = new ArrayList<>();

  FragmentManager(FragmentActivity activity, Fragment parent) {
    this.activity = activity;
    this.parent = parent;
  }

  public FragmentTransaction beginTransaction() {
    return new BackStackRecord(this);
  }

  public Fragment findFragmentById(int id) {
    for (int i = added.size() - 1; i >= 0; i--) {
      if (added.get(i).containerId == id) {
        return added.get(i);
      }
    }
    return null;
  }

  public Fragment findFragmentByTag(String tag) {
    if (tag == null) {
      return null;
    }
    for (int i = added.size() - 1; i >= 0; i--) {
      if (tag.equals(added.get(i).tag)) {
        return added.get(i);
      }
    }
    return null;
  }

  public List<Fragment> getFragments() {
    return Collections.unmodifiableList(new ArrayList<>(added));
  }

  public int getBackStackEntryCount() {
    return backStack.size();
  }

  public boolean isStateSaved() {
    return stateSaved || stopped;
  }

  public void noteStateNotSaved() {
    stateSaved = false;
    stopped = false;
    for (Fragment f : added) {
      if (f.childFragmentManager != null) {
        f.childFragmentManager.noteStateNotSaved();
      }
    }
  }

  /** Saves the added fragments (each with its class, arguments, id, tag and own saved state), as the host saves its state. */
  Bundle saveAllState() {
    executePendingTransactions();
    stateSaved = true;
    // Only the added fragments are saved in this stub, and restoreAllState rebuilds no back stack;
    // the library also saves the back stack entries with the state and restores them.
    ArrayList<Bundle> states = new ArrayList<>();
    for (Fragment f : added) {
      states.add(f.saveState());
    }
    Bundle out = new Bundle();
    out.putParcelableArrayList("added", states);
    return out;
  }

  /** Makes again, in a recreated host, the fragments that saveAllState saved; they then follow the host's state. */
  void restoreAllState(Bundle saved) {
    if (saved == null) {
      return;
    }
    ArrayList<Bundle> states = saved.getParcelableArrayList("added");
    for (Bundle state : states) {
      String className = state.getString("class");
      Fragment f;
      try {
        f = (Fragment) Class.forName(className, true, activity.getClassLoader()).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        // A failed reflective construction gives IllegalStateException here; the library throws
        // Fragment.InstantiationException instead.
        throw new IllegalStateException("Unable to instantiate fragment " + className, e);
      }
      f.who = state.getString("who");
      f.containerId = state.getInt("id");
      f.setTag(state.getString("tag"));
      Bundle args = state.getBundle("arguments");
      if (args != null) {
        args.setClassLoader(f.getClass().getClassLoader());
        f.setArguments(args);
      }
      f.savedState = state.getBundle("state");
      addFragment(f);
    }
  }

  /** The view-model stores of the host's fragments, by fragment: kept in the activity's store, so they outlive a configuration change. */
  static final class FragmentStores extends ViewModel {
    final HashMap<String, ViewModelStore> stores = new HashMap<>();

    @Override
    protected void onCleared() {
      for (ViewModelStore store : stores.values()) {
        store.clear();
      }
      stores.clear();
    }
  }

  private FragmentStores fragmentStores() {
    ViewModelStore activityStore = activity.getViewModelStore();
    String key = FragmentStores.class.getName();
    FragmentStores stores = (FragmentStores) activityStore.get(key);
    if (stores == null) {
      stores = new FragmentStores();
      activityStore.put(key, stores);
    }
    return stores;
  }

  ViewModelStore getViewModelStore(Fragment f) {
    return fragmentStores().stores.computeIfAbsent(f.who, who -> new ViewModelStore());
  }

  void clearViewModelStore(Fragment f) {
    ViewModelStore store = fragmentStores().stores.remove(f.who);
    if (store != null) {
      store.clear();
    }
  }

  public boolean executePendingTransactions() {
    if (executing) {
      // A reentrant call returns false in this stub, whereas the library throws
      // IllegalStateException because the manager is already executing transactions.
      return false;
    }
    boolean any = false;
    executing = true;
    try {
      while (!pending.isEmpty()) {
        BackStackRecord record = pending.remove(0);
        record.run();
        any = true;
      }
    } finally {
      executing = false;
    }
    return any;
  }

  public void popBackStack() {
    handler.post(this::popBackStackImmediate);
  }

  public boolean popBackStackImmediate() {
    executePendingTransactions();
    if (backStack.isEmpty()) {
      return false;
    }
    backStack.remove(backStack.size() - 1).reverse();
    return true;
  }

  void enqueue(BackStackRecord record, boolean now) {
    if (destroyed) {
      throw new IllegalStateException("FragmentManager has been destroyed");
    }
    if (now) {
      executing = true;
      try {
        record.run();
      } finally {
        executing = false;
      }
      return;
    }
    pending.add(record);
    if (pending.size() == 1) {
      handler.post(this::executePendingTransactions);
    }
  }

  void addToBackStack(BackStackRecord record) {
    backStack.add(record);
  }

  void addFragment(Fragment fragment) {
    if (added.contains(fragment)) {
      throw new IllegalStateException("Fragment already added: " + fragment);
    }
    added.add(fragment);
    fragment.fragmentManager = this;
    fragment.parent = parent;
    fragment.added = true;
    fragment.removing = false;
    fragment.onAdded();
    moveToState(fragment, hostState);
  }

  void removeFragment(Fragment fragment) {
    if (!added.remove(fragment)) {
      return;
    }
    fragment.removing = true;
    fragment.removingChanged();
    // A removal always takes the fragment down through destroy and detach in this stub; in the
    // library, a removal kept on the back stack only stops the fragment and destroys its view, so
    // it stays created.
    moveToState(fragment, Fragment.INITIALIZED);
    fragment.added = false;
    fragment.fragmentManager = null;
  }

  void moveHostTo(int state) {
    if (state > hostState) {
      stateSaved = false;
      stopped = false;
    } else if (state < Fragment.STARTED && hostState >= Fragment.STARTED) {
      stopped = true;
    }
    hostState = state;
    for (Fragment f : new ArrayList<>(added)) {
      moveToState(f, state);
    }
  }

  void dispatchDestroy() {
    executePendingTransactions();
    moveHostTo(Fragment.INITIALIZED);
    destroyed = true;
  }

  private ViewGroup findContainer(Fragment fragment) {
    if (fragment.containerId == 0) {
      return null;
    }
    View found = null;
    if (parent != null && parent.getView() != null) {
      found = parent.getView().findViewById(fragment.containerId);
    } else if (activity != null) {
      found = activity.findViewById(fragment.containerId);
    }
    if (found == null) {
      throw new IllegalArgumentException(
          "No view found for id 0x" + Integer.toHexString(fragment.containerId) + " for fragment " + fragment);
    }
    return (ViewGroup) found;
  }

  void moveToState(Fragment f, int target) {
    // A fragment shows its view only once the host's view is there.
    if (f.state < target) {
      if (f.state == Fragment.INITIALIZED) {
        if (f.host == null) {
          f.performAttach(activity);
          for (java.util.function.Consumer<Fragment> l : new ArrayList<>(attachListeners)) {
            l.accept(f);
          }
        }
        f.performCreate();
        if (f.childFragmentManager != null) {
          f.childFragmentManager.moveHostTo(Fragment.CREATED);
        }
      }
      if (target >= Fragment.VIEW_CREATED && f.state == Fragment.CREATED) {
        f.performCreateView(findContainer(f));
        if (f.childFragmentManager != null) {
          f.childFragmentManager.moveHostTo(Fragment.VIEW_CREATED);
        }
      }
      if (target >= Fragment.STARTED && f.state == Fragment.VIEW_CREATED) {
        f.performStart();
        if (f.childFragmentManager != null) {
          f.childFragmentManager.moveHostTo(Fragment.STARTED);
        }
      }
      if (target >= Fragment.RESUMED && f.state == Fragment.STARTED) {
        f.performResume();
        if (f.childFragmentManager != null) {
          f.childFragmentManager.moveHostTo(Fragment.RESUMED);
        }
      }
    } else if (f.state > target) {
      if (f.childFragmentManager != null) {
        f.childFragmentManager.moveHostTo(target);
      }
      if (target < Fragment.RESUMED && f.state == Fragment.RESUMED) {
        f.performPause();
      }
      if (target < Fragment.STARTED && f.state == Fragment.STARTED) {
        f.performStop();
      }
      if (target < Fragment.VIEW_CREATED && f.state == Fragment.VIEW_CREATED) {
        f.performDestroyView();
      }
      if (target < Fragment.CREATED && f.state == Fragment.CREATED) {
        f.performDestroy();
        f.performDetach();
      }
    }
  }
}
