package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.d.cj;

/**
 * The semantics of a support action row (the merged support lazy content's semantics mode, moved
 * here; that mode hands on to it): its editable state, its text (the primary or the secondary
 * string) and description, and the custom action that runs its listener.
 */
public final class SupportActionSemantics implements j.g.a.l_2 {
  public final Object viewModel;
  public final String header;
  public final boolean primary;
  public final Object description;
  public final Object editMode;
  public final Object packageManager;
  public final Object context;
  public final Object navigator;

  private final int type;

  /**
   * editMode is fixed to "PrimaryNotEditable", and the String
   * and e.u arguments are stored in fields named for the other mode.
   */
  public SupportActionSemantics(boolean primary, String viewModel, String header, String description, androidx.compose.ui.e.u context, j.g.a.a_2 listener, androidx.a.w packageManager, int type) {
    this.type = type;
    this.editMode = "PrimaryNotEditable";
    this.primary = primary;
    this.viewModel = viewModel;
    this.header = header;
    this.description = description;
    this.context = context;
    this.navigator = listener;
    this.packageManager = packageManager;
  }

  /** The merged class's form: its fields as they are. */
  SupportActionSemantics(boolean primary, Object viewModel, String header, Object description, Object editMode, Object context, Object navigator, Object packageManager, int type) {
    this.type = type;
    this.editMode = editMode;
    this.primary = primary;
    this.viewModel = viewModel;
    this.header = header;
    this.description = description;
    this.context = context;
    this.navigator = navigator;
    this.packageManager = packageManager;
  }

  @Override
  public final Object a(Object scope) {
    androidx.compose.ui.p.y semanticsReceiver = (androidx.compose.ui.p.y) scope;
    if (j.g.b.m_2.k(editMode, "SecondaryEditable")) {
      Object description = this.description;
      Object header = this.header;
      Object viewModel = this.viewModel;
      boolean primary = this.primary;
      androidx.compose.ui.platform.at.x(semanticsReceiver, 0);
      // When primary is true the viewModel string is used, otherwise header.
      androidx.compose.ui.platform.at.z(semanticsReceiver, (String) (true == primary ? viewModel : header));
      androidx.compose.ui.platform.at.s(semanticsReceiver, (String) description);
    } else {
      androidx.compose.ui.platform.at.x(semanticsReceiver, 6);
    }
    Object packageManager = this.packageManager;
    Object navigator = this.navigator;
    Object context = this.context;
    androidx.compose.ui.platform.at.C(semanticsReceiver,
        new cj((androidx.compose.ui.e.u) context, (j.g.a.a_2) navigator, (androidx.a.w) packageManager, 0));
    return j.s.a;
  }
}
