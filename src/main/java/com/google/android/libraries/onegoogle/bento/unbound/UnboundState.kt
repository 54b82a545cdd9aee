package com.google.android.libraries.onegoogle.bento.unbound

/** Unbound states, each with its label. */
enum class UnboundState(val label: String) {
    /**
     * Each label is the constant's name in camel case, not its enum name.
     */
    COLOR_RESOLVER_UNBOUND("ColorResolverUnbound"),
    BENTO_INTENT_LAUNCHER_BINDER_UNBOUND("BentoIntentLauncherBinderUnbound")
}
