/*
 * Checks that the package's launcher intent targets ReleaseSourceActivity. It then starts each of
 * the three screens through a full Robolectric lifecycle and saves a PNG of its drawn window under
 * target/, named by the activity's simple class name.
 */
package com.lanvalor.wuche_shipper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillInfoActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillListActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as Android does and writes a picture of each screen to target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
  @Test
  public void launcherStartsThePublishingScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no activity handles the launcher intent, and the
    // next line would then fail with NullPointerException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(ReleaseSourceActivity.class.getName(), launch.getComponent().getClassName());

    picture(Robolectric.buildActivity(ReleaseSourceActivity.class, launch).setup().get());
    picture(Robolectric.buildActivity(WaybillInfoActivity.class).setup().get());
    picture(Robolectric.buildActivity(WaybillListActivity.class).setup().get());
  }

  private static void picture(Activity activity) throws Exception {
    // Runs the queued main-looper messages so the window is laid out and the decor view has a size
    // before it is read; Bitmap.createBitmap throws for a zero width or height.
    shadowOf(getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (OutputStream out =
        new FileOutputStream("target/" + activity.getClass().getSimpleName() + ".png")) {
      // PNG is lossless, so the quality of 100 has no effect; the write fails if target/ does not
      // exist.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
