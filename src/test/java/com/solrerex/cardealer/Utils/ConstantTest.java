/*
 * Runs under Robolectric so Android resources resolve, and checks that the menu table points at
 * real string and drawable resources in a fixed order, and that the register and login URLs use
 * HTTPS.
 */
package com.solrerex.cardealer.Utils;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void menuEntriesResolveToLabelsAndIcons() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> labels = new ArrayList<>();
        // Each MENU entry is an int pair: index 0 is a string resource id and index 1 a drawable
        // id; a drawable that cannot be loaded fails assertNotNull.
        for (int[] entry : Constant.MENU) {
            labels.add(context.getString(entry[0]));
            assertNotNull(context.getDrawable(entry[1]));
        }
        // Comparing whole lists also fixes the order, so reordering, adding or removing a menu
        // entry fails the test.
        assertEquals(Arrays.asList("Dashboard", "Wallet", "Request Paytm Balance", "My Group",
                "Notification", "Share", "Rate Us"), labels);
    }

    @Test
    public void credentialEndpointsUseHttps() {
        assertTrue(Constant.REGISTER_BASE_URL.startsWith("https://"));
        assertTrue(Constant.LOGIN_BASE_URL.startsWith("https://"));
    }
}
