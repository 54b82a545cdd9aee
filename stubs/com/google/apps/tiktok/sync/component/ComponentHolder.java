// Stand-in for the framework's component holder key: an object whose Hilt component answers entry-point lookups (ComponentLookupProvider asks it for ComponentAccessor).
package com.google.apps.tiktok.sync.component;

public interface ComponentHolder {}
