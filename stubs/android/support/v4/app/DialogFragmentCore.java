// Stand-in for the support library's DialogFragment without requireDialog: a fragment shown in a Dialog (field e) that holds its view; e() dismisses. p adds requireDialog as b(); the Hilt fragment bases that use b() for their component extend this one (through material.bottomsheet.o).
package android.support.v4.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public class DialogFragmentCore extends aa implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
  /** The dialog, while the fragment has a view. */
  public Dialog e;
  /** showsDialog: whether the fragment is shown as a dialog (else its view is embedded). */
  public boolean d = true;
  private boolean dismissed;

  public DialogFragmentCore() {}

  /** getDialog: the dialog, or null before it is made and after the view is destroyed. */
  public Dialog getDialog() {
    return e;
  }

  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new Dialog(requireContext());
  }

  /** onGetLayoutInflater: as the platform's DialogFragment does, the dialog is made here, before the view. */
  @Override
  public android.view.LayoutInflater d(Bundle savedInstanceState) {
    if (e == null) {
      e = onCreateDialog(savedInstanceState);
    }
    return super.d(savedInstanceState);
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
    if (e == null) {
      e = onCreateDialog(savedInstanceState);
    }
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
