/*
 * Checks the mvvm module's generated bindings under Robolectric: each layout inflates to its Impl
 * with its named views inside the root's tree, bind() refuses a root of another layout, and
 * WlCommonMvvmBinding's variables read back what setters or setVariable stored.
 */
package com.telroren.pimenton.mvvm

import android.view.LayoutInflater
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.telroren.pimenton.mvvm.databinding.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MvvmBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Walks each view's parent chain until it reaches the binding's root; a chain that ends at
     * null leaves p null and fails assertSame, and the root itself passes at once.
     */
    private fun inTree(b: androidx.databinding.ViewDataBinding, vararg views: View) =
        views.forEach { v -> var p: View? = v; while (p != null && p !== b.root) p = p.parent as? View; assertSame(b.root, p) }

    @Test
    fun eachLayoutInflatesToItsImplWithItsViews() {
        val bar = ActivityAbsBarBinding.inflate(inflater)
        assertTrue(bar is ActivityAbsBarBindingImpl)
        inTree(bar, bar.flContainerContent, bar.ivToolBack, bar.ivToolRight, bar.llTopToolBar, bar.tvToolTitle)
        val single = WlActivitySingleFragmentBinding.inflate(inflater)
        assertTrue(single is WlActivitySingleFragmentBindingImpl)
        // Here the root view is itself the fragment frame.
        assertSame(single.root, single.flFragmentContent)
        assertTrue(WlCommonFooterItemBinding.inflate(inflater) is WlCommonFooterItemBindingImpl)
        val pop = WlCommonPhotoPopBinding.inflate(inflater)
        assertTrue(pop is WlCommonPhotoPopBindingImpl)
        inTree(pop, pop.cancelBut, pop.photoBut, pop.takePicturesBut)
        val empty = WlCommoneEmptyLayoutBinding.inflate(inflater)
        assertTrue(empty is WlCommoneEmptyLayoutBindingImpl)
        inTree(empty, empty.emptyGroup, empty.emptyText, empty.emptyView)
        val head = WlCommoneHeadItemBinding.inflate(inflater)
        assertTrue(head is WlCommoneHeadItemBindingImpl)
        inTree(head, head.emptyImageView, head.emptyLayout, head.emptyText, head.loadingLayout)
        // Each inflation holds its own views, even where field names repeat across layouts.
        assertNotSame(head.emptyText, empty.emptyText)
    }

    @Test
    fun bindOnAnotherLayoutsRootThrows() {
        val other = inflater.inflate(R.layout.wl_common_mvvm, null)
        // The message names the layout bind expected.
        val e = assertThrows(IllegalArgumentException::class.java) { WlCommonPhotoPopBinding.bind(other) }
        assertTrue(e.message!!.contains("wl_common_photo_pop"))
    }

    @Test
    fun mvvmSettersStoreWhatGettersRead() {
        val b = WlCommonMvvmBinding.inflate(inflater)
        b.viewModel = "vm"; b.item = "it"; b.binding = "bd"; b.position = "3"
        b.isfood = "f"; b.oldItem = "old"; b.mContext = "ctx"
        assertEquals(listOf("vm", "it", "bd", "3", "f", "old", "ctx"),
            listOf(b.viewModel, b.item, b.binding, b.position, b.isfood, b.oldItem, b.mContext))
        // True means the binding knows this variable id; the value is then visible through the
        // getter.
        assertTrue(b.setVariable(BR.item, "again"))
        assertEquals("again", b.item)
    }
}
