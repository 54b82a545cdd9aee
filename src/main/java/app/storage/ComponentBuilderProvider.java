package app.storage;

import com.google.android.apps.tips.fortnite.ResourceHolder;

// entry point that hands out the builder ViewModelFactory fills in
public interface ComponentBuilderProvider {
    ResourceHolder newBuilder();
}
