// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed, under its short name: the holder of a channel result that failed (a kotlinx.coroutines.a.k when the channel is closed).
package kotlinx.coroutines.a;

public class l {
    public l() {
    }

    @Override
    public String toString() {
        return "Failed";
    }
}
