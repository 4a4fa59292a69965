/*
 * Stand-in for the room games' engine (Sud's SudMGP, not served; a game server with its renderer): loadMG hands
 * back a game whose view names the game, its room and its user's part, and which follows play, pause and destroy.
 */
package tech.sud.mgp.core

import android.app.Activity
import android.view.Gravity
import android.widget.TextView

interface ISudFSTAPP {
    val gameView: TextView

    /** A player takes part in the game; anyone else watches it. */
    fun setPlayer(player: Boolean)
    fun playMG()
    fun pauseMG()
    fun destroyMG()
}

object SudMGP {
    @JvmStatic
    fun loadMG(activity: Activity, userId: String, roomId: String, mgId: Long): ISudFSTAPP = object : ISudFSTAPP {
        private var part = "watcher"
        private var state = "loaded"
        override val gameView = TextView(activity).apply { gravity = Gravity.CENTER }

        init {
            show()
        }

        private fun show() {
            gameView.text = "game $mgId / room $roomId / $userId $part: $state"
        }

        override fun setPlayer(player: Boolean) {
            part = if (player) "player" else "watcher"
            show()
        }

        override fun playMG() {
            if (state != "destroyed") state = "playing"
            show()
        }

        override fun pauseMG() {
            if (state != "destroyed") state = "paused"
            show()
        }

        override fun destroyMG() {
            state = "destroyed"
            show()
        }
    }
}
