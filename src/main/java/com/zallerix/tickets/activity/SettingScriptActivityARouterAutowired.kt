/*
 * Injects the route argument into SettingScriptActivity: inject casts the target, which must be
 * that activity, and reads pointLocation from the intent's serializable extra, which stays null
 * when the extra is absent.
 */
package com.zallerix.tickets.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.auto.ticket.autoclick.PointLocation
import unnamed.StringDecryptor

class `SettingScriptActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SettingScriptActivity
        substitute.pointLocation =
            substitute.intent.getSerializableExtra(StringDecryptor.decrypt("")) as PointLocation?
    }
}
