/*
 * Adds the ModuleCallService provider to the index, keyed by interface name. Its group "mycall" is
 * the one the recalltickets root registers, so a lookup by type or by path reaches the same class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.showme.goodidea.router.ModuleCallService;

import java.util.Map;

public class ARouter$$Providers$$recalltickets implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.belrevan.arouter.IModuleCallService", RouteMeta.build(RouteType.PROVIDER, ModuleCallService.class, "/mycall/IModuleCallService", "mycall", null, -1, Integer.MIN_VALUE));
  }
}
