/*
 * Test helpers for room fragments. enter() initialises the application, saves a signed-in login
 * for user 1001 named Ann, sets the room id and seat on the live module service and returns that
 * service. host() adds a fragment to a freshly set-up activity's content view and drains the main
 * looper. texts() collects the text of every TextView under a view, for assertions on what a
 * screen shows.
 */
package com.telroren.pimenton.channel

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.PimentonApplication
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.userinfo.UserModule
import com.telroren.pimenton.userinfo.api.IUserModule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A room screen as the room activity would be: the app's services, a signed-in user on a seat, the fragment hosted. */
object RoomTestHost {
    fun enter(roomId: String, micPosition: Int): LiveModuleService {
        (RuntimeEnvironment.getApplication() as PimentonApplication).init()
        (ServiceCenter.getService(IUserModule::class.java) as UserModule).saveLogin("token", "1001", "sig", "Ann")
        // The cast to the concrete LiveModuleService fails with ClassCastException if the service
        // center holds another implementation.
        return (ServiceCenter.getService(ILiveModuleService::class.java) as LiveModuleService)
            .apply { currentRoomId = roomId; this.micPosition = micPosition }
    }

    /**
     * The controller is returned already set up, so callers can still drive its lifecycle.
     */
    fun <F : Fragment> host(fragment: F) = Robolectric.buildActivity(FragmentActivity::class.java).setup().also {
        // commitNow attaches the fragment synchronously, so its view exists by the time host()
        // returns.
        it.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle(0)
    }

    /**
     * idle(0) runs only the tasks already due at the current clock. A positive value also moves
     * the clock forward that many milliseconds.
     */
    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * The traversal is depth-first in child order. EditText and Button are TextView subclasses, so
     * their text is included too. A layout holding TextView "A" and then a group with TextView "B"
     * yields ["A", "B"]. Other leaf views add nothing.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
