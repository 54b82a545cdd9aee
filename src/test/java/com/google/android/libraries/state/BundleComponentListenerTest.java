/*
 * Drives BundleComponentListener.onComponent both ways against a real Bundle. With a last argument
 * of 0 the test expects the component's save output in the saved state. With 1 it expects restore
 * to receive what is already stored there.
 */
package com.google.android.libraries.state;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleComponentListenerTest {

  /**
   * Writes a fixed count of 3, so the assertion can find the exact value it saved.
   */
  private static final class Counter implements Component, Savable {
    @Override
    public void save(Bundle outState) {
      outState.putInt("count", 3);
    }
  }

  @Test
  public void saveWritesTheComponentStateUnderItsKey() {
    Bundle savedState = new Bundle();
    Counter counter = new Counter();

    new BundleComponentListener(new ComponentStateManager(), savedState, 0).onComponent(counter);

    // The component's values sit in a nested bundle under the key getComponentKey gives for it,
    // not at the top level of savedState.
    assertEquals(3, savedState.getBundle(ComponentStateManager.getComponentKey(counter)).getInt("count"));
  }

  /**
   * save is empty because only the restore path runs in this test.
   */
  private static final class RestoredCounter implements Component, Savable, Restorable {
    int count;

    @Override
    public void save(Bundle outState) {}

    @Override
    public void restore(Bundle savedState) {
      count = savedState.getInt("count");
    }
  }

  @Test
  public void restoreHandsTheComponentItsSavedState() {
    RestoredCounter counter = new RestoredCounter();
    Bundle componentState = new Bundle();
    componentState.putInt("count", 3);
    Bundle savedState = new Bundle();
    // Builds the saved state in the same nested layout that the save test checks.
    savedState.putBundle(ComponentStateManager.getComponentKey(counter), componentState);

    new BundleComponentListener(new ComponentStateManager(), savedState, 1).onComponent(counter);

    assertEquals(3, counter.count);
  }
}
