package com.belrevan.courier.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecryptor

class `LocationPermissionActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as LocationPermissionActivity
    substitute.forceGuide = substitute.intent.getBooleanExtra(StringDecryptor.decrypt(""), substitute.forceGuide)
    substitute.skipCheck = substitute.intent.getBooleanExtra(StringDecryptor.decrypt(""), substitute.skipCheck)
    substitute.resultTarget = substitute.intent.getStringExtra(StringDecryptor.decrypt("")) ?: ""
    substitute.permissionType = substitute.intent.getIntExtra(StringDecryptor.decrypt(""), substitute.permissionType)
  }
}
