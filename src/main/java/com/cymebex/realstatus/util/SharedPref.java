/*
 * Stores small settings in one private preferences file named prefs, through static typed setters
 * and getters keyed by caller strings. Each setter opens a fresh editor, puts one value and saves
 * it at once.
 */
package com.cymebex.realstatus.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref
{

    private static SharedPreferences getPreference(Context context) {
        return context.getSharedPreferences("prefs" , Context.MODE_PRIVATE);
    }


    private static SharedPreferences.Editor getEditor(Context context){
        return getPreference(context).edit();
    }


    private static void commit(SharedPreferences.Editor editor) {
        // apply queues an asynchronous disk write, and commit then writes synchronously, so the
        // value is on disk when a setter returns.
        editor.apply();
        editor.commit();
    }

  /*Set Values In SharedPreference Data Models*/


    public static void setValue(Context context, String key, String value) {
        commit(getEditor(context).putString(key, value));
    }

    public static void setValue(Context context, String key, boolean value) {
        commit(getEditor(context).putBoolean(key, value));
    }

    public static void setValue(Context context, String key, int value) {
        commit(getEditor(context).putInt(key, value));
    }

    public static void setValue(Context context, String key, float value) {
        commit(getEditor(context).putFloat(key, value));
    }

    public static void setValue(Context context, String key, double value) {
        // Preferences have no double type, so the value is stored as text for getDouble to parse
        // back.
        commit(getEditor(context).putString(key, String.valueOf(value)));
    }

   /*Get Values In SharedPreference Data Models*/

    public static String getString(Context context, String key) {
        return getPreference(context).getString(key, "");
    }

    public static boolean getBoolean(Context context, String key) {
        return getPreference(context).getBoolean(key, false);
    }

    public static int getInt(Context context, String key) {
        // A missing key reads as -1, so a stored -1 cannot be told apart from no value.
        return getPreference(context).getInt(key, -1);
    }

    public static float getFloat(Context context, String key) {
        return getPreference(context).getFloat(key, 0);
    }




    /**
     * Returns 0 for a missing, empty or unparsable value: "2.5" gives 2.5, "abc" gives 0.
     */
    public static double getDouble(Context c, String prefKey){
        String value = getString(c,prefKey);
        if (value.isEmpty()) return 0;
        try {
            return Double.parseDouble(value);
        } catch (Exception ignored) {

        }
        return 0;
    }


}
