package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope2 extends com.google.protobuf.bq implements cx {
	  private Envelope2() {
	}
	  public Envelope2(int unused) {
	}
	  public static final Envelope2 DEFAULT_INSTANCE = new Envelope2(0);
	static {
    com.google.protobuf.bq.J(Envelope2.class, DEFAULT_INSTANCE);
		  }
	  @Override
	  protected final Object a(int methodToInvoke, Object arg0) {
	    switch (methodToInvoke - 1) {
	      case 2: {
	        Object[] objects = 
	            new Object[] {
	              "",
	              "",
	            };
	        String info =
	            "";
	        return new dg(
	            DEFAULT_INSTANCE, info, objects);
	      }
	      case 3:
	        return new Envelope2(0);
	      case 4:
	        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
	      case 5:
	        return DEFAULT_INSTANCE;
	      case 6:
	        return F(Envelope2.class);
	    }
	    return null;
	  }

	  private int flags;

	  public Component item;

}
