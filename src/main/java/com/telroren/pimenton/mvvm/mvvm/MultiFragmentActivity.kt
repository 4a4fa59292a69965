package com.telroren.pimenton.mvvm.mvvm

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.telroren.pimenton.mvvm.R

/**
 * An activity that shows one of several fragments, picked by the int extra KEY_FRAGMENT_TYPE (mFragmentType). Its
 * layout (initContentView()) holds the container fl_fragment_content. A new intent (to a singleTask activity) picks
 * again; the shown fragment, found by getFragmentTag(), stays when it is already of the class the type maps
 * to (getFragmentClassType), as after a restore.
 */
abstract class MultiFragmentActivity : AppCompatActivity() {
    companion object {
        const val KEY_FRAGMENT_TYPE = "fragment_type"
    }

    protected var mFragmentType = 0

    abstract fun initContentView(): Int

    abstract fun createFragment(): Fragment

    abstract fun getFragmentClassType(loginType: Int): Class<*>

    open fun getFragmentTag(): String = javaClass.simpleName

    open fun parseIntent() {
        mFragmentType = intent.getIntExtra(KEY_FRAGMENT_TYPE, 0)
    }

    open fun initView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(initContentView())
        parseIntent()
        initView()
        showFragment()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent == null) return
        setIntent(intent)
        parseIntent()
        showFragment()
    }

    private fun showFragment() {
        val shown = supportFragmentManager.findFragmentByTag(getFragmentTag())
        if (shown != null && shown.javaClass == getFragmentClassType(mFragmentType)) return
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_fragment_content, createFragment(), getFragmentTag())
            .commitNow()
    }
}
