// Stands in for androidx.lifecycle.Observer: a callback for LiveData values.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
