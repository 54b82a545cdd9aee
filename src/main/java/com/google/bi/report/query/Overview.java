package com.google.bi.report.query;

import com.google.bi.base.api.types.Tag;
import com.google.bi.actions.ActionEnvelope;
import com.google.bi.core.actions.ActionInfo;
import com.google.bi.actions.ActionResponse;
import com.google.bi.actions.PeriodRange;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Overview extends bq implements cx {
  private Overview() {
    name_ = "";
    tag_ = df.b;
  }
  public static final Overview DEFAULT_INSTANCE = new Overview();
static {
  J(Overview.class, DEFAULT_INSTANCE);
  	  }
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = 
            new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              Tag.class,
              "",
              "",
              "",
              "",
              "",
              "",
            };
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Overview();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Overview.class);
    }
    return null;
  }

  private Label status_;

  private Account2 owner_;

  public String name_;

  // The add-on's id and activation status number (a Phase), as the storefront matches add-ons.
  public String id = "";

  public int status;

  public int count;

  public int level_;

  private Quota history;

  private ActionInfo info;

  private PeriodRange mode_;

  private ActionEnvelope state;

  private ce tag_;

  public ActionResponse timing;

  private int flags;

  private com.google.geo.Timestamp timestamp;

}
