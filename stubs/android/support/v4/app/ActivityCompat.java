// Stand-in: the support library's ActivityCompat, as ARouter calls it.
package android.support.v4.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {
  public static void startActivity(Context context, Intent intent, Bundle options) {
    context.startActivity(intent, options);
  }
}
