package com.telroren.pimenton.home

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The home screen: hosts MainFragment and hands it its intents, whose int extra "bottomTabSelect" picks the tab. */
class HomeActivity : AppCompatActivity() {
    private lateinit var mainFragment: MainFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.wl_activity_single_fragment)
        mainFragment = supportFragmentManager.findFragmentByTag(MainFragment.TAG) as? MainFragment
            ?: MainFragment().also {
                supportFragmentManager.beginTransaction().add(R.id.fl_fragment_content, it, MainFragment.TAG).commitNow()
            }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // the page's tabs exist once started: the starting intent picks the first tab like a later one
        if (savedInstanceState == null) mainFragment.onNewIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        mainFragment.onNewIntent(intent)
    }
}
