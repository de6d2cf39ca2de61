// Stand-in for Play services' Task: complete when made.
package com.google.android.gms.tasks;

import java.util.function.Consumer;

public class Task<T> {
    private final boolean successful;
    private final T result;

    public Task(boolean successful, T result) {
        this.successful = successful;
        this.result = result;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T getResult() {
        return result;
    }

    /**
     * Calls the listener at once, unlike Play services, which posts it.
     */
    public void addOnCompleteListener(Consumer<Task<T>> listener) {
        listener.accept(this);
    }
}
