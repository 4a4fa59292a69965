/*
 * Supplies a pager with a list of fragments that only grows. addFragments appends and notifies the
 * pager, and titles are looked up by the same index as the fragments.
 */
package com.telroren.pimenton.oldlib.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** Pages of a tabbed pager: the fragments added, titled by the titles set, in order. */
class MCommonTabsAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = ArrayList<Fragment>()
    /**
     * May be shorter than the fragment list.
     */
    private var titles: List<String> = emptyList()

    fun setTitles(titles: List<String>) {
        this.titles = titles
    }

    fun addFragments(fragments: List<Fragment>) {
        this.fragments.addAll(fragments)
        // The pager only sees new pages after this notification.
        notifyDataSetChanged()
    }

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    /**
     * A position with no title yields null rather than throwing.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
