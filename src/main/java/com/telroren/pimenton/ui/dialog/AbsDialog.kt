/*
 * Shows a data-binding layout in a dialog with no title and a transparent window background.
 * onCreate inflates getLayoutId() into mDataBinding, sets it as the content and applies
 * setupGravity() to the window. It then calls initView, so subclasses may use mDataBinding only
 * from initView on.
 */
package com.telroren.pimenton.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A dialog showing the data-binding layout getLayoutId() (mDataBinding), placed in its window by setupGravity(). */
abstract class AbsDialog<B : ViewDataBinding>(context: Context) : Dialog(context) {
    protected lateinit var mDataBinding: B

    abstract fun getLayoutId(): Int

    open fun initView() {}

    open fun setupGravity(): Int = Gravity.CENTER

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because a window rejects feature requests once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        mDataBinding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        setContentView(mDataBinding.root)
        // Clears the default window background so only the layout's own shapes show.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setGravity(setupGravity())
        initView()
    }
}
