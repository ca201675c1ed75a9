/*
 * Fills ARouter's route map for group web with one activity route, /web/web to WebActivity.
 */
package com.alibaba.android.arouter.routes;

import co.tiangongsky.bxsdkdemo.web.WebActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key matches the path argument, so a lookup by path finds this entry.
    atlas.put("/web/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/web/web", "web", null, -1, Integer.MIN_VALUE));
  }
}
