package com.google.bi.model;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Summary3 extends com.google.protobuf.bq implements cx {
	  private Summary3() {
	}
	  public Summary3(int unused) {
	}
	  public static final Summary3 DEFAULT_INSTANCE = new Summary3(0);
	static {
    com.google.protobuf.bq.J(Summary3.class, DEFAULT_INSTANCE);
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
	              "",
	              "",
	            };
	        String info =
	            "";
	        return new dg(
	            DEFAULT_INSTANCE, info, objects);
	      }
	      case 3:
	        return new Summary3(0);
	      case 4:
	        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
	      case 5:
	        return DEFAULT_INSTANCE;
	      case 6:
	        return F(Summary3.class);
	    }
	    return null;
	  }

	  public int version;

	  public Breakdown meta;

	  public Summary info;

	  public Segment2 config;

	  public ChoiceWrapper header;

	  public int total;

	  public int pageSize;

	  public int pageCount;

	  public boolean enabled;

}
