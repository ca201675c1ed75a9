/*
 * Maps route group names to the classes that load each group's routes into ARouter's route table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$host implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The group key ui matches the group of the /ui/update route.
    routes.put("ui", ARouter$$Group$$ui.class);
    routes.put("web", ARouter$$Group$$web.class);
  }
}
