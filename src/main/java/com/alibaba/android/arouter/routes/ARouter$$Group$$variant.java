/*
 * Registers the four routes of group "variant" into the map that is passed in: two fragments, one
 * provider and one activity. The variant_product171801 root maps the group name "variant" to this
 * class, so ARouter loads these entries when a "/variant/..." path is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zallerix.tickets.activity.SettingScriptActivity;
import com.zallerix.tickets.fragment.HomeFragment;
import com.zallerix.tickets.fragment.MeFragment;

import java.util.HashMap;
import java.util.Map;

import unnamed.VariantModuleService;

public class ARouter$$Group$$variant implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment routes use RouteType.FRAGMENT, and each stores a lowercased copy of its key as the
    // path.
    atlas.put("/variant/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/variant/homefragment", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, VariantModuleService.class, "/variant/imodulevariantservice", "variant", null, -1, Integer.MIN_VALUE));
    atlas.put("/variant/MeFragment", RouteMeta.build(RouteType.FRAGMENT, MeFragment.class, "/variant/mefragment", "variant", null, -1, Integer.MIN_VALUE));
    // Only this activity route declares a parameter: "pointLocation", with type code 9. The
    // anonymous HashMap subclass builds that one-entry map inline.
    atlas.put("/variant/SettingScriptActivity", RouteMeta.build(RouteType.ACTIVITY, SettingScriptActivity.class, "/variant/settingscriptactivity", "variant", new HashMap<String, Integer>(){{put("pointLocation", 9); }}, -1, Integer.MIN_VALUE));
  }
}
