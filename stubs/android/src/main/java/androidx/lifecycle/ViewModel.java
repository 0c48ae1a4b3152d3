// Stands in for androidx.lifecycle.ViewModel (the app builds its view models directly).
package androidx.lifecycle;

public abstract class ViewModel {
}
