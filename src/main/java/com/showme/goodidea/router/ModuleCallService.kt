package com.showme.goodidea.router

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** The mycall module's provider that the route tables name. */
class ModuleCallService : IProvider {
    /**
     * There is nothing to set up; ARouter calls this when the provider is first obtained.
     */
    override fun init(context: Context?) {}
}
