/*
 * Runs three checks on each screen, with one parameter row per screen. Opening must bind every
 * View field to the layout view with that field's id, and each wired view must deliver one tap to
 * onClick until the main looper runs. Destroying the activity must unbind it once. The test finds
 * what it checks by reflection: the screen's declared View fields, the unbinder field of the class
 * directly under Activity, and the view-plus-digits fields of the binding that unbinder holds.
 */
package com.lanvalor.wuche_shipper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillInfoActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillListActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The open, tap and close jobs of each screen, with the activity binding itself in onCreate. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenBindingTest {
  /**
   * Shared by the three recording subclasses; the tap test clears it before each view is clicked,
   * so it only ever holds the current view's taps.
   */
  static final List<View> clicks = new ArrayList<>();

  // Subclasses that record their taps; ButterKnife binds them through their screen's binding.
  public static class TappedReleaseSource extends ReleaseSourceActivity {
    @Override
    public void onClick(View view) {
      clicks.add(view);
    }
  }

  public static class TappedWaybillInfo extends WaybillInfoActivity {
    @Override
    public void onClick(View view) {
      clicks.add(view);
    }
  }

  public static class TappedWaybillList extends WaybillListActivity {
    @Override
    public void onClick(View view) {
      clicks.add(view);
    }
  }

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each row gives the name, the screen, its recording subclass, its count of declared View
    // fields and its count of wired views; for ReleaseSourceActivity that is 52 and 24.
    return Arrays.asList(new Object[][] {
      {"ReleaseSourceActivity", ReleaseSourceActivity.class, TappedReleaseSource.class, 52, 24},
      {"WaybillInfoActivity", WaybillInfoActivity.class, TappedWaybillInfo.class, 62, 6},
      {"WaybillListActivity", WaybillListActivity.class, TappedWaybillList.class, 9, 3},
    });
  }

  private final Class<? extends Activity> screen;
  private final Class<? extends Activity> tapped;
  private final int fieldCount;
  private final int wiredCount;

  public ScreenBindingTest(String name, Class<? extends Activity> screen,
      Class<? extends Activity> tapped, int fieldCount, int wiredCount) {
    this.screen = screen;
    this.tapped = tapped;
    this.fieldCount = fieldCount;
    this.wiredCount = wiredCount;
  }

  @Test
  public void openBindsEveryFieldToAViewOfTheLayout() throws Exception {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    List<Field> fields = viewFields();
    assertEquals(fieldCount, fields.size());
    for (Field field : fields) {
      View view = (View) field.get(activity);
      assertNotNull(field.getName(), view);
      // The view must be the very one findViewById returns for its id, which also fails when two
      // views share an id and the field holds the later one.
      assertSame(field.getName(), view, activity.findViewById(view.getId()));
    }
    // A wired view's binding field is named after the id that it was looked up by.
    Object binding = unbinder(activity);
    for (Field field : wiredFields(binding)) {
      // A binding field named view42, for example, gives the id 42.
      int id = Integer.parseInt(field.getName().substring("view".length()));
      assertSame(field.getName(), field.get(binding), activity.findViewById(id));
    }
  }

  @Test
  public void tapReachesOnClickOnceUntilTheMainThreadRuns() throws Exception {
    Activity activity = Robolectric.buildActivity(tapped).setup().get();
    List<View> wired = wiredViews(unbinder(activity));
    assertEquals(wiredCount, wired.size());
    for (View view : wired) {
      clicks.clear();
      // The second click comes before the looper runs, so the binding drops it and the list holds
      // the view once.
      view.performClick();
      view.performClick();
      assertEquals(Arrays.asList(view), clicks);
      // Running the queue re-enables taps before the next view is clicked.
      shadowOf(getMainLooper()).idle();
    }
  }

  @Test
  public void closeUnbindsOnce() throws Exception {
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
    Activity activity = controller.get();
    Unbinder binding = unbinder(activity);
    List<View> wired = wiredViews(binding);
    // Destroying calls onDestroy, which unbinds; the test then checks that the fields are cleared,
    // the listeners removed and a second unbind on the captured binding refused.
    controller.destroy();
    for (Field field : viewFields()) {
      assertNull(field.getName(), field.get(activity));
    }
    for (View view : wired) {
      assertFalse(view.hasOnClickListeners());
    }
    IllegalStateException e = assertThrows(IllegalStateException.class, binding::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  private List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    // Reads screen rather than tapped, because getDeclaredFields skips inherited fields and the
    // subclasses declare none of their own; the Unbinder field is not a View and so is not
    // counted.
    for (Field field : screen.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        field.setAccessible(true);
        fields.add(field);
      }
    }
    return fields;
  }

  private static Unbinder unbinder(Activity activity) throws Exception {
    Class<?> type = activity.getClass();
    // Walks up from a recording subclass to the screen class, the one that extends Activity
    // directly and declares unbinder.
    while (type.getSuperclass() != Activity.class) {
      type = type.getSuperclass();
    }
    Field field = type.getDeclaredField("unbinder");
    field.setAccessible(true);
    return (Unbinder) field.get(activity);
  }

  private static List<Field> wiredFields(Object binding) {
    List<Field> fields = new ArrayList<>();
    for (Field field : binding.getClass().getDeclaredFields()) {
      // Only the binding's view-plus-digits fields hold wired views, so its other fields are
      // skipped.
      if (field.getName().matches("view\\d+")) {
        field.setAccessible(true);
        fields.add(field);
      }
    }
    return fields;
  }

  private static List<View> wiredViews(Object binding) throws Exception {
    List<View> views = new ArrayList<>();
    for (Field field : wiredFields(binding)) {
      views.add((View) field.get(binding));
    }
    return views;
  }
}
