/*
 * Robolectric tests compare the packaged app with its generated build constants and resource
 * table: the launcher activity's title and background, the installed version fields, and that each
 * generated resource ID maps back to its own type and name.
 */
package com.elvara.mail;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void launches() {
        assertEquals(MainActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        var a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.activity_name), a.getTitle());
        // Index 0 of the one-attribute array holds windowBackground, and the default of 0 makes an
        // unset background fail the comparison.
        assertEquals(R.drawable.splash, a.getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }

    @Test
    public void describesInstalledApp() throws Exception {
        var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, p.versionName);
        assertEquals(BuildConfig.VERSION_CODE, p.getLongVersionCode());
    }

    @Test
    public void everyIdResolves() throws Exception {
        var r = app.getResources();
        for (var c : R.class.getDeclaredClasses())
            for (var f : c.getFields()) {
                int id = f.getInt(null);
                // Entry names have dots turned into underscores to match R field names, so a style
                // named Theme.App is compared as Theme_App.
                assertEquals(c.getSimpleName() + "/" + f.getName(),
                        r.getResourceTypeName(id) + "/" + r.getResourceEntryName(id).replace('.', '_'));
            }
    }
}
