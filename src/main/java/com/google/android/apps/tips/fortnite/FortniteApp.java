package com.google.android.apps.tips.fortnite;

/**
 * The app's Application class. FortniteAppBase (generated) injects it from the application
 * component; the framework base then runs the injected startup listeners in onCreate, and
 * Fortnite_Application (generated) wraps onCreate in the startup trace. The manifest names
 * Fortnite_Application.
 */
public class FortniteApp extends FortniteAppBase {
}
