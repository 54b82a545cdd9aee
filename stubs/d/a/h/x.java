// Stand-in for the account menu's interaction event bus under its short name (a merged name: other left-out files use
// it in other roles): k(action) posts a tapped item's action to the bus (listeners/ClickHandler kind 9, the account
// menu's tap logger); hands on to kotlinx-coroutines' MutableSharedFlow, which delivers it to the bus's collectors.
package d.a.h;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class x {
  private final MutableSharedFlow<Object> events =
      SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

  /** Posts the action; with no collector it is dropped, as a shared flow without replay does. */
  public final void k(Object action) {
    events.tryEmit(action);
  }
}
