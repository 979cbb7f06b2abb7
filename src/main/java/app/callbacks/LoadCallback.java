/*
 * Callback pair through which a loader reports whether its work succeeded or failed.
 */
package app.callbacks;

public interface LoadCallback {
    void onSuccess();

    void onFailure();
}
