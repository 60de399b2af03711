/*
 * Stand-in for a Google library internal (no registry serves it): writes hl$b to a Parcel.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

public class ni {

    /** Writes the version code, then the status, then the list. */
    public static void a(hl$b value, Parcel parcel, int flags) {
        parcel.writeInt(value.d);
        parcel.writeParcelable(value.a, flags);
        parcel.writeList(value.b);
    }
}
