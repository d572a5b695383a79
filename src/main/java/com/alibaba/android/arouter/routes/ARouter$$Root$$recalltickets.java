/*
 * Maps the group name "mycall" to its group class, so ARouter can load that group's routes on
 * first use rather than up front.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$recalltickets implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("mycall", ARouter$$Group$$mycall.class);
  }
}
