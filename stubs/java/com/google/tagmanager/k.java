/*
 * Stand-in for a Google library internal (no registry serves it): log levels in rising order, as
 * android.util.Log numbers them (verbose, info, warning, error).
 */
package com.google.tagmanager;

final class k {
    static final int a = 2;
    static final int c = 4;
    static final int d = 5;
    static final int e = 6;
}
