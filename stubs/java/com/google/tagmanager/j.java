/*
 * Stand-in for a Google library internal (no registry serves it): the logger interface.
 */
package com.google.tagmanager;

interface j {
    void a();

    /** Error. */
    void a(String message);

    /** Warning. */
    void b(String message);

    /** Information. */
    void c(String message);
}
