/*
 * Adds the one "mycall" route, a provider implemented by ModuleCallService, to the map that is
 * passed in. The recalltickets root class points group "mycall" at this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.showme.goodidea.router.ModuleCallService;

import java.util.Map;

public class ARouter$$Group$$mycall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is the mixed-case path, and the stored path is its lowercase form.
    atlas.put("/mycall/IModuleCallService", RouteMeta.build(RouteType.PROVIDER, ModuleCallService.class, "/mycall/imodulecallservice", "mycall", null, -1, Integer.MIN_VALUE));
  }
}
