package com.fenralia.app.assembly.interfaces;

/**
 * Result of an app server request, delivered on the main thread.
 */
public interface LoadNetworkBack<T> {
    /**
     * The answer was JSON, parsed into the receiver.
     */
    void Suceess(T object);

    /**
     * The request failed.
     */
    void Failure(Object object);

    /**
     * The answer was not JSON: its text.
     */
    void otherData(String object);
}
