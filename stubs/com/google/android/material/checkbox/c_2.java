// Stand-in for the Material checkbox's saved view state, under its short name: the view's base state read back from a parcel.
package com.google.android.material.checkbox;

import android.os.Parcel;
import android.view.View;

public class c_2 extends View.BaseSavedState {
  public c_2(Parcel source) {
    super(source);
  }
}
