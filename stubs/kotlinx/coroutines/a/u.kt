// Stand-in for kotlinx.coroutines.channels.ProducerScope, under a short name: a ProducerScope (a scope that
// sends to its channel, of values the code treats as Object) whose trySend is also reached as j.
package kotlinx.coroutines.a

interface u : kotlinx.coroutines.channels.ProducerScope<Any?>, l_2<Any?>
