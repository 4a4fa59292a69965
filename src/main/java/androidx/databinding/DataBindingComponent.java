package androidx.databinding;

/**
 * Written by hand: what the data-binding compiler generates into the app module. It holds one getter per class with
 * instance {@code @BindingAdapter} methods; the app has none.
 */
public interface DataBindingComponent {
}
