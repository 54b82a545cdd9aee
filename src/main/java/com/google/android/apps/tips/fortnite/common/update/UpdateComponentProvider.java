package com.google.android.apps.tips.fortnite.common.update;

/** Interface for classes that provide an instance of {@link PackageUpdateHandler}. */
public interface UpdateComponentProvider {
  /** Returns the {@link PackageUpdateHandler} to use. */
  PackageUpdateHandler getUpdateComponent();
}
