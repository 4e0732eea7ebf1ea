// Stand-in for the Play Games services client's task API: only what NativeModule calls.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
