package com.google.android.libraries.gstore.accessibility;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.effects.cd;

/**
 * Accessibility state listener that tells {@link cd} whether accessibility is on
 * together with touch exploration.
 */
public final class TouchExplorationListener implements AccessibilityManager.AccessibilityStateChangeListener {

	public final AccessibilityManager manager;
	public final cd callback;

	public TouchExplorationListener(cd callback, AccessibilityManager manager) {
		this.callback = callback;
		this.manager = manager;
	}

	@Override
	public final void onAccessibilityStateChanged(boolean enabled) {
		// Touch exploration is re-read on every change. The result is false whenever accessibility
		// is off, whatever the exploration state.
		boolean enabledAndExploration = enabled && manager.isTouchExplorationEnabled();
		callback.f(enabledAndExploration);
	}
}
