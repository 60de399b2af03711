/*
 * Stand-in for the image loader library (an outside library that no registry serves under these
 * names): the listener of one image load. Every call comes on the UI thread.
 */
package com.a.a.b;

public interface o {
    /** The load started. */
    void a();

    /** The load failed. */
    void b();

    /** The image is set. */
    void c();
}
