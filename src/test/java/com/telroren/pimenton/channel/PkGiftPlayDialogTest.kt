/*
 * Robolectric tests for the PK gift play dialog, driven by a paused choreographer so that time
 * moves only when the test advances it. show() sets up the app, hosts a fresh dialog in a bare
 * FragmentActivity and runs two frames. frames() then moves the clock in 16 ms steps. For TYPE 1
 * and 2, the SVGA view must become visible and animating and the dialog must be gone from the
 * fragment manager after 200 more frames. With no arguments the dialog is removed at once. TYPE 0
 * leaves the view GONE and the dialog still added.
 */
package com.telroren.pimenton.channel

import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.opensource.svgaplayer.SVGAImageView
import com.telroren.pimenton.PimentonApplication
import com.telroren.pimenton.channel.mic.pk.MVoicePKGiftPlayDialog
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PkGiftPlayDialogTest {
    /**
     * The shadow of the main looper. idleFor advances the fake clock and runs every task that
     * falls due within that span.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    /** The choreographer is paused: each frame (layout, draw, animation step) comes with 16 ms of clock. */
    private fun frames(n: Int) = repeat(n) { looper.idleFor(Duration.ofMillis(16)) }

    private fun show(args: android.os.Bundle?): Pair<FragmentActivity, MVoicePKGiftPlayDialog> {
        // This must be set before the dialog shows, or its first frames would run outside the
        // steps that frames() controls.
        ShadowChoreographer.setPaused(true)
        (RuntimeEnvironment.getApplication() as PimentonApplication).init()
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = MVoicePKGiftPlayDialog().apply { arguments = args }
        dialog.show(room.supportFragmentManager)
        // Two frames (32 ms of clock) let the show transaction and the first layout run before
        // callers look up the dialog's view.
        frames(2)
        return room to dialog
    }

    private fun svga(dialog: MVoicePKGiftPlayDialog): SVGAImageView =
        dialog.requireView().findViewById(R.id.voi_pk_anima_svga)

    @Test
    fun typeOneAndTwoPlayTheirAssetThenDismissAtBackgroundEnd() {
        // Each pass builds its own activity and dialog, so the second type is not affected by the
        // first dialog's dismissal.
        for (type in 1..2) {
            val (room, dialog) = show(bundleOf("TYPE" to type))
            var waited = 0
            // Thread.sleep gives real time to any work running off the main thread, and frames(1)
            // runs what it posts back. The loop gives up after 100 tries, about 2 s of real time,
            // and the assertions below then decide the outcome.
            while (svga(dialog).visibility != View.VISIBLE && waited++ < 100) { Thread.sleep(20); frames(1) }
            assertTrue(svga(dialog).isAnimating)
            assertTrue(dialog.isAdded)
            // 200 frames of 16 ms each are 3200 ms of clock. That is enough for the dialog to
            // remove itself from the fragment manager.
            frames(200)
            assertNull(room.supportFragmentManager.findFragmentByTag(MVoicePKGiftPlayDialog::class.java.name))
        }
    }

    @Test
    fun noArgumentsDismissesAtOnceAndTypeZeroPlaysNothing() {
        // A null bundle means the dialog gets no TYPE at all, which is a different case from TYPE
        // 0 below.
        val (room, _) = show(null)
        assertNull(room.supportFragmentManager.findFragmentByTag(MVoicePKGiftPlayDialog::class.java.name))
        val (_, idle) = show(bundleOf("TYPE" to 0))
        // The 100 ms real sleep gives background work time to post back before the 200 frames, so
        // a visibility change for TYPE 0 could not be missed.
        Thread.sleep(100)
        frames(200)
        assertEquals(View.GONE, svga(idle).visibility)
        assertTrue(idle.isAdded)
    }
}
