// Stand-in for the visual element logging library's logger, the configuration a cache handle hands out (getConfig());
// no member of it is called by a built file yet.
package com.google.android.libraries.visualelement;

public class VisualElementLogger {}
