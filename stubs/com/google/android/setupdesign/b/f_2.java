// Stand-in for the setup design library's screen UI state, under its short name: an immutable holder of the nineteen values its constructor takes (the view model's initial state is built with NONE, false, 0 and nulls).
package com.google.android.setupdesign.b;

public final class f_2 {
  public final com.google.android.setupcompat.b.a.b_2 a;
  public final Object[] values;

  public f_2(com.google.android.setupcompat.b.a.b_2 state, boolean v1, int v2, Object v3, Object v4, Object v5,
      Object v6, Object v7, boolean v8, boolean v9, boolean v10, boolean v11, Object v12, Object v13, Object v14,
      boolean v15, Object v16, Object v17, Object v18) {
    this.a = state;
    this.values = new Object[] {v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18};
  }
}
