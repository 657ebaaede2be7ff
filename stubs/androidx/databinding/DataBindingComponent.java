// Stand-in for androidx.databinding.DataBindingComponent of databinding-runtime, an AAR that no
// registry these machines reach serves.
package androidx.databinding;

public interface DataBindingComponent {
}
