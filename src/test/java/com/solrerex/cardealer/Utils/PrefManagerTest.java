/*
 * Exercises PrefManager against Robolectric's application preferences. Values written through one
 * instance must be read back by a fresh instance on the same file name and stay invisible in
 * another file. Clearing one file must leave the other intact. The last test checks that
 * setStringT stores a changed form which getStringT turns back into the input.
 */
package com.solrerex.cardealer.Utils;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void typedValuesReadBackInTheirOwnFile() {
        PrefManager login = new PrefManager(context, PrefManager.LOGIN_PREF);
        login.setString(PrefManager.KEY_LOGIN_NAME_PREFS, "Asha");
        login.setInteger(PrefManager.KEY_TASK_LENGTH, 7);
        login.setBoolean(PrefManager.KEY_LOGIN_IN_PREFS, false);
        login.setFloat(PrefManager.KEY_TASK_CLICK_RATE, 0.25f);

        PrefManager reopened = new PrefManager(context, PrefManager.LOGIN_PREF);
        assertEquals("Asha", reopened.getString(PrefManager.KEY_LOGIN_NAME_PREFS));
        assertEquals(7, reopened.getInteger(PrefManager.KEY_TASK_LENGTH));
        assertFalse(reopened.getBoolean(PrefManager.KEY_LOGIN_IN_PREFS));
        assertEquals(0.25f, reopened.getFloat(PrefManager.KEY_TASK_CLICK_RATE), 0f);
        assertTrue(reopened.getContainKey(PrefManager.KEY_LOGIN_NAME_PREFS));
        assertFalse(reopened.getContainKey(PrefManager.KEY_LOGIN_TOKEN_PREFS));

        // The task file never had these keys written, so each getter returns its default: null for
        // strings, -1 for ints and floats, true for booleans.
        PrefManager task = new PrefManager(context, PrefManager.TASK_PREF);
        assertFalse(task.getContainKey(PrefManager.KEY_LOGIN_NAME_PREFS));
        assertNull(task.getString(PrefManager.KEY_LOGIN_NAME_PREFS));
        assertEquals(-1, task.getInteger(PrefManager.KEY_TASK_LENGTH));
        // A missing boolean reads as true, which is why the login file above writes false, so a
        // stored value can be told from the default.
        assertTrue(task.getBoolean(PrefManager.KEY_LOGIN_IN_PREFS));
        assertEquals(-1f, task.getFloat(PrefManager.KEY_TASK_CLICK_RATE), 0f);
    }

    @Test
    public void clearSessionEmptiesOnlyItsOwnFile() {
        PrefManager login = new PrefManager(context, PrefManager.LOGIN_PREF);
        PrefManager task = new PrefManager(context, PrefManager.TASK_PREF);
        login.setString(PrefManager.KEY_LOGIN_MOBILE_PREFS, "9800000000");
        task.setInteger(PrefManager.KEY_TASK_ATTEND, 3);

        // Only the login file should empty here; the task count of 3 written just before must
        // still read back afterwards.
        login.clearSession();

        assertFalse(new PrefManager(context, PrefManager.LOGIN_PREF).getContainKey(PrefManager.KEY_LOGIN_MOBILE_PREFS));
        assertEquals(3, new PrefManager(context, PrefManager.TASK_PREF).getInteger(PrefManager.KEY_TASK_ATTEND));
    }

    @Test
    public void transformedStringReadsBackUnchanged() {
        PrefManager login = new PrefManager(context, PrefManager.LOGIN_PREF);
        String value = "\u20B9250 \u0930\u093F\u091A\u093E\u0930\u094D\u091C";
        login.setStringT(PrefManager.KEY_LOGIN_TOKEN_PREFS, value);

        PrefManager reopened = new PrefManager(context, PrefManager.LOGIN_PREF);
        assertEquals(value, reopened.getStringT(PrefManager.KEY_LOGIN_TOKEN_PREFS));
        // Plain getString on the same key returns something other than the input, showing the
        // value is kept in changed form rather than as written.
        assertNotEquals(value, reopened.getString(PrefManager.KEY_LOGIN_TOKEN_PREFS));
        // A key that was never written comes back null through getStringT as well.
        assertNull(reopened.getStringT(PrefManager.KEY_LOGIN_PASSWORD_PREFS));
    }
}
