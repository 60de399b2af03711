/*
 * Stand-in for the image loader library: the display options builder. The stand-in keeps no image
 * cache, so the option steps change nothing.
 */
package com.a.a.b;

public final class c {

    public c a() {
        return this;
    }

    public c b() {
        return this;
    }

    public c c() {
        return this;
    }

    public c d() {
        return this;
    }

    /** Builds the options. */
    public b e() {
        return new b();
    }
}
