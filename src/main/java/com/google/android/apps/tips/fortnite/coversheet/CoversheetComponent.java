package com.google.android.apps.tips.fortnite.coversheet;

/** Activity component side that builds a CoversheetActivity's peer. */
public interface CoversheetComponent {
  CoversheetActivityPeer coversheetComponent();
}
