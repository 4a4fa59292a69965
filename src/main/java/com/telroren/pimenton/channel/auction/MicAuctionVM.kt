package com.telroren.pimenton.channel.auction

import androidx.lifecycle.ViewModel

/** The view model of the seat fragments that hold no state of their own beyond the room's. */
class MicAuctionVM : ViewModel()
