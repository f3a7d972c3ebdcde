// Stand-in for Google Play services' Result (com.google.android.gms.common.api): what a
// PendingResult completes with.
package com.google.android.gms.common.api;

public interface Result {
}
