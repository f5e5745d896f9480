/*
 * Shows that ButterKnife.bind fails with an IllegalStateException naming the affected field in two
 * cases: when the check_other id is gone from the layout, and when that id belongs to a TextView.
 */
package com.lanvalor.wuche_shipper;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Binding against a layout that lacks an id, or holds it as another view type, names the field. */
@RunWith(RobolectricTestRunner.class)
public class BindingErrorTest {
  @Test
  public void missingOrMistypedViewNamesTheField() {
    Activity activity = Robolectric.buildActivity(ReleaseSourceActivity.class).setup().get();
    // Clearing this id first also keeps the later lookup from finding the CheckBox again.
    activity.findViewById(R.id.check_other).setId(View.NO_ID);
    assertBindFailsNaming(activity, "field 'check_other'");

    // The TextView now answers to check_other, so the lookup succeeds but the CheckBox field
    // cannot take it.
    activity.findViewById(R.id.tv_goodsName).setId(R.id.check_other);
    assertBindFailsNaming(activity, "field 'check_other'");
  }

  private static void assertBindFailsNaming(Activity activity, String field) {
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> ButterKnife.bind(activity));
    assertTrue(e.getMessage(), e.getMessage().contains(field));
  }
}
