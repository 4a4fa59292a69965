package com.telroren.pimenton.home.container

import android.view.View
import androidx.lifecycle.LifecycleOwner

/** The home page's extra data work; none runs in this app yet. */
class ExtraLogicContainer(root: View, lifecycleOwner: LifecycleOwner) : BaseHomeContainer(root, lifecycleOwner)
