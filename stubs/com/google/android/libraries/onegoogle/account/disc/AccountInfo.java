// Stand-in for OneGoogle's account as an account particle disc shows it, under the name the disc's callers give it: the accounts a disc is bound to implement it.
package com.google.android.libraries.onegoogle.account.disc;

public interface AccountInfo {}
