// Stand-in for AndroidX's ViewModelKt (viewModelScope), under its short name: hands on to ViewModelKt.getViewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.aa;

public final class ay {
    private ay() {}

    /** The view-model's scope (viewModelScope), cancelled when the view-model is cleared. */
    public static aa a(ViewModel viewModel) {
        return aa.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
