// Stands in for androidx.lifecycle.MutableLiveData: a LiveData whose postValue is public.
package androidx.lifecycle;

/**
 * setValue stays protected here, while the library's MutableLiveData makes it public too.
 */
public class MutableLiveData<T> extends LiveData<T> {
    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
