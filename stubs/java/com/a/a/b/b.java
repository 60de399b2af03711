/*
 * Stand-in for the image loader library: display options, as built by c.
 */
package com.a.a.b;

public final class b {
    b() {
    }
}
