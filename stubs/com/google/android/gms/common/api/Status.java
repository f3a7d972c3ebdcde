// Stand-in for Google Play services' Status (com.google.android.gms.common.api): the outcome code
// of a call (0 is success).
package com.google.android.gms.common.api;

public final class Status implements Result {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + "}";
    }
}
