/*
 * Tests GiftBoxContainer, which is attached over a FragmentActivity's content view. It adds gift
 * notices to its container for each GiftBoxEvent sent through EventManager. With the choreographer
 * paused, the test steps frames and clock by hand. It checks how many notices appear, which layout
 * the price selects, how long they stay and rise before removal, that a tap opens the target's
 * card, and that destroying the activity unregisters the container. tearDown unregisters a
 * still-registered box and tears down Glide, so neither carries into the next test.
 */
package com.telroren.pimenton.channel

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.telroren.pimenton.PimentonApplication
import com.telroren.pimenton.channel.container.GiftBoxContainer
import com.telroren.pimenton.channel.databinding.ViewGiftBox2Binding
import com.telroren.pimenton.channel.databinding.ViewGiftBoxBinding
import com.telroren.pimenton.channel.ui.UserCardDialog
import com.telroren.pimenton.protocol.eventbus.GiftBoxEvent
import com.telroren.pimenton.utils.EventManager
import org.junit.After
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
class GiftBoxContainerTest {
    /**
     * Built as a field, so each test gets a fresh, already set-up activity.
     */
    private val room = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val looper = shadowOf(Looper.getMainLooper())
    private lateinit var box: GiftBoxContainer

    /** The choreographer is paused: each frame (layout, draw, animation step) comes with 16 ms of clock. */
    private fun frames(n: Int) = repeat(n) { looper.idleFor(Duration.ofMillis(16)) }

    private fun attach(): ViewGroup {
        // Paused before the content view is set, so layout and animation steps wait for frames().
        ShadowChoreographer.setPaused(true)
        (RuntimeEnvironment.getApplication() as PimentonApplication).init()
        room.get().setContentView(R.layout.view_gift_box_container)
        box = GiftBoxContainer(room.get().findViewById(android.R.id.content), room.get())
        // attach registers the box with EventManager, which the tap test asserts.
        box.attach()
        // One frame lays out the attached container.
        frames(1)
        return room.get().findViewById(R.id.container)
    }

    /**
     * count sets how many notices the event adds; price picks their layout.
     */
    private fun event(count: Int, price: Int) = GiftBoxEvent().also {
        it.count = count; it.price = price; it.fromNick = "Ana"; it.targetUserId = "42"; it.targetNick = "Bo"
    }

    /**
     * Each child of the container wraps a bound view as its first child.
     */
    private fun binding(parent: ViewGroup, i: Int): ViewDataBinding? =
        DataBindingUtil.getBinding((parent.getChildAt(i) as ViewGroup).getChildAt(0))

    @After
    fun tearDown() {
        // The isInitialized guard covers tests that fail before attach().
        if (::box.isInitialized && EventManager.isRegister(box)) EventManager.unregister(box)
        Glide.tearDown()
    }

    @Test
    fun eventAddsCountNoticesThatRiseAndClear() {
        val parent = attach()
        EventManager.send(event(1, 5000))
        assertEquals(1, parent.childCount)
        EventManager.send(event(3, 5000))
        // Count 1 added one notice and count 3 added three more, giving 4 children.
        assertEquals(4, parent.childCount)
        // Price 5000 uses ViewGiftBox2Binding; price 4999 below uses ViewGiftBoxBinding, so the
        // switch lies between those two prices.
        assertTrue(binding(parent, 0) is ViewGiftBox2Binding)
        // Index 3 is the newest notice from the second event.
        assertEquals("Ana", (binding(parent, 3) as ViewGiftBox2Binding).tvName.text)
        frames(2)
        // After 2 frames and 7800 ms the notices are still present but rising (negative
        // translationY); 400 ms more removes all of them.
        looper.idleFor(Duration.ofMillis(7800))
        assertEquals(4, parent.childCount)
        assertTrue(parent.getChildAt(0).translationY < 0)
        looper.idleFor(Duration.ofMillis(400))
        assertEquals(0, parent.childCount)

        EventManager.send(event(2, 4999))
        assertTrue(binding(parent, 0) is ViewGiftBoxBinding)
        frames(2)
        // The cheaper layout goes sooner: still there after 3800 ms, gone 400 ms later.
        looper.idleFor(Duration.ofMillis(3800))
        assertEquals(2, parent.childCount)
        looper.idleFor(Duration.ofMillis(400))
        assertEquals(0, parent.childCount)
    }

    @Test
    fun tapOpensTargetCardAndDestroyUnregisters() {
        val parent = attach()
        // A low price, so the plain layout is used.
        EventManager.send(event(2, 100))
        frames(1)
        parent.getChildAt(0).performClick()
        frames(1)
        val card = room.get().supportFragmentManager.findFragmentByTag(UserCardDialog.TAG) as UserCardDialog
        // The card shows the event's targetUserId.
        assertEquals("ID: 42", card.requireDialog().findViewById<TextView>(android.R.id.message).text)
        assertTrue(EventManager.isRegister(box))
        room.destroy()
        // Destroying the activity unregisters the box from EventManager.
        assertFalse(EventManager.isRegister(box))
    }
}
