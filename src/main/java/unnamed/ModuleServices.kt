package unnamed

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

// The modules' providers that the route tables name. No member of them is called.

class AppModuleService : IProvider {
    override fun init(context: Context?) {}
}

class PushProviderService : IProvider {
    override fun init(context: Context?) {}
}

class PWallModuleService : IProvider {
    override fun init(context: Context?) {}
}

class ArkUtilsService : IProvider {
    override fun init(context: Context?) {}
}

class ToolConfigService : IProvider {
    override fun init(context: Context?) {}
}

class EcpmService : IProvider {
    override fun init(context: Context?) {}
}

class ToolLaunchService : IProvider {
    override fun init(context: Context?) {}
}

class StatisticsService : IProvider {
    override fun init(context: Context?) {}
}

class WebViewService : IProvider {
    override fun init(context: Context?) {}
}

class VariantModuleService : IProvider {
    override fun init(context: Context?) {}
}
