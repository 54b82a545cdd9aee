/*
 * Single-method interface for any object that can return a MainFragmentPeer.
 */
package com.google.android.apps.tips.fortnite.main;

public interface MainFragmentProvider {
  MainFragmentPeer getMainFragment();
}
