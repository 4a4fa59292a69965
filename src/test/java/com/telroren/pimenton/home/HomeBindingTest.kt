/*
 * Checks the home module's generated data-binding mapper against the layout resources. A layout
 * counts as bound when getLayoutId("layout/<name>_0") maps back to that field's own id. Exactly 53
 * such layouts must exist. Each must inflate to a BindingImpl class named after the layout in
 * camel case. Asking the mapper for a layout it does not map must throw, naming that layout.
 */
package com.telroren.pimenton.home

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyHomeLayoutInflatesToItsImplThroughTheAppsMapper() {
        // All R.layout fields are read by reflection. Those the mapper doesn't resolve to the same
        // id are filtered out rather than failing.
        val mapped = R.layout::class.java.fields.map { it.name to it.getInt(null) }
            .filter { (name, id) -> DataBinderMapperImpl().getLayoutId("layout/${name}_0") == id }
        assertEquals(53, mapped.size)
        for ((name, id) in mapped) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // Each underscore-separated part gets an upper-case first letter. For example,
            // activity_home_page becomes ActivityHomePage, giving ActivityHomePageBindingImpl.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals("com.telroren.pimenton.home.databinding.${camel}BindingImpl", binding.javaClass.name)
        }
        val other = inflater.inflate(R.layout.fragment_game, null)
        // A view inflated from fragment_game, paired with dialog_update's id, must make
        // getDataBinder throw. The message must contain the layout name.
        val e = assertThrows(IllegalArgumentException::class.java) { DataBinderMapperImpl().getDataBinder(null, other, R.layout.dialog_update) }
        assertTrue(e.message!!.contains("dialog_update"))
    }
}
