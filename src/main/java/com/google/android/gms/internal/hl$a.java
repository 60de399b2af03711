/*
 * A parcelable value holding a version code and an Account. The public constructor gives version 1
 * and no account, and writing to a Parcel is handed to nh.a.
 */
package com.google.android.gms.internal;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class hl$a implements SafeParcelable {
   public static final nh a = new nh();
   // version code
   final int b;
   public final Account c;

   public hl$a() {
      // Passes a dummy byte only to reach the private constructor, which supplies the defaults.
      this((byte)0);
   }

   private hl$a(byte ignored) {
      this(1, (Account)null);
   }

   hl$a(int versionCode, Account account) {
      this.b = versionCode;
      this.c = account;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      nh.a(this, parcel, flags);
   }
}
