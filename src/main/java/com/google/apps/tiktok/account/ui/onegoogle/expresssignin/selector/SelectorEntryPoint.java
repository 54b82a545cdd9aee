/*
 * Gives code that looks up this entry point the ExpressSignInHolder.
 */
package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector;

public interface SelectorEntryPoint {
    ExpressSignInHolder expressSignInComponent();
}
