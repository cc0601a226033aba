package com.app.xingquer.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.axqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * Description: 网络请求管理
 */
public class axqRequestManager extends axqBaseRequestManager {


    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
    }

    /**
     * The same "add" endpoint is used for editing, and id tells the two cases apart. Every field
     * is always sent. is_default is an int flag rather than a boolean.
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag")String tag, SimpleHttpCallback callback) {

    }

    /**
     * The key sent is "name", not "id", even though the other address calls identify a record by
     * id. Pass whatever value this endpoint expects under that key.
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
    }
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
    }
    /**
     * With excludeZero set, a quantity of 0 is meant to be left out of the query rather than sent
     * as "quantity=0". Callers that order from the cart through cart_ids can pass 0 here. Keep a
     * real count of at least 1 for a single-item preview.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId,
                                         @Query("source") int source, @Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {

    }
    /**
     * is_main is sent as an int flag next to pay_method.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main,
                                     SimpleHttpCallback callback) {

    }
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,@Query("payment_type") int payment_type,@Query("order_type") int order_type, SimpleHttpCallback callback) {

    }
    /**
     * The page size key here is all lower case, "pagesize". The fans order list below uses
     * "pageSize", so the two spellings must not be swapped when the parameters are copied.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type,@Query("is_refund") int is_refund,
                                      @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    /**
     * The page size key here is spelled "pageSize" in camel case, unlike "pagesize" in the union
     * order list.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,  SimpleHttpCallback callback) {

    }
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }
    /**
     * is_refund is an int flag. It goes with delivery_id to pick which shipment's tracking is
     * returned.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id,
                                           @Query("is_refund") int is_refund, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {

    }
    /**
     * This is the only request here whose query value is a File rather than a string or int. It
     * carries the voucher image under the key "imageData".
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {

    }
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id") String order_id,
                                                SimpleHttpCallback callback) {

    }
    /**
     * This takes the same parameter list as customCreateRefund below, sent to refundOrderEdit
     * instead of refundOrderNew. Keep the two in step when a field is added.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,
                                                 @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
                                                 @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                                 @Query("describe") String describe,@Query("vouchers") String vouchers,
                                                 SimpleHttpCallback callback) {

    }
    /**
     * This creates a new refund for a custom-shop order. The fields match customEditRefundApply.
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,
                                             @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
                                             @Query("describe") String describe,@Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {

    }
    /**
     * The Alibaba-market refund uses its own key names, such as applyReasonId, goodsStatus and
     * disputeRequest. These differ from the shop_order refund keys.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,@Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId, @Query("description") String description,
                                         @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }
    /**
     * The return waybill is sent as logisticsCompanyNo plus freightBill. The custom-shop version
     * below uses courier_name and courier_num instead.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,@Query("description") String description,
                                        @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,
                                        @Query("courier_num") String courier_num, @Query("mobile") String mobile,
                                         @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {

    }
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {

    }
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }
    /**
     * Confirming receipt of a custom-shop order goes to the endpoint named "getOrder".
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {

    }
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
    }

    /**
     * hash is passed straight through as the "hash" query value.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
    }
    /**
     * status and tm_hide are both int query values.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
    }
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
    }
    /**
     * filterKey and filterValue are sent as "filter_key" and "filter_value". Here filter_value is
     * an int, while smsSend sends the same key as a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,@Query("filter_value") int filterValue,@Query("page") int page, SimpleHttpCallback callback) {
    }
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
    }

    /**
     * pay_password travels as an ordinary query value next to the recharge amount and package id.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query(value = "type") String type,
                                   @Query(value = "pay_password") String pay_password, SimpleHttpCallback callback) {
    }

    /**
     * tpl_id is an int, while filter_key and filter_value are sent as strings.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
    }
}
