/*
 * Checks that attaching a view event listener to a MyAccountChip makes exactly one call, a bind of
 * the chip itself with a fixed event id. The test's listener records every callback it receives,
 * in order, into one list. Comparing that whole list after addListener catches any extra
 * impression, click, unbind or interaction call as well as a wrong view or id.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.libraries.onegoogle.visualelements.ViewEventListener;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.libraries.visualelement.TreeKey;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Adding a view event listener binds the chip to its visual element; nothing is logged. */
@RunWith(RobolectricTestRunner.class)
public class MyAccountChipTest {

  @Test
  public void addListenerBindsTheChip() {
    MyAccountChip chip = new MyAccountChip(RuntimeEnvironment.getApplication());
    List<String> calls = new ArrayList<>();
    // Every callback appends to calls, so nothing the chip does through the listener goes
    // unrecorded.
    ViewEventListener listener = new ViewEventListener() {
      @Override public void bindView(View view, int veEventId) {
        // Records whether the bound view is the very chip under test, not just its type, along
        // with the event id passed.
        calls.add("bind " + (view == chip) + " " + veEventId);
      }
      @Override public void logImpression(View view, int veEventId) {
        calls.add("impression");
      }
      @Override public void logClick(View view, int veEventId) {
        calls.add("click");
      }
      @Override public void logImpressionWithInfo(View view, int veEventId, TreeKey treeKey) {
        calls.add("impression");
      }
      @Override public void unbindView(View view) {
        calls.add("unbind");
      }
      @Override public void populateInteraction(ElementHolder interactionBuilder, View view) {
        calls.add("interaction");
      }
    };

    chip.addListener(listener);

    // An exact list match fails on a missing bind, a second bind, or any logging call made
    // alongside it.
    assertEquals(List.of("bind true 90139"), calls);
  }
}
