package androidx.databinding;

/**
 * The component interface that a Gradle build would generate; the app binds no adapters through it.
 */
public interface DataBindingComponent {
}
