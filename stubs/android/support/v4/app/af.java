// Stand-in for the support library's Fragment, under another short name: adds that version's short names to aa's.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class af extends aa {
  public af() {}

  /** getContext. */
  public Context v() {
    return super.x();
  }

  @Override
  public Context x() {
    return v();
  }

  /** onGetLayoutInflater. */
  public LayoutInflater aZ(Bundle savedInstanceState) {
    return super.d(savedInstanceState);
  }

  @Override
  public LayoutInflater d(Bundle savedInstanceState) {
    return aZ(savedInstanceState);
  }

  /** getLayoutInflater. */
  public final LayoutInflater aq() {
    return getLayoutInflater();
  }

  /** onAttach(Activity). */
  public void U(Activity activity) {
    super.X(activity);
  }

  @Override
  public void X(Activity activity) {
    U(activity);
  }

  /** getChildFragmentManager. */
  public final ay B() {
    return F();
  }

  /** getParentFragmentManager. */
  public final ay C() {
    return (ay) getParentFragmentManager();
  }
}
