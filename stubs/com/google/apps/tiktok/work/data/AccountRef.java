// Stand-in for the framework's account reference of an activity: a ComponentHolder whose component is that account's component.
package com.google.apps.tiktok.work.data;

import com.google.apps.tiktok.sync.component.ComponentHolder;

public interface AccountRef extends ComponentHolder {}
