/*
 * Indexes AppModuleService under an interface-name key, so the provider can be found by type
 * rather than by path. The entry's path and group point back at the "app" group route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.AppModuleService;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Unlike in the group class, the path here keeps its mixed case.
    providers.put("com.belrevan.arouter.IModuleAppService", RouteMeta.build(RouteType.PROVIDER, AppModuleService.class, "/app/IModuleAppService", "app", null, -1, Integer.MIN_VALUE));
  }
}
