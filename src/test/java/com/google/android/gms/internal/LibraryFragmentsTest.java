/*
 * Robolectric tests that call ll.a with lists of adapter names and with package names, and that
 * write two parcelable objects to a Parcel to check the order in which their values come back. A
 * static field of ll is reset before each test.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.content.Context;
import android.os.Parcel;

import com.google.ads.mediation.MediationAdapter;
import com.google.android.gms.common.api.Status;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentsTest {
    /** A mediation adapter that this app's package holds. */
    public static final class Adapter implements MediationAdapter {
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void emptyTheProcessCache() {
        // Since the field is static, a value left by one test would otherwise be seen by the next.
        ReflectionHelpers.setStaticField(ll.class, "b", null);
    }

    @Test
    public void adapterMaskHasABitForEachAdapterThatLoadsAndIsCached() {
        String adapter = Adapter.class.getName();
        // The list holds Adapter three times, a class that is not a MediationAdapter, and a name
        // with no class behind it, so it mixes repeats, a wrong type and a missing class.
        String names = adapter + "," + adapter + ",java.lang.String," + adapter + ",com.example.NoSuchAdapter";
        assertNull(ll.a(context, "", context.getPackageName()));
        assertEquals("B", ll.a(context, names, context.getPackageName()));
        // The test expects this call, whose list has no Adapter in it, to still give "B", the
        // result of the call before.
        assertEquals("B", ll.a(context, "java.lang.String", context.getPackageName()));
        assertEquals("B", ll.a());
    }

    @Test
    public void aPackageThatCannotBeHadGivesErr() {
        // A package name that is not installed is expected to give "err", and the no-argument call
        // then returns the same value.
        assertEquals("err", ll.a(context, "com.example.Adapter", "com.example.missing"));
        assertEquals("err", ll.a());
    }

    @Test
    public void parcelablesWriteTheirVersionCodeThenTheirFields() {
        Account account = new Account("student@mail.example", "com.example");
        Parcel parcel = Parcel.obtain();
        new hl$a(7, account).writeToParcel(parcel, 0);
        // Rewinds the parcel to its start before reading back what was just written.
        parcel.setDataPosition(0);
        assertEquals(7, parcel.readInt());
        assertEquals(account, parcel.readParcelable(Account.class.getClassLoader()));

        parcel = Parcel.obtain();
        new hl$b(3, new Status(), Arrays.asList("a", "b")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(3, parcel.readInt());
        // writeParcelable puts the class name first, so reading a string here checks that the
        // Status went in as a parcelable right after the version code.
        assertEquals(Status.class.getName(), parcel.readString());
        assertEquals(Arrays.asList("a", "b"), parcel.readArrayList(getClass().getClassLoader()));
    }
}
