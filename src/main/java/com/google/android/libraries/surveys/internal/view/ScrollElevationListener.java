package com.google.android.libraries.surveys.internal.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.tips.R;

import j$.util.Objects;

/**
 * Adds an elevation to the title of {@link PlatformSystemInfoDialogFragment} once the list is
 * scrolled away from the top, and shows the section divider while more content can be scrolled
 * down.
 */
final class ScrollElevationListener extends RecyclerView.OnScrollListener {

  final View dialogView;
  final PlatformSystemInfoDialogFragment fragment;

  /** Instantiate a listener with the dialog view and the dialog fragment */
  public ScrollElevationListener(
      PlatformSystemInfoDialogFragment fragment, View dialogView) {
    this.dialogView = dialogView;
    // A null fragment fails here, at construction, instead of on the first scroll event.
    // dialogView is not checked.
    Objects.requireNonNull(fragment);
    this.fragment = fragment;
  }

  @Override
  public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    // canScrollVertically(-1) is false only at the top of the list. The title lies flat there.
    if (!recyclerView.canScrollVertically(-1)) {
      dialogView
          .findViewById(R.id.survey_system_info_dialog_title)
          .setElevation(0);
    } else {
      // The elevation dimension is read again on every scroll event.
      int titleElevation =
          fragment.getResources()
              .getDimensionPixelSize(R.dimen.survey_system_info_dialog_title_elevation);
      dialogView
          .findViewById(R.id.survey_system_info_dialog_title)
          .setElevation(titleElevation);
    }

    // The divider shows only while more content lies below. GONE also removes it from the layout.
    boolean canScrollDown = recyclerView.canScrollVertically(1);
    dialogView
        .findViewById(R.id.survey_system_info_dialog_section_divider)
        .setVisibility(canScrollDown ? View.VISIBLE : View.GONE);
  }
}
