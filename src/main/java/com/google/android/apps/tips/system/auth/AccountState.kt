package com.google.android.apps.tips.system.auth

/**
 * Sign-in state of an account: SignedInState, SignedOutState or UserRecoverableState (the state an
 * AuthResult and an Account carry).
 */
abstract class AccountState
