package com.telroren.pimenton.mine.network

/** The mine module's server calls; the conversion screen calls none yet. */
class MineRepository
