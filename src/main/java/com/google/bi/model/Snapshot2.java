package com.google.bi.model;

import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Snapshot2 extends com.google.protobuf.bq implements cx {
	  private Snapshot2() {
	    updatedAt = df.b;
	    lastSeen = updatedAt;
	    history = lastSeen;
	    label_ = "";
	  }
	  public static final Snapshot2 DEFAULT_INSTANCE = new Snapshot2();
	static {
    com.google.protobuf.bq.J(Snapshot2.class, DEFAULT_INSTANCE);
		  }
	  @Override
	  protected final Object a(int methodToInvoke, Object arg0) {
	    switch (methodToInvoke - 1) {
	      case 2: {
	        Object[] objects = 
	            new Object[] {
	              "",
	              "",
	              Component.class,
	              "",
	              "",
	              CardAction.class,
	              "",
	              CardMedia.class,
	              "",
	              "",
	            };
	        String info =
	            "";
	        return new dg(
	            DEFAULT_INSTANCE, info, objects);
	      }
	      case 3:
	        return new Snapshot2();
	      case 4:
	        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
	      case 5:
	        return DEFAULT_INSTANCE;
	      case 6:
	        return F(Snapshot2.class);
	    }
	    return null;
	  }

	  private String label_;

	  public ce updatedAt;

	  private ce lastSeen;

	  private TreeNode settings;

	  public CardContent detail;

	  public ce history;

	  public int revision;

}
