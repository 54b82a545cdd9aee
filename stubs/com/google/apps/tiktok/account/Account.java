// Stand-in for the app framework's account type, under its readable name: what the account ids (Account2, AccountId, a_2) are.
package com.google.apps.tiktok.account;

public interface Account {
}
