/*
 * Checks that HuranGameFragment fills its FrameLayout with the game view from its view model. It
 * also checks that a null view is ignored, that a new view replaces the old one, and that pause
 * and destroy reach the game. RoomTestHost enters room "room-g" on mic position 2 and hosts the
 * fragment.
 */
package com.telroren.pimenton.channel

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.TextView
import com.telroren.pimenton.channel.container.hurangame.HuranGameFragment
import com.telroren.pimenton.utils.EventManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HuranGameFragmentTest {
    @Test
    fun gameViewFillsTheContainerFollowsTheLifecycleAndNullKeepsIt() {
        RoomTestHost.enter("room-g", 2)
        val fragment = HuranGameFragment()
        val screen = RoomTestHost.host(fragment)
        val container = fragment.requireView() as FrameLayout
        // The first child is the game view, whose text carries the room, the user and the current
        // state.
        val game = container.getChildAt(0) as TextView
        assertEquals(1, container.childCount)
        assertEquals(MATCH_PARENT, game.layoutParams.width)
        assertEquals(MATCH_PARENT, game.layoutParams.height)
        assertEquals("game 1472142747708284929 / room room-g / 1001 player: playing", game.text)

        // A null view must leave the current game view in place.
        fragment.gameViewModel.gameViewLiveData.value = null
        assertSame(game, container.getChildAt(0))
        val next = View(screen.get())
        fragment.gameViewModel.gameViewLiveData.value = next
        // The new view becomes the only child.
        assertEquals(listOf(next), (0 until container.childCount).map { container.getChildAt(it) })

        screen.pause()
        // The old game view's text suffix follows the lifecycle, still updating after it was
        // swapped out.
        assertTrue(game.text.endsWith("paused"))
        screen.get().supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        assertTrue(game.text.endsWith("destroyed"))
        // Removing the fragment also unregisters it from EventManager.
        assertFalse(EventManager.isRegister(fragment))
    }
}
