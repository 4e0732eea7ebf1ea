// Stand-in for the Play Games services client: data as loaded, possibly null.
package com.google.android.gms.games;

/**
 * Lacks the real class's isStale flag.
 */
public class AnnotatedData<T> {
    private final T data;

    AnnotatedData(T data) {
        this.data = data;
    }

    public T get() {
        return data;
    }
}
