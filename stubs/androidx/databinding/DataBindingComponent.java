// Stand-in for androidx.databinding's DataBindingComponent (data binding runtime, not served by
// Maven Central). This app's layouts use only static binding adapters, so the component has no getters.
package androidx.databinding;

public interface DataBindingComponent {
}
