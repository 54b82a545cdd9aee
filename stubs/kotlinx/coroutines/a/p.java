// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException, under its short name: thrown when sending to a channel that was closed normally.
package kotlinx.coroutines.a;

public class p extends IllegalStateException {
    public p(String message) {
        super(message);
    }
}
