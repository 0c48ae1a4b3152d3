// Stands in for androidx.databinding.DataBindingComponent: the (here always empty) component handed
// to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
