// Stand-in for the payment SDK: answers every charge unpaid.
package com.e;

import android.app.Activity;
import com.d.a.a_2;

/**
 * Every varargs call writes the stored handle, "unpaid" and the arguments into the shared
 * callback's answer.
 */
public class a {
    static Activity activity;
    static String handle;
    static a_2 cb = new a_2();

    public static void d(Activity oAty) { activity = oAty; }
    public static a_2 n() { return cb; }
    public static void a(String handleName) { handle = handleName; }
    public static void a(Object... call) { cb.answer = handle + " unpaid " + java.util.Arrays.toString(call); }
    public static void b(Object... call) { a(call); }
    public static void c(Object... call) { a(call); }
    public static void g(Object... call) { a(call); }
}
