/*
 * Looks up the views of a waybill detail screen inside a root view, stores them in the fields of a
 * WaybillInfoActivity, and sends taps on six of them to that activity's single onClick method. The
 * constructor does all lookups and listener wiring at once, and it stops with an exception if any
 * required view is absent or has the wrong type. unbind undoes that work and may run only once per
 * binding, because it clears the target it checks for on entry. Between the two calls, this object
 * and the activity share the view references.
 */
package com.lanvalor.wuche_shipper.my_supply.waybill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class WaybillInfoActivity_ViewBinding<T extends WaybillInfoActivity> implements Unbinder {
  /**
   * The activity whose fields are filled; null after unbind, which is how a second unbind is
   * detected.
   */
  protected T target;

  /**
   * These six fields keep the clickable views so unbind can detach their listeners. Three of those
   * views (iv_phone, rl_transportationTrack, rl_vehicleTrajectory) have no activity field, so
   * these are their only references.
   */
  private View view2131231473;

  private View view2131231273;

  private View view2131231290;

  private View view2131231024;

  private View view2131231289;

  private View view2131231292;

  /**
   * Must be called on the main thread. The activity's view fields are usable only after this
   * constructor returns.
   */
  @UiThread
  public WaybillInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing from source or the view is not
    // of the given class. The quoted text names the field in that error, so a layout change that
    // drops an id fails here and not later with a null field.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_orderNumber, "field 'tv_orderNumber'", TextView.class);
    target.iv_headImg = Utils.findRequiredViewAsType(source, R.id.iv_headImg, "field 'iv_headImg'", ImageView.class);
    target.tv_driverName = Utils.findRequiredViewAsType(source, R.id.tv_driverName, "field 'tv_driverName'", TextView.class);
    target.rating_bar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'rating_bar'", AppCompatRatingBar.class);
    target.tv_driverScore = Utils.findRequiredViewAsType(source, R.id.tv_driverScore, "field 'tv_driverScore'", TextView.class);
    target.tv_driverHistoryCount = Utils.findRequiredViewAsType(source, R.id.tv_driverHistoryCount, "field 'tv_driverHistoryCount'", TextView.class);
    target.tv_carNumber = Utils.findRequiredViewAsType(source, R.id.tv_carNumber, "field 'tv_carNumber'", TextView.class);
    target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
    target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
    target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
    target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
    target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
    target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
    target.tv_coalTypeName = Utils.findRequiredViewAsType(source, R.id.tv_coalTypeName, "field 'tv_coalTypeName'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_loadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_loadQuantity, "field 'tv_loadQuantity'", TextView.class);
    target.tv_unloadQuantity = Utils.findRequiredViewAsType(source, R.id.tv_unloadQuantity, "field 'tv_unloadQuantity'", TextView.class);
    target.tv_limitWastageAmount = Utils.findRequiredViewAsType(source, R.id.tv_limitWastageAmount, "field 'tv_limitWastageAmount'", TextView.class);
    target.tv_insuranceFee = Utils.findRequiredViewAsType(source, R.id.tv_insuranceFee, "field 'tv_insuranceFee'", TextView.class);
    target.rl_insuranceFee = Utils.findRequiredViewAsType(source, R.id.rl_insuranceFee, "field 'rl_insuranceFee'", RelativeLayout.class);
    target.tv_insuranceFee1 = Utils.findRequiredViewAsType(source, R.id.tv_insuranceFee1, "field 'tv_insuranceFee1'", TextView.class);
    target.rl_insuranceFee1 = Utils.findRequiredViewAsType(source, R.id.rl_insuranceFee1, "field 'rl_insuranceFee1'", RelativeLayout.class);
    target.rl_extraFee = Utils.findRequiredViewAsType(source, R.id.rl_extraFee, "field 'rl_extraFee'", RelativeLayout.class);
    // Finding the view first and casting it second lets one view serve as both a field and a click
    // source. The description names both uses, so a lookup error shows the field and the listener
    // together.
    view = Utils.findRequiredView(source, R.id.tv_extraFee, "field 'tv_extraFee' and method 'onClick'");
    target.tv_extraFee = Utils.castView(view, R.id.tv_extraFee, "field 'tv_extraFee'", TextView.class);
    // Kept so unbind can remove this listener, since the listener captures target.
    view2131231473 = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still being
    // handled, so a quick double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the tapped view to the same onClick, which must tell the six
        // sources apart by that view.
        target.onClick(p0);
      }
    });
    target.tv_shipperDeliveryFee = Utils.findRequiredViewAsType(source, R.id.tv_shipperDeliveryFee, "field 'tv_shipperDeliveryFee'", TextView.class);
    target.tv_gmtCreated = Utils.findRequiredViewAsType(source, R.id.tv_gmtCreated, "field 'tv_gmtCreated'", TextView.class);
    target.tv_fillTime = Utils.findRequiredViewAsType(source, R.id.tv_fillTime, "field 'tv_fillTime'", TextView.class);
    target.tv_signTime = Utils.findRequiredViewAsType(source, R.id.tv_signTime, "field 'tv_signTime'", TextView.class);
    target.rl_settleTime = Utils.findRequiredViewAsType(source, R.id.rl_settleTime, "field 'rl_settleTime'", RelativeLayout.class);
    target.tv_settleTime = Utils.findRequiredViewAsType(source, R.id.tv_settleTime, "field 'tv_settleTime'", TextView.class);
    target.rl_payTime = Utils.findRequiredViewAsType(source, R.id.rl_payTime, "field 'rl_payTime'", RelativeLayout.class);
    target.tv_payTime = Utils.findRequiredViewAsType(source, R.id.tv_payTime, "field 'tv_payTime'", TextView.class);
    target.tv_billingTypeName = Utils.findRequiredViewAsType(source, R.id.tv_billingTypeName, "field 'tv_billingTypeName'", TextView.class);
    target.tv_coalName = Utils.findRequiredViewAsType(source, R.id.tv_coalName, "field 'tv_coalName'", TextView.class);
    // rl_load and rl_unload follow the same find, cast, keep and listen steps as tv_extraFee.
    view = Utils.findRequiredView(source, R.id.rl_load, "field 'rl_load' and method 'onClick'");
    target.rl_load = Utils.castView(view, R.id.rl_load, "field 'rl_load'", RelativeLayout.class);
    view2131231273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_unload, "field 'rl_unload' and method 'onClick'");
    target.rl_unload = Utils.castView(view, R.id.rl_unload, "field 'rl_unload'", RelativeLayout.class);
    view2131231290 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    // view1 and view2 are stored as plain View, so no type check is made for them.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
    target.tv_coalPrice = Utils.findRequiredViewAsType(source, R.id.tv_coalPrice, "field 'tv_coalPrice'", TextView.class);
    // From here the field names drop the tv_ or rl_ prefix of their ids. The error text uses the
    // field name, so a missing tv_realPrice is reported as 'realPrice'.
    target.realPrice = Utils.findRequiredViewAsType(source, R.id.tv_realPrice, "field 'realPrice'", TextView.class);
    target.unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'unitPrice'", TextView.class);
    target.settlementWeight = Utils.findRequiredViewAsType(source, R.id.tv_settlementWeight, "field 'settlementWeight'", TextView.class);
    target.taxFee = Utils.findRequiredViewAsType(source, R.id.tv_taxFee, "field 'taxFee'", TextView.class);
    target.payTaxAmount = Utils.findRequiredViewAsType(source, R.id.tv_payTaxAmount, "field 'payTaxAmount'", TextView.class);
    target.shipmentDeliveryFeePractical = Utils.findRequiredViewAsType(source, R.id.tv_shipmentDeliveryFeePractical, "field 'shipmentDeliveryFeePractical'", TextView.class);
    target.shipmentActualFreight = Utils.findRequiredViewAsType(source, R.id.tv_shipmentActualFreight, "field 'shipmentActualFreight'", TextView.class);
    target.shipmentActualCash = Utils.findRequiredViewAsType(source, R.id.tv_shipmentActualCash, "field 'shipmentActualCash'", TextView.class);
    target.abnormalFee = Utils.findRequiredViewAsType(source, R.id.tv_abnormalFee, "field 'abnormalFee'", TextView.class);
    target.settlementWeightLayout = Utils.findRequiredViewAsType(source, R.id.rl_settlementWeight, "field 'settlementWeightLayout'", RelativeLayout.class);
    target.shipmentDeliveryFeePracticalLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentDeliveryFeePractical, "field 'shipmentDeliveryFeePracticalLayout'", RelativeLayout.class);
    target.payTaxAmountLayout = Utils.findRequiredViewAsType(source, R.id.rl_payTaxAmount, "field 'payTaxAmountLayout'", RelativeLayout.class);
    target.shipmentActualFreightLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentActualFreight, "field 'shipmentActualFreightLayout'", RelativeLayout.class);
    target.shipmentActualCashLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipmentActualCash, "field 'shipmentActualCashLayout'", RelativeLayout.class);
    target.shipperDeliveryFeeLayout = Utils.findRequiredViewAsType(source, R.id.rl_shipperDeliveryFee, "field 'shipperDeliveryFeeLayout'", RelativeLayout.class);
    target.abnormalFeeLayout = Utils.findRequiredViewAsType(source, R.id.rl_abnormalFee, "field 'abnormalFeeLayout'", RelativeLayout.class);
    target.tv_freightSettlementStandard = Utils.findRequiredViewAsType(source, R.id.tv_freightSettlementStandard, "field 'tv_freightSettlementStandard'", TextView.class);
    // Only a listener is bound here, with no field. A missing iv_phone still throws, with a
    // message naming the method instead of a field.
    view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onClick'");
    view2131231024 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rl_transportationTrack and rl_vehicleTrajectory are bound the same way as iv_phone: a
    // listener only, kept in a private field for unbind.
    view = Utils.findRequiredView(source, R.id.rl_transportationTrack, "method 'onClick'");
    view2131231289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_vehicleTrajectory, "method 'onClick'");
    view2131231292 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Overrides must call this method so the fields and listeners are still cleared.
   */
  @CallSuper
  @Override
  public void unbind() {
    // Reading into a local before the check lets the method throw on a second call without
    // changing any state.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling each field stops the activity from holding views after unbinding. Any later use of
    // them in the activity gives a NullPointerException.
    target.checkbox = null;
    target.mExpandableLayout = null;
    target.mRecyclerView = null;
    target.tv_orderNumber = null;
    target.iv_headImg = null;
    target.tv_driverName = null;
    target.rating_bar = null;
    target.tv_driverScore = null;
    target.tv_driverHistoryCount = null;
    target.tv_carNumber = null;
    target.tv_shipperAddress = null;
    target.tv_consigneeAddress = null;
    target.tv_shipperName = null;
    target.tv_shipperPhone = null;
    target.tv_consigneeName = null;
    target.tv_consigneePhone = null;
    target.tv_coalTypeName = null;
    target.tv_distance = null;
    target.tv_loadQuantity = null;
    target.tv_unloadQuantity = null;
    target.tv_limitWastageAmount = null;
    target.tv_insuranceFee = null;
    target.rl_insuranceFee = null;
    target.tv_insuranceFee1 = null;
    target.rl_insuranceFee1 = null;
    target.rl_extraFee = null;
    target.tv_extraFee = null;
    target.tv_shipperDeliveryFee = null;
    target.tv_gmtCreated = null;
    target.tv_fillTime = null;
    target.tv_signTime = null;
    target.rl_settleTime = null;
    target.tv_settleTime = null;
    target.rl_payTime = null;
    target.tv_payTime = null;
    target.tv_billingTypeName = null;
    target.tv_coalName = null;
    target.rl_load = null;
    target.rl_unload = null;
    target.iv_image = null;
    target.tv_text = null;
    target.view1 = null;
    target.view2 = null;
    target.tv_transportType = null;
    target.tv_coalPrice = null;
    target.realPrice = null;
    target.unitPrice = null;
    target.settlementWeight = null;
    target.taxFee = null;
    target.payTaxAmount = null;
    target.shipmentDeliveryFeePractical = null;
    target.shipmentActualFreight = null;
    target.shipmentActualCash = null;
    target.abnormalFee = null;
    target.settlementWeightLayout = null;
    target.shipmentDeliveryFeePracticalLayout = null;
    target.payTaxAmountLayout = null;
    target.shipmentActualFreightLayout = null;
    target.shipmentActualCashLayout = null;
    target.shipperDeliveryFeeLayout = null;
    target.abnormalFeeLayout = null;
    target.tv_freightSettlementStandard = null;

    // Removing each listener breaks the path from the view back to target through the captured
    // reference. The field is then nulled because it is not needed again.
    view2131231473.setOnClickListener(null);
    view2131231473 = null;
    view2131231273.setOnClickListener(null);
    view2131231273 = null;
    view2131231290.setOnClickListener(null);
    view2131231290 = null;
    view2131231024.setOnClickListener(null);
    view2131231024 = null;
    view2131231289.setOnClickListener(null);
    view2131231289 = null;
    view2131231292.setOnClickListener(null);
    view2131231292 = null;

    // Cleared last, so a repeat call fails the null check above instead of hitting null view
    // fields.
    this.target = null;
  }
}
