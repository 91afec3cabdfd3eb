/*
 * Static pass-throughs that forward an Activity, charge identifiers, area, server and role
 * strings, and a handle name unchanged to static methods of class a, keeping no state of their
 * own.
 */
package calvetro.sdecohioff;

import android.app.Activity;

import com.d.a.a_2;
import com.e.a;

public class PayAlloyOff {

    public static void onCreate(Activity oAty) {
        a.d(oAty);
    }

    /**
     * Returns the a.n() result as is.
     */
    public static a_2 getPaymentCb() {
        return a.n();
    }

    public static void doCharge(int chargeID) {
        a.c(chargeID);
    }

    public static void doCharge(int area, String serverId, String roleId) {
        a.b(area, serverId, roleId);
    }

    public static void doCharge(int chargeID, String detailStr) {
        a.a(chargeID, detailStr);
    }

    public static void doChargeForString(String detailStr) {
        a.g(detailStr);
    }

    /**
     * Parameter order decides which a.a overload runs.
     */
    public static void newDoCharge(String detailStr, int area, int chargeID) {
        a.a(detailStr, area, chargeID);
    }

    public static void offerCharge(int area, String serverId) {
        a.b(area, serverId);
    }

    public static void setHandleName(String handleName) {
        a.a(handleName);
    }
}
