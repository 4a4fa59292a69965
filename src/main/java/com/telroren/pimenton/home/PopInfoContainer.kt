package com.telroren.pimenton.home

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.telroren.pimenton.home.container.BaseHomeContainer

/** The floating notices and activity entries above the tab bar; none are shown in this app yet. */
class PopInfoContainer(root: View, lifecycleOwner: LifecycleOwner) : BaseHomeContainer(root, lifecycleOwner)
