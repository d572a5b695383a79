package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.belrevan.activity.ConfigActivity;
import com.belrevan.courier.activity.LocationPermissionActivity;
import com.belrevan.zxing.CustomFullScanActivity;
import com.belrevan.zxing.StartScanActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The base group's four screens. The numbers in LocationPermissionActivity's parameter map are
 * TypeKind ordinals (0 boolean, 3 int, 8 string) telling autowiring how to read each extra.
 */
public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry gives the route path, the target class, the lower-cased path, the group, the
    // autowired parameter types (null means none), priority -1 and extra flags Integer.MIN_VALUE.
    atlas.put("/base/ConfigActivity", RouteMeta.build(RouteType.ACTIVITY, ConfigActivity.class, "/base/configactivity", "base", null, -1, Integer.MIN_VALUE));
    atlas.put("/base/CustomFullScanActivity", RouteMeta.build(RouteType.ACTIVITY, StartScanActivity.class, "/base/customfullscanactivity", "base", null, -1, Integer.MIN_VALUE));
    // forceGuide and skipCheck are read as booleans, resultTarget as a string and permissionType
    // as an int.
    atlas.put("/base/LocationPermissionActivity", RouteMeta.build(RouteType.ACTIVITY, LocationPermissionActivity.class, "/base/locationpermissionactivity", "base", new HashMap<String, Integer>(){{put("forceGuide", 0); put("skipCheck", 0); put("resultTarget", 8); put("permissionType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/base/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, CustomFullScanActivity.class, "/base/scanactivity", "base", null, -1, Integer.MIN_VALUE));
  }
}
