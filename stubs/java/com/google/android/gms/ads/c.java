/*
 * Stand-in for the ads library's request builder. Plain: the request it builds carries nothing.
 */
package com.google.android.gms.ads;

public class c {

    /** Builds the request. */
    public c a() {
        return this;
    }
}
