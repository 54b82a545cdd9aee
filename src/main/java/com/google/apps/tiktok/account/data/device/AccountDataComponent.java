/*
 * Declares one accessor that supplies a PowerOffTip instance.
 */
package com.google.apps.tiktok.account.data.device;

public interface AccountDataComponent {
    PowerOffTip getComponent();
}
