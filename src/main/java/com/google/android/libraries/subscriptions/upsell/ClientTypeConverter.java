package com.google.android.libraries.subscriptions.upsell;

import com.google.bi.actions.RenderType;
import com.google.bi.messages4.ComponentType;
import com.google.m.b.y;

/**
 * Maps a render type to the logged component type of the same name (native, web view, deep link,
 * server-driven native) and back; an unrecognized render type logs as TYPE_UNSPECIFIED.
 */
final class ClientTypeConverter extends y {

    @Override
    protected final Object c(Object renderType) {
        switch ((RenderType) renderType) {
            case NATIVE:
                return ComponentType.NATIVE;
            case WEBVIEW:
                return ComponentType.WEBVIEW;
            case DEEPLINK:
                return ComponentType.DEEPLINK;
            case SERVER_DRIVEN_NATIVE:
                return ComponentType.SERVER_DRIVEN_NATIVE;
            default:
                return ComponentType.TYPE_UNSPECIFIED;
        }
    }

    @Override
    protected final Object d(Object componentType) {
        switch ((ComponentType) componentType) {
            case NATIVE:
                return RenderType.NATIVE;
            case WEBVIEW:
                return RenderType.WEBVIEW;
            case DEEPLINK:
                return RenderType.DEEPLINK;
            case SERVER_DRIVEN_NATIVE:
                return RenderType.SERVER_DRIVEN_NATIVE;
            default:
                return RenderType.TYPE_UNSPECIFIED;
        }
    }
}
