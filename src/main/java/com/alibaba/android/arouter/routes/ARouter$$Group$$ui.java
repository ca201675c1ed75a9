/*
 * Registers one ARouter activity route, so that the path /ui/update in group ui opens
 * UpdateActivity.
 */
package com.alibaba.android.arouter.routes;

import co.tiangongsky.bxsdkdemo.ui.UpdateActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$ui implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keyed by the full path; null means no declared parameter types, and the route gets priority
    // -1.
    atlas.put("/ui/update", RouteMeta.build(RouteType.ACTIVITY, UpdateActivity.class, "/ui/update", "ui", null, -1, Integer.MIN_VALUE));
  }
}
