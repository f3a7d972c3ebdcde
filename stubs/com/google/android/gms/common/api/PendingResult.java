// Stand-in for Google Play services' PendingResult (com.google.android.gms.common.api). Nothing
// runs remotely here, so the result is already known: the callback gets it at once.
package com.google.android.gms.common.api;

public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    /**
     * Calls back at once; Play services delivers later.
     */
    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
