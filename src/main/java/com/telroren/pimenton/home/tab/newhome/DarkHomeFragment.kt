package com.telroren.pimenton.home.tab.newhome

import androidx.fragment.app.Fragment
import com.telroren.pimenton.home.R

/** The home screen's home tab page. */
class DarkHomeFragment : Fragment(R.layout.fragment_dark_home)
