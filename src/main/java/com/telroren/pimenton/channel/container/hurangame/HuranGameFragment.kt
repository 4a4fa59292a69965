/*
 * Hosts a game view in place of mic seats: the seat list is empty, and the game UI comes from
 * QuickStartGameViewModel. initRoomData() observes the view model's game view and swaps it into
 * the game container. It then asks the view model to switch to gameId in the current room as the
 * current user. Pause, resume and view destruction are forwarded to the view model so the game
 * follows the fragment lifecycle.
 */
package com.telroren.pimenton.channel.container.hurangame

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.auction.MicAuctionVM
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService
import com.telroren.pimenton.channel.databinding.FragmentHuranGameBinding
import com.telroren.pimenton.channel.mic.MVoiceAbsMicFragment
import com.telroren.pimenton.channel.utils.huran.QuickStartGameViewModel
import com.telroren.pimenton.channel.widget.seatView.MVoiceAbsMicSeatView
import com.telroren.pimenton.userinfo.api.IUserModule
import com.telroren.pimenton.utils.EventManager

class HuranGameFragment :
    MVoiceAbsMicFragment<MicAuctionVM, FragmentHuranGameBinding>() {

    override fun initContentView(): Int {
        return R.layout.fragment_huran_game
    }

    override fun createViewModel(): MicAuctionVM {
        return ViewModelProvider(this)[MicAuctionVM::class.java]
    }

    /**
     * create seat views
     */
    override fun createSeatViewList(): List<MVoiceAbsMicSeatView> {
        return ArrayList()
    }

    var gameView: View? = null
    val gameViewModel = QuickStartGameViewModel()

    /**
     * Read from the live module service on first access and kept for the fragment's lifetime.
     */
    val roomId: String by lazy {
        ServiceCenter.getService(ILiveModuleService::class.java).getRoomId()
    }

    var gameId: Long? = 1472142747708284929

    override fun initRoomData() {
        val liveModuleService = ServiceCenter.getService(ILiveModuleService::class.java)
        // Null views are ignored, so the game already shown stays in place.
        gameViewModel.gameViewLiveData.observe(this, { view: View? ->
            if (view == null) {
                return@observe
            }
            binding?.gameContainer?.removeAllViews()
            gameView = view
            // A width and height of -1 mean MATCH_PARENT, so the new game view fills the container
            // after the old one is removed.
            binding?.gameContainer?.addView(gameView, -1, -1)
        })
        // gameId!! throws if gameId has been set to null before this runs.
        gameViewModel.switchGame(
            requireActivity(),
            roomId,
            gameId!!,
            ServiceCenter.getService(IUserModule::class.java).userId,
            liveModuleService
        )
    }

    override fun onPause() {
        gameViewModel.onPause()
        super.onPause()
    }

    override fun onResume() {
        gameViewModel.onResume()
        super.onResume()
    }

    override fun onDestroyView() {
        EventManager.unregister(this)
        // The view model hears of destruction before the base view teardown runs.
        gameViewModel.onGameDestroyed()
        super.onDestroyView()
    }

    override fun isConformMicType(micType: Int): Boolean {
        return micType == 13// 13 就是huran game 的麦形状
    }
}
