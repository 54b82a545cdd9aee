package com.google.android.apps.tips.external.elcapitan.receiver

/**
 * Implemented by the application's component: ElCapitanReceiver casts the component to it on its
 * first broadcast and has it fill the receiver's manager and coroutine scope.
 */
interface ElCapitanReceiverComponent {
  fun inject(receiver: ElCapitanReceiver)
}
