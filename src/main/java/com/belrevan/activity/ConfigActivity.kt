package com.belrevan.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Route
import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.hide
import com.belrevan.base.R
import com.belrevan.base.databinding.ActivityConfigBinding
import unnamed.ConfigPrefs
import unnamed.StringDecryptor

@Route(path = "/base/ConfigActivity")
class ConfigActivity : AbstractActivity<ActivityConfigBinding>() {
    override fun inflateBinding(inflater: LayoutInflater): ActivityConfigBinding {
        return ActivityConfigBinding.inflate(inflater)
    }

    override fun initData() {
    }


    override fun initView() {
        binding.cbVideo.isChecked = ConfigPrefs.instance.isVideoEnabled()
        binding.cbAd.isChecked = ConfigPrefs.instance.isAdEnabled()
        binding.cbVideo.setOnCheckedChangeListener { buttonView, isChecked ->
            ConfigPrefs.instance.setVideoEnabled(isChecked)
        }
        binding.cbAd.setOnCheckedChangeListener { buttonView, isChecked ->
            ConfigPrefs.instance.setAdEnabled(isChecked)
        }
        binding.pwdEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val edit = findViewById<EditText>(R.id.pwdEdit)
                val content = edit.text.toString()
                if (content == StringDecryptor.decrypt("")) {
                    binding.rlEdit.hide()
                }

            }
        })
    }
}
