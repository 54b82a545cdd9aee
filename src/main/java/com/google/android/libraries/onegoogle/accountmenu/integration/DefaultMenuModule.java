/*
 * Empty MenuModule implementation, usable wherever a MenuModule argument is required.
 */
package com.google.android.libraries.onegoogle.accountmenu.integration;

public final class DefaultMenuModule implements MenuModule {}
