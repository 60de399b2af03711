/*
 * A parcelable value holding a version code, a Status and a List. Both public fields stay mutable,
 * and the no-argument constructor sets version 1 while leaving them null.
 */
package com.google.android.gms.internal;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.List;

public class hl$b implements SafeParcelable {
   public static final ni c = new ni();
   // version code
   final int d;
   public Status a;
   public List b;

   public hl$b() {
      this.d = 1;
   }

   hl$b(int versionCode, Status status, List list) {
      this.d = versionCode;
      this.a = status;
      this.b = list;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Writing is handed to ni.a along with this object and the caller's flags.
      ni.a(this, parcel, flags);
   }
}
