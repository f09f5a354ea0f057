/*
 * Runs under Robolectric, writing an id, a name, an email and a balance through SharedPref's
 * overloaded setValue and printing each back through the getter of the matching type; nothing is
 * asserted, so it passes unless a call throws.
 */
package com.cymebex.realstatus.util;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPref.setValue(context, Constants.ID, 42);
        SharedPref.setValue(context, Constants.NAME, "Ada");
        SharedPref.setValue(context, Constants.EMAIL, "ada@mail.example");
        // The balance uses a literal key instead of a Constants entry, and 12.5 is a double, so
        // getDouble reads it.
        SharedPref.setValue(context, "balance", 12.5);
        System.out.println("id=" + SharedPref.getInt(context, Constants.ID)
                + " name=" + SharedPref.getString(context, Constants.NAME)
                + " email=" + SharedPref.getString(context, Constants.EMAIL)
                + " balance=" + SharedPref.getDouble(context, "balance"));
    }
}
