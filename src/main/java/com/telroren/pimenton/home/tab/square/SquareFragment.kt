package com.telroren.pimenton.home.tab.square

import androidx.fragment.app.Fragment
import com.telroren.pimenton.home.R

/** The home screen's square tab page. */
class SquareFragment : Fragment(R.layout.fragment_square)
