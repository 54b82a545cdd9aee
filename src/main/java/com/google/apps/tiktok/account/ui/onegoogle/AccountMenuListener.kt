/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.google.apps.tiktok.account.ui.onegoogle

interface AccountMenuListener
