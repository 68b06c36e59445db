// Stands in for androidx.databinding.DataBindingComponent, which the data-binding compiler writes per app.
package androidx.databinding;

public interface DataBindingComponent {
}
