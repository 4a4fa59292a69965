package com.telroren.pimenton.home.container

import android.view.View
import androidx.lifecycle.LifecycleOwner

/** A part of the home page working on the page's root view for the page view's lifetime; attach() starts it. */
abstract class BaseHomeContainer(protected val root: View, protected val lifecycleOwner: LifecycleOwner) {
    open fun attach() {
    }
}
