/*
 * Robolectric checks that the installed package matches the generated build constants and that
 * resources from two libraries resolve at runtime.
 */
package com.dramerix.survival.wild.hunting;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import androidx.browser.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies this application before each test runs; every test reads package info
     * and resources through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void packageIsTheOneBuildConfigDescribes() throws Exception {
        // GET_PERMISSIONS is needed to fill requestedPermissions; without it the array stays null.
        var info = context.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // assertArrayEquals also compares order, so the constant must list permissions in manifest
        // order.
        assertArrayEquals(BuildConfig.RUNTIME_PERMISSIONS, info.requestedPermissions);
    }

    @Test
    public void browserActionsPageHoldsItsViews() {
        View page = View.inflate(context, R.layout.browser_actions_context_menu_page, null);
        assertNotNull(page.findViewById(R.id.browser_actions_menu_items));
        // Compares against default-locale text, so a different test locale would fail this.
        assertEquals("Copy link", context.getString(R.string.fallback_menu_item_copy_link));
    }

    @Test
    public void notificationIconLoads() {
        assertNotNull(context.getDrawable(com.zenbevio.androidnotifications.R.drawable.icon_small));
    }
}
