/*
 * Inflates every channel layout that data binding knows and checks that each one yields its own
 * generated Impl class, bound to its root view. Layouts are found by reflecting over R.layout
 * field names and keeping those the mapper resolves under the "layout/<name>_0" tag.
 */
package com.telroren.pimenton.channel

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChannelBindingTest {
    @Test
    fun everyChannelLayoutInflatesToItsOwnImpl() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val mapper = DataBinderMapperImpl()
        val names = R.layout::class.java.fields.map { it.name }
            .filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        // Fixed count: adding or removing a bound layout means changing this number.
        assertEquals(110, names.size)
        for (name in names) {
            val id = mapper.getLayoutId("layout/${name}_0")
            val b: ViewDataBinding = DataBindingUtil.inflate(inflater, id, null, false)
            // Snake case becomes camel case, e.g. view_gift_box gives ViewGiftBox, expected as
            // ViewGiftBoxBindingImpl.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(camel + "BindingImpl", b.javaClass.simpleName)
            // The root must map back to this same binding object.
            assertSame(b, DataBindingUtil.getBinding<ViewDataBinding>(b.root))
        }
    }
}
