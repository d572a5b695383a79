/*
 * Maps the group name "variant" to ARouter$$Group$$variant, which ARouter instantiates to load
 * that group's four routes when they are first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$variant_product171801 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("variant", ARouter$$Group$$variant.class);
  }
}
