package com.belrevan.base.activity

import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity

/** The tickets screens' base: the same contract as AbstractActivity. */
abstract class BaseLoadingActivity<VB : ViewBinding> : AbstractActivity<VB>()
