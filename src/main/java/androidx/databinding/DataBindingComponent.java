// Stand-in for the component interface the data-binding compiler generates for the app.
package androidx.databinding;

public interface DataBindingComponent {
}
