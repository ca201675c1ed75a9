/*
 * Registers two ARouter root route tables by class name through LogisticsCenter's private register
 * method, then starts ARouter, so route lookups work without scanning classes.
 */
package co.tiangongsky.bxsdkdemo;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

public class App extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // What ARouter's register plugin writes; under Robolectric there is no dex to scan.
    try {
      Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
      register.setAccessible(true);
      register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$host");
      register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
    } catch (ReflectiveOperationException e) {
      // A missing method or failed call stops startup instead of leaving routes unregistered.
      throw new IllegalStateException(e);
    }
    ARouter.init(this);
  }
}
