/*
 * Runs under Robolectric to check that the manifest makes Android create MyApp as the application
 * and that the package's launcher intent opens MainActivity, which must start under LaunchTheme
 * with the app's label and icon.
 */
package com.jalrenia.ruhundaji

import com.jalrenia.ruhundaji.ruhun.MyApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun androidStartsMyAppFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApp)
    }

    @Test
    fun launcherIntentOpensMainActivityUnderLaunchTheme() {
        val app = RuntimeEnvironment.getApplication()
        // The lookup returns null when no launcher activity is declared, so the test then fails
        // here.
        val intent = app.packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        // setup() drives the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertFalse(activity.isFinishing)
        // Reads the theme declared in the manifest, not the one the running activity applied.
        assertEquals(R.style.LaunchTheme, app.packageManager.getActivityInfo(intent.component!!, 0).theme)
        assertNotNull(activity.window.decorView.background)
        assertEquals(app.getString(R.string.app_name), activity.applicationInfo.loadLabel(app.packageManager))
        assertEquals(R.mipmap.ic_launcher_daji, activity.applicationInfo.icon)
    }
}
