// Stand-in for kotlinx.coroutines.CoroutineDispatcher, under its short name: a CoroutineDispatcher; of()
// gives any dispatcher this type.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class w extends CoroutineDispatcher {

    public static w of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof w ? (w) dispatcher : new Delegate(dispatcher);
    }

    /** A dispatcher that hands dispatching on to another one. */
    static final class Delegate extends w {
        private final CoroutineDispatcher dispatcher;

        Delegate(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
