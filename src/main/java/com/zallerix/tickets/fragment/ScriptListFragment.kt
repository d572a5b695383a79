package com.zallerix.tickets.fragment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.auto.ticket.autoclick.LocationListAdapter
import com.auto.ticket.autoclick.PointLocation
import com.auto.ticket.utils.AutoClickUtils
import com.belrevan.base.fragment.LayoutBaseFragment
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.zallerix.tickets.R
import com.zallerix.tickets.databinding.TicketsFragmentScriptListBinding
import com.zallerix.tickets.databinding.TicketsItemScriptBinding
import com.zallerix.tickets.databinding.TicketsPopClickBinding
import com.zallerix.tickets.dialog.DeleteDialog
import com.zallerix.tickets.dialog.RenameLocationDialog
import com.zallerix.tickets.dialog.RenameScriptDialog
import unnamed.EventTracker
import unnamed.ScriptRecord
import unnamed.StringDecryptor

/**
 * One tab of the home page: the saved click points (the first tab's type) or the recorded scripts
 * (any other type). Each row's menu renames, deletes and opens the click settings; the list loads
 * again after a save, rename or delete.
 */
class ScriptListFragment : LayoutBaseFragment() {

    private lateinit var binding: TicketsFragmentScriptListBinding

    /**
     * Read from the arguments each time. With no arguments requireArguments throws, and a missing
     * type shows scripts.
     */
    private val pointPage get() = requireArguments().getString(ARG_TYPE) == StringDecryptor.decrypt("")

    override fun getLayoutId(): Int = R.layout.tickets_fragment_script_list

    override fun lazyFetchData() {
        super.lazyFetchData()
        // Bound here rather than in onCreateView, so binding exists only from the first onResume.
        // load and showEmpty must not run before it.
        binding = TicketsFragmentScriptListBinding.bind(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Registered once, since lazyFetchData runs once per fragment. Any post of this event
        // reloads the list.
        EventTracker.register(StringDecryptor.decrypt(""), viewLifecycleOwner) { load() }
        load()
    }

    private fun load() {
        if (pointPage) {
            // Results can arrive off the main thread, so onMain moves them to the UI thread.
            AutoClickUtils.queryAllLocationsAsync { list -> onMain { showLocations(list) } }
        } else {
            AutoClickUtils.queryAllParametersAsync { list -> onMain { showScripts(list) } }
        }
    }

    private fun onMain(block: () -> Unit) {
        // The update is skipped when the activity is gone or the view destroyed, because binding
        // would point at a dead view.
        activity?.runOnUiThread { if (view != null) block() }
    }

    private fun showLocations(list: List<PointLocation>) {
        // Each load builds a new adapter and copies the list, so the adapter's own changes never
        // touch the caller's list. The adapter reports through its callback when it empties, for
        // example after a delete.
        binding.recyclerView.adapter = object : LocationListAdapter(
            requireContext(), ArrayList(list), AutoClickUtils.sqliteHelper, { empty -> showEmpty(empty) }
        ) {
            override fun onBindViewHolder(holder: LocationListAdapter.ViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                // The point is read at bind time so that the menu acts on this row.
                val location = locations[position]
                // Set on every bind, so a recycled row's menu acts on its current point.
                holder.itemView.findViewById<View>(R.id.iv_more).onClick { anchor ->
                    showRowMenu(anchor, { RenameLocationDialog(context, location).show() }, location.id) {
                        // The point goes to the settings screen with the request, whereas script
                        // rows open that screen with no extra.
                        ARouter.getInstance().build("/variant/SettingScriptActivity")
                            .withSerializable(StringDecryptor.decrypt(""), location).navigation(context)
                    }
                }
            }
        }
        showEmpty(list.isEmpty())
    }

    private fun showScripts(list: List<ScriptRecord>) {
        binding.recyclerView.adapter = ScriptAdapter(list)
        showEmpty(list.isEmpty())
    }

    private fun showEmpty(empty: Boolean) {
        if (empty) binding.emptyView.show() else binding.emptyView.hide()
    }

    /**
     * The row menu. DeleteDialog deletes a script when its flag is set and a point otherwise; the
     * page loads again on the event it posts, as after a rename.
     */
    private fun showRowMenu(anchor: View, rename: () -> Unit, id: Long, settings: (Context) -> Unit) {
        // The anchor's context is used for the popup and the dialogs.
        val context = anchor.context
        val menu = TicketsPopClickBinding.inflate(LayoutInflater.from(context), null, false)
        // focusable is true so the popup takes key events such as back.
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        menu.tvRename.onClick {
            // Each action dismisses first, so the popup is not left over the dialog or the next
            // screen.
            popup.dismiss()
            rename()
        }
        menu.tvDelete.onClick {
            popup.dismiss()
            // The flag is true on the scripts page. The empty callback leaves the reload to the
            // event the dialog posts.
            DeleteDialog(context, !pointPage, id) {}.show()
        }
        menu.tvSetting.onClick {
            popup.dismiss()
            settings(context)
        }
        // The popup is shown under the row's more button.
        popup.showAsDropDown(anchor)
    }

    /**
     * The adapter is inner so that its rows can reach showRowMenu and pointPage.
     */
    private inner class ScriptAdapter(val records: List<ScriptRecord>) :
        RecyclerView.Adapter<ScriptAdapter.Holder>() {

        inner class Holder(val item: TicketsItemScriptBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(TicketsItemScriptBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = records.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val record = records[position]
            holder.item.tvName.text = record.name
            // Set on every bind, so a recycled row's menu acts on its current record.
            holder.item.ivMore.onClick { anchor ->
                showRowMenu(anchor, { RenameScriptDialog(anchor.context, record).show() }, record.id) {
                    ARouter.getInstance().build("/variant/SettingScriptActivity").navigation(it)
                }
            }
        }
    }

    /**
     * Build pages with create. The type travels in the arguments, which keeps it when the fragment
     * is recreated.
     */
    companion object factory {
        private const val ARG_TYPE = "type"

        fun create(type: String): ScriptListFragment =
            ScriptListFragment().apply { arguments = bundleOf(ARG_TYPE to type) }
    }
}
