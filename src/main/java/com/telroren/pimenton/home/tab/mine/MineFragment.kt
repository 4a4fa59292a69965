package com.telroren.pimenton.home.tab.mine

import androidx.fragment.app.Fragment
import com.telroren.pimenton.home.R

/** The home screen's mine tab page. */
class MineFragment : Fragment(R.layout.wl_module_mine_fragment_new_lay)
