/*
 * Lets the user pick auto-click settings, either from five fixed presets or by typing a count and
 * a gap. It saves them as the shared default or, when a point location was passed in, for that
 * location. The clickParameter field holds the values being edited: it starts from the common
 * saved parameters, and initData swaps in the location's saved ones and shows them. Preset buttons
 * replace it outright, while custom mode writes the two typed numbers into it on save. The
 * selected state of llFastSet decides which path Save takes.
 */
package com.zallerix.tickets.activity

import android.view.LayoutInflater
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.auto.ticket.autoclick.ClickParameter
import com.auto.ticket.autoclick.PointLocation
import com.auto.ticket.utils.AutoClickUtils
import com.blankj.utilcode.util.ToastUtils
import com.telravik.tool.base.ext.hideView
import com.telravik.tool.base.ext.onClick
import com.telravik.tool.base.ext.showView
import com.belrevan.base.activity.BaseLoadingActivity
import com.zallerix.tickets.R
import com.zallerix.tickets.databinding.TicketsActivityScriptSettingBinding
import kotlin.jvm.JvmField
import unnamed.StatusBarHelper
import unnamed.StringDecryptor

@Route(path = "/variant/SettingScriptActivity")
class SettingScriptActivity : BaseLoadingActivity<TicketsActivityScriptSettingBinding>() {
    /**
     * Filled by ARouter injection from the launching intent; null means the common parameters are
     * edited and saved instead of a location's.
     */
    @Autowired
    @JvmField
    var pointLocation: PointLocation? = null
    override fun inflateBinding(inflater: LayoutInflater): TicketsActivityScriptSettingBinding {
        return TicketsActivityScriptSettingBinding.inflate(inflater)
    }


    /**
     * Evaluated once when the activity is built, then replaced by a preset or by the location's
     * parameters in initData, or changed in place when custom values are saved.
     */
    private var clickParameter = AutoClickUtils.getCommonClickParameter()

    override fun initView() {
        StatusBarHelper.setLightStatusBar(this, false)
        setMode(0)
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.llFastSet.onClick {
            setMode(0)
        }
        binding.llCustomSet.onClick {
            setMode(1)
        }
        binding.ivBack.onClick {
            finish()
        }
        binding.tvSave.onClick {
            // Numbers are checked only in custom mode; for example count "5" with gap "2.5" fails
            // because toLongOrNull rejects the decimal, so nothing is saved and the screen stays
            // open.
            if (!binding.llFastSet.isSelected && (binding.edtCount.text.toString().toIntOrNull() == null ||
                        binding.edtGap.text.toString().toLongOrNull() == null)) {
                ToastUtils.showLong(R.string.hint_whole_numbers)
                return@onClick
            }
            if (pointLocation == null) {
                if (binding.llFastSet.isSelected) {
                    AutoClickUtils.saveCommonClickParameter(clickParameter)
                } else {
                    // The typed values overwrite times and startTime on the current object,
                    // keeping any other fields from the preset or the loaded parameters.
                    clickParameter.times = binding.edtCount.text.toString().toInt()
                    clickParameter.startTime = binding.edtGap.text.toString().toLong()
                    AutoClickUtils.saveCommonClickParameter(clickParameter)
                }
            } else {
                if (binding.llFastSet.isSelected) {
                    AutoClickUtils.saveLocationParameter(pointLocation!!, clickParameter)
                } else {
                    clickParameter.times = binding.edtCount.text.toString().toInt()
                    clickParameter.startTime = binding.edtGap.text.toString().toLong()
                    AutoClickUtils.saveLocationParameter(pointLocation!!, clickParameter)
                }
            }
            ToastUtils.showLong(StringDecryptor.decrypt(""))
            finish()
        }

        binding.btnClick1.onClick {
            // Presets replace the whole object, but the edit fields are not refreshed until
            // setMode(1) calls showParameters.
            clickParameter = ClickParameter(1, 1000, 1, 1000)
            highlightPreset(0)
        }
        binding.btnClick10Gap1s.onClick {
            clickParameter = ClickParameter(10, 1000, 1, 1000)
            highlightPreset(1)
        }
        binding.btnClick10Gap5s.onClick {
            clickParameter = ClickParameter(10, 1000, 1, 5000)
            highlightPreset(2)
        }
        binding.btnClick60Gap1s.onClick {
            clickParameter = ClickParameter(60, 1000, 1, 1000)
            highlightPreset(3)
        }
        binding.btnClick100Gap10ms.onClick {
            clickParameter = ClickParameter(100, 1000, 1, 10)
            highlightPreset(4)
        }
    }


    override fun initData() {
        // 有点击位置时读取该位置已保存的参数
        pointLocation?.let {
            clickParameter = AutoClickUtils.getLocationParameter(it)
        }

        showParameters()
        syncPreset()
    }

    private fun showParameters() {
        // 设置参数到UI上
        binding.edtCount.setText(clickParameter.times.toString())
        binding.edtGap.setText(clickParameter.startTime.toString())
    }

    private fun syncPreset() {
        // 判断 clickParameter 属性的值，同步到预设点击按钮的高亮状态
        if (clickParameter.times == 1 && clickParameter.startTime == 1000L) {
            highlightPreset(0)
        } else if (clickParameter.times == 10 && clickParameter.startTime == 1000L) {
            highlightPreset(1)
        } else if (clickParameter.times == 10 && clickParameter.startTime == 5000L) {
            highlightPreset(2)
        } else if (clickParameter.times == 60 && clickParameter.startTime == 1000L) {
            highlightPreset(3)
        } else if (clickParameter.times == 100 && clickParameter.startTime == 10L) {
            highlightPreset(4)
        } else {
            setMode(1)
        }
    }

    /**
     * 设置快速设置或自定义设置模式
     * @param type 0 快速设置 1 自定义设置
     */
    private fun setMode(type: Int) {
        if (type == 0) {
            binding.llFastSet.isSelected = true
            binding.llCustomSet.isSelected = false
            showView(binding.llFast)
            hideView(binding.llCustom)
            showView(binding.ivYesFast)
            hideView(binding.ivYesCustom)

        } else {
            // Refreshing the fields here means that switching to custom after tapping a preset
            // shows that preset's times and startTime.
            showParameters()
            binding.llFastSet.isSelected = false
            binding.llCustomSet.isSelected = true
            hideView(binding.llFast)
            showView(binding.llCustom)
            hideView(binding.ivYesFast)
            showView(binding.ivYesCustom)
        }
    }


    private fun highlightPreset(index: Int) {
        // 重置所有预设按钮的状态
        binding.btnClick1.isSelected = false
        binding.btnClick10Gap1s.isSelected = false
        binding.btnClick10Gap5s.isSelected = false
        binding.btnClick60Gap1s.isSelected = false
        binding.btnClick100Gap10ms.isSelected = false

        // 根据索引设置相应按钮为高亮状态
        when (index) {
            0 -> binding.btnClick1.isSelected = true
            1 -> binding.btnClick10Gap1s.isSelected = true
            2 -> binding.btnClick10Gap5s.isSelected = true
            3 -> binding.btnClick60Gap1s.isSelected = true
            4 -> binding.btnClick100Gap10ms.isSelected = true
        }
    }
}
