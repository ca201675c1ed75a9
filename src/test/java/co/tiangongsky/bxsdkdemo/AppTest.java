/*
 * Checks under Robolectric that navigating to each route path starts the expected activity, read
 * back from the shadow application's started intents.
 */
package co.tiangongsky.bxsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.alibaba.android.arouter.launcher.ARouter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void routesStartTheirScreens() {
    assertStarted("/ui/update", ".ui.UpdateActivity");
    assertStarted("/web/web", ".web.WebActivity");
  }

  private void assertStarted(String path, String screen) {
    ARouter.getInstance().build(path).navigation();
    // Taking the next started intent pairs each navigation with its own launch; the short name
    // keeps its package-relative dot, as in .web.WebActivity.
    assertEquals(screen, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getShortClassName());
  }
}
