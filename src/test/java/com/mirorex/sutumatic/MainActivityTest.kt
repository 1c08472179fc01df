/*
 * Checks under Robolectric that the app's launcher intent resolves to MainActivity, and that
 * launching the activity with that intent leaves its window shown.
 */
package com.mirorex.sutumatic

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test with a NullPointerException when no launcher activity is declared.
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() runs the activity through create, start, resume and visible, so the check below
        // can pass.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertTrue(activity.window.decorView.isShown)
    }
}
