/*
 * Single-method callback that delivers one result of type T.
 */
package app.model;

public interface ResultCallback<T> {
    void result(T entry);
}
