/*
 * Shows a full-screen dialog with bottom gravity that lists a fixed set of dialing codes and
 * reports the chosen row to the caller. initView sizes the window and attaches an AreaCodeAdapter
 * that starts empty, then replaces its data with twelve hard-coded entries. Tapping a row's
 * rl_area_code view dismisses the dialog and then forwards the adapter, view and position to the
 * optional listener. Tapping flRoot dismisses with no selection. A Gson reader for a JSON list in
 * assets returns an empty list on any failure.
 */
package com.telroren.pimenton.login.core.dialog.areacode

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telroren.pimenton.login.core.R
import com.telroren.pimenton.login.core.databinding.MLoginDialogAreaCodeLayoutBinding
import com.telroren.pimenton.ui.dialog.AbsDialog
import com.telroren.pimenton.utils.BaseApp

class MLoginAreaCodeDialog(context: Context, val listener: BaseQuickAdapter.OnItemClickListener?) :
    AbsDialog<MLoginDialogAreaCodeLayoutBinding>(context) {
    companion object {
        private const val TAG = "AreaCodeDialog"
    }

    /**
     * Assigned in initView; reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter : AreaCodeAdapter
    override fun getLayoutId(): Int {
        return R.layout.m_login_dialog_area_code_layout
    }

    override fun initView() {
        super.initView()
        // 获取当前 Dialog 的 LayoutParams
        val layoutParams = window!!.attributes

        // 设置宽度和高度
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT

        // 修改 LayoutParams
        layoutParams.width = width
        // Both sizes are MATCH_PARENT, and the params are written back through window.attributes
        // so the new size takes effect; window!! throws if the dialog has no window.
        layoutParams.height = height

        // 更新 Dialog 的属性
        window!!.attributes = layoutParams

        val emptyList : MutableList<AreaCodeItemBean> = ArrayList()
        adapter = AreaCodeAdapter(emptyList).apply {
            // Uses the child-click listener because AreaCodeAdapter registers rl_area_code through
            // addOnClickListener.
            setOnItemChildClickListener { adapter, view, position ->
                dismiss()
                // The dialog is dismissed first, then the listener gets the position, which
                // indexes codeList; for example, position 5 is the "+1" entry. With a null
                // listener, a tap only closes the dialog.
                listener?.onItemClick(adapter, view, position)
            }
        }
        mDataBinding.rvAreaCode.adapter = adapter
        mDataBinding.rvAreaCode.layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        val codeList : MutableList<AreaCodeItemBean> = ArrayList()
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string._9993c3c8e5264605bf7cb3d490284904),"","+66",R.mipmap.m_r_country_thailand))
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string._889438be8ea140979c954c5ed5e9cbe5),"","+62",R.mipmap.m_r_country_indonesia))
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string._660a6162dffe464f925db7f1d7013943),"","+63",R.mipmap.m_r_country_philippines))
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string.country_nigeria),"","+234",R.mipmap.m_r_country_nigeria))
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string._90807e9f0b254c0bad2489d2c7e66492),"","+60",R.mipmap.m_r_country_malaysia))
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string.usa),"","+1",R.mipmap.usa))
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string._d1614089ce804ce6bd97c6f11ac50159),"","+65",R.mipmap.m_r_country_singapore))
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string._d7c67cf5a8904af0b4b917fe4e5939c4),"","+84",R.mipmap.m_r_country_vietnam))
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string._53ea52e031a84261bac092466bb57e84),"","+95",R.mipmap.m_r_country_burma))
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string._9deb6fc532a54dd4baaf39da9674ef85),"","+855",R.mipmap.m_r_country_cambodia))
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string._97b8ec1247824e3e9ddd3fea8adde1ab),"","+856",R.mipmap.m_r_country_laos))
        codeList.add(AreaCodeItemBean("", BaseApp.gContext.getString(R.string._99ed7138d05b438fb3a4821646c95f0a),"","+673",R.mipmap.m_r_country_brunei))
        // List order is display order; setNewData replaces the empty list the adapter was built
        // with.
        adapter.setNewData(codeList)
        // Closes the dialog without calling the listener.
        mDataBinding.flRoot.setOnClickListener {
            dismiss()
        }
    }

    override fun setupGravity(): Int {
        return Gravity.BOTTOM
    }

    /**
     * 解析assets目录下的json文件里配置的地区数据
     */
    private fun parseCountryCodesFromAssets(fileName: String): List<AreaCodeItemBean> {
        return try {
            // 从assets目录加载json文件
            val jsonString = context.assets.open(fileName).bufferedReader().use { it.readText() }
            // 使用Gson解析json数据
            val gson = Gson()
            val listType = object : TypeToken<List<AreaCodeItemBean>>() {}.type
            // The !! turns a null parse result, such as from an empty file, into an exception,
            // which the catch below turns into an empty list.
            gson.fromJson<List<AreaCodeItemBean>>(jsonString, listType)!!
        } catch (e: Exception) {
            // A missing file, a read error or malformed JSON all yield an empty list instead of an
            // exception.
            emptyList()
        }
    }
}
