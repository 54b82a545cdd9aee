// Stand-in for AndroidX's MutableLiveData: LiveData with public setters.
package androidx.lifecycle;

public class MutableLiveData<T> extends x<T> {

  public MutableLiveData() {
    super();
  }

  @Override
  public void postValue(T value) {
    super.postValue(value);
  }

  @Override
  public void setValue(T value) {
    super.setValue(value);
  }
}
