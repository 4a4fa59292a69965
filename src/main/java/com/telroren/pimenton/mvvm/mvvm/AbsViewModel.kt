package com.telroren.pimenton.mvvm.mvvm

import androidx.lifecycle.ViewModel

/** The base of the app's view models. */
abstract class AbsViewModel : ViewModel()
