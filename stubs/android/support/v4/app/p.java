// Stand-in for the support library's DialogFragment, under its short name: a fragment shown in a Dialog (field e) that holds its view; b() is requireDialog and e() dismisses.
package android.support.v4.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public class p extends aa implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
  /** The dialog, while the fragment has a view. */
  public Dialog e;
  /** showsDialog: whether the fragment is shown as a dialog (else its view is embedded). */
  public boolean d = true;
  private boolean dismissed;

  public p() {}

  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new Dialog(requireContext());
  }

  /** requireDialog. */
  public final Dialog b() {
    if (e == null) {
      throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
    }
    return e;
  }

  /** dismiss. */
  public void e() {
    if (dismissed) {
      return;
    }
    dismissed = true;
    if (e != null) {
      e.dismiss();
    }
    if (getFragmentManager() != null) {
      getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
  }

  /** show(manager, tag), under its short name, with the support library's fragment manager. */
  public void q(ay manager, String tag) {
    show(manager, tag);
  }

  public void show(FragmentManager manager, String tag) {
    dismissed = false;
    manager.beginTransaction().add(this, tag).commit();
  }

  @Override
  public void V(Bundle savedInstanceState) {
    super.V(savedInstanceState);
    e = onCreateDialog(savedInstanceState);
    View view = getView();
    if (view != null) {
      e.setContentView(view);
    }
    e.setOnCancelListener(this);
    e.setOnDismissListener(this);
  }

  @Override
  public void onCancel(DialogInterface dialog) {}

  @Override
  public void onDismiss(DialogInterface dialog) {
    e();
  }

  @Override
  public void k() {
    super.k();
    if (e != null) {
      e.show();
    }
  }

  @Override
  public void l() {
    super.l();
    if (e != null) {
      e.hide();
    }
  }

  @Override
  public void ab() {
    super.ab();
    if (e != null) {
      e.setOnDismissListener(null);
      e.setOnCancelListener(null);
      e.dismiss();
      e = null;
    }
  }
}
