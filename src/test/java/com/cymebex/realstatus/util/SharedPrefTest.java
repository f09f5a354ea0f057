/*
 * Checks SharedPref against Robolectric's application context: one test round-trips a value of
 * each supported type through the matching getter, and the other reads unwritten keys to pin each
 * getter's default.
 */
package com.cymebex.realstatus.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefTest {

    @Test
    public void eachValueIsReadBackByItsGetter() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPref.setValue(context, "s", "text");
        SharedPref.setValue(context, "b", true);
        SharedPref.setValue(context, "i", 7);
        SharedPref.setValue(context, "f", 1.5f);
        SharedPref.setValue(context, "d", 2.25);
        assertEquals("text", SharedPref.getString(context, "s"));
        assertTrue(SharedPref.getBoolean(context, "b"));
        assertEquals(7, SharedPref.getInt(context, "i"));
        // A delta of 0 demands exact equality, which holds because 1.5f and 2.25 are exact in
        // binary.
        assertEquals(1.5f, SharedPref.getFloat(context, "f"), 0);
        assertEquals(2.25, SharedPref.getDouble(context, "d"), 0);
        // Reading the raw store shows SharedPref keeps its entries in the private preferences file
        // named prefs.
        assertEquals("text", context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getString("s", null));
    }

    @Test
    public void gettersGiveDefaultsForKeysNeverSetAndZeroForTextThatIsNoNumber() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", SharedPref.getString(context, "none"));
        assertFalse(SharedPref.getBoolean(context, "none"));
        // The int default is -1, unlike the zero defaults of the float and double getters.
        assertEquals(-1, SharedPref.getInt(context, "none"));
        assertEquals(0, SharedPref.getFloat(context, "none"), 0);
        assertEquals(0, SharedPref.getDouble(context, "none"), 0);
        // Storing text under a key then read as a double checks that an unparseable value yields 0
        // rather than an exception.
        SharedPref.setValue(context, "d", "no number");
        assertEquals(0, SharedPref.getDouble(context, "d"), 0);
    }
}
