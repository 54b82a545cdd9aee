/*
 * Handles an account-change intent by starting the repository's asynchronous account fetch and
 * returning its future; the intent's contents are not read.
 */
package com.google.apps.tiktok.account.data.device;

import android.content.Intent;

import com.google.apps.tiktok.receiver.HasEventLogger;
import com.google.m.r.a.bv;

public final class AccountSyncHandler implements HasEventLogger {
    private final AccountCardRepository cardRepository;

    public AccountSyncHandler(AccountCardRepository cardRepository) {
        this.cardRepository = cardRepository;
    }

    @Override
    public final bv handle(Intent intent) {
        return cardRepository.fetchAccounts();
    }
}
