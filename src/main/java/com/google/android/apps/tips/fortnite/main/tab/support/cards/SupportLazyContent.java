/*
 * Single-argument callback that, for any nonzero type, writes semantics onto the scope it
 * receives. It sets a value through at.x; for the SecondaryEditable mode it also sets a title
 * through z and a description through s. It then always sets, through C, a cj built from the
 * context, navigator and packageManager fields. Type 0 throws AssertionError.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.d.cj;
import androidx.compose.ui.p_2;

import java.util.Collection;
import java.util.Iterator;

public final class SupportLazyContent implements j.g.a.l_2 {
  public final Object viewModel;
  public final String header;
  public final boolean primary;
  public final Object description;
  public final Object editMode;
  public final Object packageManager;
  public final Object context;
  public final Object navigator;

  /**
   * The two constructors store differently typed values in the same Object fields. The
   * nonzero-type path casts them to the second constructor's types: Strings,
   * androidx.compose.ui.e.u, a_2 and androidx.a.w.
   */
  private final int type;

  public SupportLazyContent(DeviceInfoModel viewModel, String header, boolean primary, j.g.a.l_2 description, p_2 editMode, PackageManager packageManager, Context context, j.g.a.l_2 navigator, int type) {
    this.type = type;
    this.viewModel = viewModel;
    this.header = header;
    this.primary = primary;
    this.description = description;
    this.editMode = editMode;
    this.packageManager = packageManager;
    this.context = context;
    this.navigator = navigator;
  }

  public SupportLazyContent(boolean primary, String viewModel, String header, String description, androidx.compose.ui.e.u context, j.g.a.a_2 listener, androidx.a.w packageManager, int type) {
    this.type = type;
    // Fixed here, so instances from this constructor never take the SecondaryEditable branch and
    // always pass 6 to at.x.
    this.editMode = "PrimaryNotEditable";
    this.primary = primary;
    this.viewModel = viewModel;
    this.header = header;
    this.description = description;
    this.context = context;
    this.navigator = listener;
    this.packageManager = packageManager;
  }

  @Override
  public final Object a(Object scope) {
    if (type != 0) {
      androidx.compose.ui.p.y semanticsReceiver = (androidx.compose.ui.p.y) scope;
      // Only the SecondaryEditable mode passes 0 to x and adds the z and s values; every other
      // mode passes 6 and adds neither.
      if (j.g.b.m_2.k(editMode, "SecondaryEditable")) {
        Object description = this.description;
        Object header = this.header;
        Object viewModel = this.viewModel;
        boolean primary = this.primary;
        androidx.compose.ui.platform.at.x(semanticsReceiver, 0);
        // primary chooses the String for z: true passes viewModel and false passes header, while
        // description always goes to s.
        androidx.compose.ui.platform.at.z(semanticsReceiver, (String) (true == primary ? viewModel : header));
        androidx.compose.ui.platform.at.s(semanticsReceiver, (String) description);
      } else {
        androidx.compose.ui.platform.at.x(semanticsReceiver, 6);
      }
      Object packageManager = this.packageManager;
      Object navigator = this.navigator;
      Object context = this.context;
      // Runs in both modes after the mode-specific calls, with a new cj built on every call and a
      // trailing argument of 0.
      androidx.compose.ui.platform.at.C(semanticsReceiver,
          new cj((androidx.compose.ui.e.u) context, (j.g.a.a_2) navigator, (androidx.a.w) packageManager, 0));
      return j.s.a;
    }
    // The LazyColumn mode (type 0) is in SupportLazyContentParts.java (out of the build: it needs
    // SupportSectionContent, SupportCardContent and PurchaseInfoType, in no file, and
    // androidx.compose.d.c.l_2's kind 9, in l_2Parts).
    throw new AssertionError(type);
  }
}
