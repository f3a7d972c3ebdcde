/*
 * Callback with no arguments or result, for signalling that some work has finished.
 */
package com.quatenix.gamebai.text;

interface Callback {
    public void onComplete ();
}
