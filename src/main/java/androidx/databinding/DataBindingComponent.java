package androidx.databinding;

/**
 * The data-binding compiler normally writes this interface; this app binds no adapters through a
 * component, so it stays empty.
 */
public interface DataBindingComponent {
}
