package com.telroren.pimenton.channel.utils.huran

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import tech.sud.mgp.core.ISudFSTAPP
import tech.sud.mgp.core.SudMGP

/**
 * Loads a room's game through the game engine and hands its view out through gameViewLiveData; a destroyed game
 * hands out null. Pause and resume reach the running game.
 */
class QuickStartGameViewModel {
    val gameViewLiveData = MutableLiveData<View?>()
    private var game: ISudFSTAPP? = null
    private var gameRoomId: String? = null
    private var gameId = 0L

    /** The same game in the same room keeps running; any other replaces it. */
    fun switchGame(activity: Activity, roomId: String, gameId: Long, userId: String, service: ILiveModuleService) {
        if (game != null && roomId == gameRoomId && gameId == this.gameId) {
            return
        }
        onGameDestroyed()
        val loaded = SudMGP.loadMG(activity, userId, roomId, gameId)
        // users on a seat play, the others watch
        loaded.setPlayer(service.getUserMicPosition() >= 0)
        game = loaded
        gameRoomId = roomId
        this.gameId = gameId
        gameViewLiveData.value = loaded.gameView
    }

    fun onPause() {
        game?.pauseMG()
    }

    fun onResume() {
        game?.playMG()
    }

    fun onGameDestroyed() {
        game?.destroyMG()
        game = null
        gameViewLiveData.value = null
    }
}
