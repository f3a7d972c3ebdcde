/*
 * Callback with one no-argument completion hook that carries no result.
 */
package com.quatenix.gamebai.text;

interface VoidCallback {
    void onComplete();
}
