/*
 * Collects what an ActivityComponent3 needs: three values fixed by the constructor and two,
 * activity and peerCache, set afterwards through public fields. build() reads all five at call
 * time, so those two must be assigned first or null is passed on; each call creates a new
 * component.
 */
package com.google.android.apps.tips.fortnite;

import android.app.Activity;

public final class ActivityPeer {
    public Activity activity;
    public com.google.apps.tiktok.g.d.a_2 peerCache;
    private final FortniteTipsComponent component;
    private final ColorMapper modules;
    private final ComponentFactory dependencies;

    public ActivityPeer(FortniteTipsComponent fortniteTipsComponent, ColorMapper colorMapper, ComponentFactory dialogMapper) {
        this.component = fortniteTipsComponent;
        this.modules = colorMapper;
        this.dependencies = dialogMapper;
    }

    /**
     * Only builds the message text, naming the expected class and the wrapper's runtime class; it
     * throws nothing itself.
     */
    static String wrapperTypeMismatchMessage(androidx.a.f_2 wrapper, Class expectedType) {
        Class actualType = wrapper.getClass();
        return "Attempt to inject a Activity wrapper of type " + expectedType.toString()
                + ", but the wrapper available is of type: " + actualType
                + ". Does your peer's @Inject constructor reference the wrong wrapper class?";
    }

    public final ActivityComponent3 build() {
        return new ActivityComponent3(this.component, this.modules, this.dependencies, this.activity, this.peerCache);
    }
}
