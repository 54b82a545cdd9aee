// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed, under its short name: the holder of a channel result whose channel is closed, with the close cause (or null) in a.
package kotlinx.coroutines.a;

public final class k extends l {
    public final Throwable a;

    public k(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + a + ')';
    }
}
