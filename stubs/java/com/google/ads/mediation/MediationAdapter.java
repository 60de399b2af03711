/*
 * Stand-in for the ads library's mediation adapter type (no registry serves it): the interface
 * that every mediation adapter class implements.
 */
package com.google.ads.mediation;

public interface MediationAdapter {
}
