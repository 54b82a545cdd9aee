/*
 * Lets a caller obtain the HomeStateFragmentPeer serving as a tab's view model.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

public interface TabViewModelProvider {
    HomeStateFragmentPeer getTabViewModel();
}
