/*
 * Stand-in for a Google library internal (no registry serves it): writes hl$a to a Parcel.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

public class nh {

    /** Writes the version code, then the account. */
    public static void a(hl$a value, Parcel parcel, int flags) {
        parcel.writeInt(value.b);
        parcel.writeParcelable(value.c, flags);
    }
}
