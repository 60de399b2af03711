/*
 * Stand-in for a Google library internal (no registry serves it): a value that writes itself to a
 * Parcel.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
}
