package com.zallerix.tickets.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.auto.ticket.autoclick.AutoClickService
import com.telravik.tool.base.ext.hide
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.show
import com.belrevan.base.adapter.TabViewPagerAdapter
import com.belrevan.base.fragment.BaseFragment
import com.belrevan.base.fragment.LayoutBaseFragment
import com.zallerix.tickets.R
import com.zallerix.tickets.databinding.TicketsFragmentHomeBinding
import com.zallerix.tickets.dialog.CreateScriptDialog
import com.zallerix.tickets.dialog.PermissionAccessibilityNoticeDialog
import com.zallerix.tickets.dialog.PermissionDialog
import com.zallerix.tickets.dialog.PermissionOverlayNoticeDialog
import unnamed.AppLogger
import unnamed.AppSetup
import unnamed.AccessibilityState
import unnamed.FeatureFlags2
import unnamed.StatusBarHelper
import unnamed.StringDecryptor
import unnamed.WebNavigator

/**
 * 脚本列表
 */
@Route(path = "/variant/HomeFragment")
class HomeFragment : LayoutBaseFragment() {

    private lateinit var binding: TicketsFragmentHomeBinding
    private val fragments = ArrayList<BaseFragment>()
    private var accessibilityRequested: Boolean = false
    private var overlayRequested: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.tickets_fragment_home
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        AppLogger.logEvent(StringDecryptor.decrypt(""))
        AppSetup.setup(requireContext())
        initView()
        initClick()
        refreshPermissionState()
    }

    override fun onResume() {
        super.onResume()
        refreshPermissionState()
    }

    private fun initView() {
        StatusBarHelper.setLightStatusBar(requireActivity(), true)

        AppLogger.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        // Bind to the root view inflated by the base fragment
        binding = TicketsFragmentHomeBinding.bind(rootView)

        fragments.add(ScriptListFragment.factory.create(StringDecryptor.decrypt("")))
        fragments.add(ScriptListFragment.factory.create(StringDecryptor.decrypt("")))
        binding.viewPager.adapter = TabViewPagerAdapter(fragments, requireActivity())
        selectTab(0)
    }

    private fun refreshPermissionState() {
        if (AutoClickService.isConnected()) {
            binding.ivYes1.show()
            binding.ivSwitch1.hide()
            if (accessibilityRequested) {
                AppLogger.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        } else {
            binding.ivYes1.hide()
            binding.ivSwitch1.show()
        }

        if (AccessibilityState.isEnabled()) {
            binding.ivYes2.show()
            binding.ivSwitch2.hide()
            if (overlayRequested) {
                AppLogger.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            }
        } else {
            binding.ivYes2.hide()
            binding.ivSwitch2.show()
        }

        accessibilityRequested = false
        overlayRequested = false
    }

    private fun selectTab(position: Int) {
        binding.viewPager.currentItem = position
        if (position == 0) {
            binding.tvTab1.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.tvTab1.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            binding.viewTab1.show()
            binding.tvTab2.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.tvTab2.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
            binding.viewTab2.hide()
        } else {
            binding.tvTab1.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.tvTab1.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
            binding.viewTab1.hide()
            binding.tvTab2.setTextColor(Color.parseColor(StringDecryptor.decrypt("")))
            binding.tvTab2.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            binding.viewTab2.show()
        }
    }


    private fun initClick() {
        binding.tab1.onClick { selectTab(0) }
        binding.tab2.onClick { selectTab(1) }

        binding.ivAddScript.onClick {
            if (!FeatureFlags2.isEnabled()) {
                AppLogger.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                PermissionDialog.start(requireActivity())
            } else {
                AppLogger.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                CreateScriptDialog(requireActivity()).show()
            }
        }
        binding.btnUserGuide.onClick {
            AppLogger.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            WebNavigator.open(
                requireActivity(),
                StringDecryptor.decrypt(""),
                false,
                false,
                ""
            )
        }
        binding.btnQuestion.onClick {
            AppLogger.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            WebNavigator.open(
                requireActivity(),
                StringDecryptor.decrypt(""),
                false,
                false,
                ""
            )
        }
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectTab(position)
            }
        })

        binding.ivSwitch1.onClick {
            AppLogger.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            PermissionAccessibilityNoticeDialog(requireContext()) {
                accessibilityRequested = true
                val intent = Intent(StringDecryptor.decrypt(""))
                startActivityForResult(intent, 1024)
            }.show()
        }
        binding.ivSwitch2.onClick {
            AppLogger.track(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            PermissionOverlayNoticeDialog(requireContext()) {
                overlayRequested = true

                val intent = Intent(
                    StringDecryptor.decrypt(""),
                    Uri.parse(StringDecryptor.decrypt("") + requireActivity().getPackageName())
                )
                startActivityForResult(intent, 1023)
            }.show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
