package app.storage;

import com.google.android.apps.tips.fortnite.StatePair;

// entry point that hands out the builder ComponentHolder2 fills in
public interface ComponentProvider {
    /**
     * The returned pair is filled with a parent component and scope and then turned into an
     * ActivityComponentImpl.
     */
    StatePair getComponent();
}
