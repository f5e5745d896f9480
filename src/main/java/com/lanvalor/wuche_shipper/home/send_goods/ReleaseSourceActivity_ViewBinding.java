/*
 * Connects the views of the activity's layout to fields on a ReleaseSourceActivity and routes
 * clicks on 24 of them to that activity's single onClick method. The constructor does all lookups
 * against one root view: it either assigns each view to a target field, or keeps it in a private
 * field and attaches a click listener, or both. The target and those private view fields are the
 * shared state that unbind later uses to undo every assignment and listener. Construct first, then
 * call unbind once when the views are no longer needed, since a second call fails.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * The type parameter lets the same binder fill the fields of a ReleaseSourceActivity or any
 * subclass, because every assignment goes through target and only touches members declared on
 * ReleaseSourceActivity.
 */
public class ReleaseSourceActivity_ViewBinding<T extends ReleaseSourceActivity> implements Unbinder {
  /**
   * Doubles as the bound or cleared flag: it is set in the constructor and nulled as the last step
   * of unbind, and unbind refuses to run when it is already null.
   */
  protected T target;

  /**
   * Each of these private fields keeps one view that received a click listener, so unbind can
   * detach that listener later; views that only fill a target field need no such field. The
   * constructor sets all 24 and unbind clears all 24, so any new clickable view needs a field here
   * and a matching pair of lines in unbind.
   */
  private View view2131231088;

  private View view2131231592;

  private View view2131231428;

  private View view2131231579;

  private View view2131231481;

  private View view2131231424;

  private View view2131231505;

  private View view2131231134;

  private View view2131231409;

  private View view2131231058;

  private View view2131231135;

  private View view2131231070;

  private View view2131231143;

  private View view2131231255;

  private View view2131231437;

  private View view2131231087;

  private View view2131231006;

  private View view2131231483;

  private View view2131230813;

  private View view2131231393;

  private View view2131231544;

  private View view2131231140;

  private View view2131231068;

  private View view2131231075;

  @UiThread
  public ReleaseSourceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for every view that gets a listener, so each block must assign it before using it and
    // store it in its own private field before the next lookup overwrites it.
    View view;
    // Views that only need a field use the combined find and cast call; a view of the wrong type
    // fails here rather than later at first use.
    target.check_other = Utils.findRequiredViewAsType(source, R.id.check_other, "field 'check_other'", CheckBox.class);
    target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
    // When a view is both a field and a click source, lookup and cast are split so the plain View
    // can be stored and wired while the cast copy goes to the typed field. The description names
    // both uses, so a failure message points at both.
    view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tv_right_text' and method 'onClick'");
    target.tv_right_text = Utils.castView(view, R.id.tv_right_text, "field 'tv_right_text'", TextView.class);
    // Stored before the listener is attached; unbind reaches this exact view through this field,
    // not through target.tv_right_text, which it has already nulled by then.
    view2131231592 = view;
    // ButterKnife's debouncing listener ignores a further click that comes before the first
    // click's re-enable step has run, so a quick double tap on any of these views reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor forwards to the same target.onClick and passes the
        // clicked view along. That method therefore has to tell the sources apart by the view,
        // typically by its id, and it needs a branch for each id bound here.
        target.onClick(p0);
      }
    });
    target.tv_startTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tv_startTime'", TextView.class);
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tv_endTime'", TextView.class);
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.et_cargoNumber = Utils.findRequiredViewAsType(source, R.id.et_cargoNumber, "field 'et_cargoNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cargoUnit, "field 'tv_cargoUnit' and method 'onClick'");
    target.tv_cargoUnit = Utils.castView(view, R.id.tv_cargoUnit, "field 'tv_cargoUnit'", TextView.class);
    view2131231428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_unitPriceOfGoods = Utils.findRequiredViewAsType(source, R.id.et_unitPriceOfGoods, "field 'et_unitPriceOfGoods'", EditText.class);
    target.tv_unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'tv_unitPrice'", TextView.class);
    target.et_reasonableLoss = Utils.findRequiredViewAsType(source, R.id.et_reasonableLoss, "field 'et_reasonableLoss'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit' and method 'onClick'");
    target.tv_reasonableLossUnit = Utils.castView(view, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit'", TextView.class);
    view2131231579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_freightUnitPrice = Utils.findRequiredViewAsType(source, R.id.et_freightUnitPrice, "field 'et_freightUnitPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_freightUnit, "field 'tv_freightUnit' and method 'onClick'");
    target.tv_freightUnit = Utils.castView(view, R.id.tv_freightUnit, "field 'tv_freightUnit'", TextView.class);
    view2131231481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_carNumber = Utils.findRequiredViewAsType(source, R.id.et_carNumber, "field 'et_carNumber'", EditText.class);
    // The four SwitchCompat fields (sc_switch1 to sc_switch4) are only bound, not listened to
    // here. Any reaction to their toggling has to be wired by the activity itself.
    target.sc_switch1 = Utils.findRequiredViewAsType(source, R.id.sc_switch1, "field 'sc_switch1'", SwitchCompat.class);
    target.ll_insured = Utils.findRequiredViewAsType(source, R.id.ll_insured, "field 'll_insured'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_carType, "field 'tv_carType' and method 'onClick'");
    target.tv_carType = Utils.castView(view, R.id.tv_carType, "field 'tv_carType'", TextView.class);
    view2131231424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insuredAmount, "field 'tv_insuredAmount' and method 'onClick'");
    target.tv_insuredAmount = Utils.castView(view, R.id.tv_insuredAmount, "field 'tv_insuredAmount'", TextView.class);
    view2131231505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_billingMethod, "field 'tv_billingMethod' and method 'onClick'");
    target.tv_billingMethod = Utils.castView(view, R.id.tv_billingMethod, "field 'tv_billingMethod'", TextView.class);
    view2131231409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sc_switch2 = Utils.findRequiredViewAsType(source, R.id.sc_switch2, "field 'sc_switch2'", SwitchCompat.class);
    target.tv_highestOfferUnit = Utils.findRequiredViewAsType(source, R.id.tv_highestOfferUnit, "field 'tv_highestOfferUnit'", TextView.class);
    // A LinearLayout can be a click source too: clicks anywhere in its area not consumed by a
    // clickable child reach this listener.
    view = Utils.findRequiredView(source, R.id.ll_addressLayout, "field 'll_addressLayout' and method 'onClick'");
    target.ll_addressLayout = Utils.castView(view, R.id.ll_addressLayout, "field 'll_addressLayout'", LinearLayout.class);
    view2131231058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Shipper and consignee details are plain text views with no listener, so changing them
    // depends on the activity's own code, for example its onClick branch for the address layout.
    target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
    target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
    target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
    target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
    target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
    target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
    target.sc_switch3 = Utils.findRequiredViewAsType(source, R.id.sc_switch3, "field 'sc_switch3'", SwitchCompat.class);
    target.ll_highestOfferLayout = Utils.findRequiredViewAsType(source, R.id.ll_highestOfferLayout, "field 'll_highestOfferLayout'", LinearLayout.class);
    target.et_highestOffer = Utils.findRequiredViewAsType(source, R.id.et_highestOffer, "field 'et_highestOffer'", EditText.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
    target.tv_designatedDriver = Utils.findRequiredViewAsType(source, R.id.tv_designatedDriver, "field 'tv_designatedDriver'", TextView.class);
    target.tv_upstreamCustomer = Utils.findRequiredViewAsType(source, R.id.tv_upstreamCustomer, "field 'tv_upstreamCustomer'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.et_inFee = Utils.findRequiredViewAsType(source, R.id.et_inFee, "field 'et_inFee'", EditText.class);
    target.et_coalName = Utils.findRequiredViewAsType(source, R.id.et_coalName, "field 'et_coalName'", EditText.class);
    // The order button follows the same pattern as the other clickable fields, so its press also
    // goes through onClick and the debouncing listener rather than a dedicated handler.
    view = Utils.findRequiredView(source, R.id.btn_placeOrder, "field 'btn_placeOrder' and method 'onClick'");
    target.btn_placeOrder = Utils.castView(view, R.id.btn_placeOrder, "field 'btn_placeOrder'", Button.class);
    view2131230813 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commentSit, "field 'tv_commentSit' and method 'onClick'");
    target.tv_commentSit = Utils.castView(view, R.id.tv_commentSit, "field 'tv_commentSit'", TextView.class);
    view2131231437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_addRoute = Utils.findRequiredViewAsType(source, R.id.tv_addRoute, "field 'tv_addRoute'", TextView.class);
    target.ll_layout2 = Utils.findRequiredViewAsType(source, R.id.ll_layout2, "field 'll_layout2'", LinearLayout.class);
    target.ll_layout3 = Utils.findRequiredViewAsType(source, R.id.ll_layout3, "field 'll_layout3'", LinearLayout.class);
    target.tv_industry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tv_industry'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_layout, "field 'll_layout' and method 'onClick'");
    target.ll_layout = Utils.castView(view, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    view2131231087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'iv_delete' and method 'onClick'");
    target.iv_delete = Utils.castView(view, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    view2131231006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ll_layout5 = Utils.findRequiredViewAsType(source, R.id.ll_layout5, "field 'll_layout5'", LinearLayout.class);
    target.tv_freightSettlementStandard = Utils.findRequiredViewAsType(source, R.id.tv_freightSettlementStandard, "field 'tv_freightSettlementStandard'", TextView.class);
    target.tv_deadlineTime = Utils.findRequiredViewAsType(source, R.id.tv_deadlineTime, "field 'tv_deadlineTime'", TextView.class);
    target.sc_switch4 = Utils.findRequiredViewAsType(source, R.id.sc_switch4, "field 'sc_switch4'", SwitchCompat.class);
    target.ll_rainbowOn = Utils.findRequiredViewAsType(source, R.id.ll_rainbowOn, "field 'll_rainbowOn'", LinearLayout.class);
    // From here on the views are click sources only: there is no target field, the description
    // names just the method, and the private field is the only reference this binder keeps.
    view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
    view2131231088 = view;
    // Like the others, this listener captures the final target parameter, which is why unbind
    // detaches it and does not merely drop the field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout1, "method 'onClick'");
    view2131231134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout2, "method 'onClick'");
    view2131231135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_addRoute, "method 'onClick'");
    view2131231255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_designatedDriver, "method 'onClick'");
    view2131231070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upstreamCustomerLayout, "method 'onClick'");
    view2131231143 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_frequentShipments, "method 'onClick'");
    view2131231483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    view2131231393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ocr, "method 'onClick'");
    view2131231544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_transportType, "method 'onClick'");
    view2131231140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_deadlineTime, "method 'onClick'");
    view2131231068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last lookup of the constructor. If any required view above is missing, construction stops at
    // that point, and the views bound before it keep their listeners with no binder returned to
    // unbind them.
    view = Utils.findRequiredView(source, R.id.ll_freightSettlementStandard, "method 'onClick'");
    view2131231075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must run at most once, after the constructor has finished. The annotation requires any
   * overriding subclass to call this version, so its clearing always happens.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the guard and the field clearing below work on one value, even though
    // this.target is nulled only at the end.
    T target = this.target;
    // This guard makes unbind one-shot: the first call ends by nulling this.target, so a second
    // call always reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every target field set in the constructor is nulled, so the activity stops holding the
    // views. Its code then sees null rather than stale views if it touches them after unbinding.
    target.check_other = null;
    target.mExpandableLayout = null;
    target.tv_right_text = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.tv_goodsName = null;
    target.et_cargoNumber = null;
    target.tv_cargoUnit = null;
    target.et_unitPriceOfGoods = null;
    target.tv_unitPrice = null;
    target.et_reasonableLoss = null;
    target.tv_reasonableLossUnit = null;
    target.et_freightUnitPrice = null;
    target.tv_freightUnit = null;
    target.et_carNumber = null;
    target.sc_switch1 = null;
    target.ll_insured = null;
    target.tv_carType = null;
    target.tv_insuredAmount = null;
    target.tv_billingMethod = null;
    target.sc_switch2 = null;
    target.tv_highestOfferUnit = null;
    target.ll_addressLayout = null;
    target.tv_shipperName = null;
    target.tv_shipperPhone = null;
    target.tv_shipperAddress = null;
    target.tv_consigneeName = null;
    target.tv_consigneePhone = null;
    target.tv_consigneeAddress = null;
    target.sc_switch3 = null;
    target.ll_highestOfferLayout = null;
    target.et_highestOffer = null;
    target.mCheckBox = null;
    target.tv_designatedDriver = null;
    target.tv_upstreamCustomer = null;
    target.tv_distance = null;
    target.et_inFee = null;
    target.et_coalName = null;
    target.btn_placeOrder = null;
    target.tv_commentSit = null;
    target.tv_addRoute = null;
    target.ll_layout2 = null;
    target.ll_layout3 = null;
    target.tv_industry = null;
    target.ll_layout = null;
    target.tv_transportType = null;
    target.iv_delete = null;
    target.ll_layout5 = null;
    target.tv_freightSettlementStandard = null;
    target.tv_deadlineTime = null;
    target.sc_switch4 = null;
    target.ll_rainbowOn = null;

    // Each listener closes over the activity; setting it to null stops the view from keeping the
    // activity reachable through that listener. Nulling the private field right after drops this
    // binder's own hold on the view.
    view2131231592.setOnClickListener(null);
    view2131231592 = null;
    view2131231428.setOnClickListener(null);
    view2131231428 = null;
    view2131231579.setOnClickListener(null);
    view2131231579 = null;
    view2131231481.setOnClickListener(null);
    view2131231481 = null;
    view2131231424.setOnClickListener(null);
    view2131231424 = null;
    view2131231505.setOnClickListener(null);
    view2131231505 = null;
    view2131231409.setOnClickListener(null);
    view2131231409 = null;
    view2131231058.setOnClickListener(null);
    view2131231058 = null;
    view2131230813.setOnClickListener(null);
    view2131230813 = null;
    view2131231437.setOnClickListener(null);
    view2131231437 = null;
    view2131231087.setOnClickListener(null);
    view2131231087 = null;
    view2131231006.setOnClickListener(null);
    view2131231006 = null;
    // The click-only views come after the field-backed ones, matching the constructor's order;
    // every field that got a listener is handled, so none is left pointing back at the activity.
    view2131231088.setOnClickListener(null);
    view2131231088 = null;
    view2131231134.setOnClickListener(null);
    view2131231134 = null;
    view2131231135.setOnClickListener(null);
    view2131231135 = null;
    view2131231255.setOnClickListener(null);
    view2131231255 = null;
    view2131231070.setOnClickListener(null);
    view2131231070 = null;
    view2131231143.setOnClickListener(null);
    view2131231143 = null;
    view2131231483.setOnClickListener(null);
    view2131231483 = null;
    view2131231393.setOnClickListener(null);
    view2131231393 = null;
    view2131231544.setOnClickListener(null);
    view2131231544 = null;
    view2131231140.setOnClickListener(null);
    view2131231140 = null;
    view2131231068.setOnClickListener(null);
    view2131231068 = null;
    view2131231075.setOnClickListener(null);
    view2131231075 = null;

    // Done last so the guard above sees null on any later call, and so this binder no longer
    // references the activity if it is kept alive elsewhere.
    this.target = null;
  }
}
