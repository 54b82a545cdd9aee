package com.google.android.libraries.state;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleComponentListenerTest {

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

    assertEquals(3, savedState.getBundle(ComponentStateManager.getComponentKey(counter)).getInt("count"));
  }
}
