/*
 * Result callback: data on success, a message action, or an error.
 */
package org.fenrivio.mhs.view.callbacks;

public interface ResponseListener<D> {
    void onSuccess(D data);

    void onAction(String message);

    void onFailure(Throwable e);
}
