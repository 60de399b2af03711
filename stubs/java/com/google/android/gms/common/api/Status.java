/*
 * Stand-in for a Google library internal (no registry serves it): a result status, written to a
 * Parcel as a Parcelable. It carries no fields here.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Status implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
