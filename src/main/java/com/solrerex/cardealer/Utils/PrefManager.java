/*
 * Wraps one Android SharedPreferences file, chosen by name when the object is built. Typed setters
 * write one value and commit at once, and getters fall back to fixed defaults when a key is
 * absent. The static constants hold file and key names for callers to pass in. Instances built
 * with the same name share one underlying file. setStringT and getStringT route strings through
 * Function's two transforms, so a value written one way must be read back the same way.
 */
package com.solrerex.cardealer.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    public static final String INSTALL_PREF = "InstallPref";
    public static final String TASK_PREF = "TaskPreferences";
    public static final String FB_INTERS_ADS_ID = "FBIntersAds";
    public static final String FB_BANNER_ADS_ID = "FBbannerAds";
    public static final String ADMOB_INTERS_ADS_ID = "ADMOBIntersAds";
    public static final String ADMOB_BANNER_ADS_ID = "ADMOBbannerAds";
    public static final String AdervertiseIdPREF = "ADMobAdsIDs";
    public static final String CURRENT_DATE_PREF = "CurrentDatePreferences";
    public static final String LOGIN_PREF = "LoginPreferences";
    public static final String KEY_TASK_ID = "taskId_";
    public static final String KEY_TASK_IS_CLICK = "taskIsClick_";
    public static final String KEY_TASK_SUCCESS_IMP = "taskCurrentImp_";
    public static final String KEY_TASK_SUCCESS_CLICK = "taskCurrentClick_";
    public static final String KEY_TASK_IS_VALID_CLICK = "taskIsValidClick_";
    public static final String KEY_TASK_STATUS = "taskStatus_";
    public static final String KEY_TASK_TOTAL_IMP = "taskTotalImp_";
    public static final String KEY_TASK_CLICK_RATE = "clickRate";
    public static final String KEY_TASK_INSTALL_RATE = "installRate";
    public static final String KEY_TASK_IMP_RATE = "impRate";
    public static final String KEY_TASK_ADS = "adsTypeTask";
    public static final String KEY_TASK_LENGTH = "taskLength";
    public static final String KEY_TASK_ATTEND = "taskAttend";
    public static final String KEY_LOGIN_IN_PREFS = "LoginIn";
    public static final String KEY_LOGIN_NAME_PREFS = "name";
    public static final String KEY_LOGIN_MOBILE_PREFS = "mobile";
    public static final String KEY_LOGIN_PASSWORD_PREFS = "description";
    public static final String KEY_LOGIN_REFERRAL_PREFS = "referral_code";
    public static final String KEY_BEFORE_DATE = "beforeDate";
    public static final String KEY_CURRENT_DATE = "currentDate";
    public static final String KEY_LOGIN_IMEI_PREFS = "imei";
    public static final String KEY_LOGIN_TOKEN_PREFS = "token";

    public static final String KEY_FCM_TOKEN_PREFS = "fcmToken";

    public static final String KEY_INSTALL_IS_ALLOW = "installIsAllow";
    public static final String KEY_INSTALL_APP_NAME = "appName";
    public static final String KEY_INSTALL_APP_LINK = "appLink";
    public static final String KEY_INSTALL_APP_IMAGE = "appImage";
    public static final String KEY_INSTALL_PCK_NAME = "pckName";
    public static final String KEY_INSTALL_TASK_ID = "installTaskId";

    public static final String KEY_INSTALL_ADS_NUMBER = "isFirst";

    int PRIVATE_MODE = Context.MODE_PRIVATE;
    Context _context;
    SharedPreferences pref;
    SharedPreferences.Editor editor;

    public PrefManager(Context context, String PrefName) {
        _context = context;
        // MODE_PRIVATE limits the file to this app. The editor is created once here and reused for
        // every write.
        pref = _context.getSharedPreferences(PrefName, PRIVATE_MODE);
        editor = pref.edit();
    }

    public boolean getContainKey(String keyname) {
        return pref.contains(keyname);
    }

    public void setString(String keyname, String key) {
        editor.putString(keyname, key);
        // commit() writes synchronously on the calling thread. Because every setter commits
        // immediately, no write is ever left pending.
        editor.commit();
    }

    public void setInteger(String keyname, Integer key) {
        // A null Integer fails when unboxed for putInt, before anything is stored.
        editor.putInt(keyname, key);
        editor.commit();
    }

    public void setBoolean(String keyname, boolean key) {
        editor.putBoolean(keyname, key);
        editor.commit();
    }

    public void setFloat(String keyname, float key) {
        editor.putFloat(keyname, key);
        editor.commit();
    }

    public String getString(String keyname) {
        return pref.getString(keyname, null);
    }

    public int getInteger(String keyname) {
        // Returns -1 for a missing key, which cannot be told apart from a stored -1; call
        // getContainKey first when that matters.
        return pref.getInt(keyname, -1);
    }

    public boolean getBoolean(String keyname) {
        // A missing key reads as true, so an unset flag looks set; getContainKey tells the two
        // cases apart.
        return pref.getBoolean(keyname, true);
    }

    public float getFloat(String keyname) {
        return pref.getFloat(keyname, -1);
    }

    // Removes every value stored in this preference file
    public void clearSession() {
        // Affects only the file named at construction; files opened under other names stay as they
        // are.
        editor.clear();
        editor.commit();
    }

    /**
     * Setters and getters for values stored in transformed form
     */

    public void setStringT(String keyName, String value) {
        // Stores Function.OneToFour(value), so a plain getString on this key returns the
        // transformed text, not the original.
        editor.putString(keyName, Function.OneToFour(value));
        editor.commit();
    }

    public String getStringT(String keyName) {
        String encry = pref.getString(keyName, null);
        // An absent key yields null without calling FourToOne, the same default getString gives.
        if (encry != null)
            return Function.FourToOne(encry);
        else
            return null;
    }
}
