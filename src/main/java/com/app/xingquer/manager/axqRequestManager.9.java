package com.app.xingquer.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.axqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理类----网络请求工厂调用生成接口实现类
 * 方法体为空：RequestAspect 拦截带 @NetRequest 注解的方法，按注解和参数发起请求
 */
public class axqRequestManager extends axqBaseRequestManager {


    /**
     * This endpoint takes no query parameters. The callback is the only argument, and results
     * arrive there asynchronously.
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
    }

    /**
     * The Java name and the path name differ. Callers reach the endpoint through
     * sleepCreateInvite, so the path can change without touching call sites, and renaming the
     * method leaves the request as it is.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
    }

    /**
     * The request path comes only from the annotation, because the method body is empty. Renaming
     * the method or changing its signature leaves the endpoint unchanged, and editing the path
     * string changes the endpoint.
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query(value = "request_id") String requestId,
                                        @Query(value = "keyword") String keyword,
                                        @Query(value = "type") int type,
                                        @Query(value = "desc") int desc,
                                        @Query(value = "skipNoCommission") int skipNoCommission,
                                        @Query(value = "page") int page,
                                        @Query(value = "pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
    }

    /**
     * 分销团队 (新接口)
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
    }

    /**
     * The level-1, level-2 and level-3 endpoints are distinct paths with identical signatures.
     * Pick the method by path, because nothing else tells them apart.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
    }

    /**
     * The time filter is passed as a string under the key "time", the same key that
     * newTeamFansList uses.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
    }

    /**
     * All seven filters are sent on every call, so the callback is the only argument without a
     * key. The three level-like keys "fansLevel", "level" and "user_type" are separate parameters;
     * keep them distinct when reordering.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query(value = "uid") String uid,
                                       @Query(value = "level") String level,@Query(value = "user_type") String user_type,
                                       @Query(value = "page") int page,SimpleHttpCallback callback) {
    }

    /**
     * The subdivision id is sent as a string under the key "subdivisionId".
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
    }

    /**
     * The goods are identified by "origin_id", passed as a string.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
    }

    /**
     * Both unique_id and unique_type are passed as strings even where they may look numeric, so
     * callers must convert them before the call.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
    }

    //售后申请页
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                          @Query("pageSize") int pageSize
                                          ,SimpleHttpCallback callback) {
    }

    //退货申请页面第一步详情
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                          SimpleHttpCallback callback) {
    }


    //退货申请页面第二步详情
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                          SimpleHttpCallback callback) {
    }


    //退款原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,SimpleHttpCallback callback) {
    }



    //申请退货
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                 @Query("refund_type") int refund_type,
                                 @Query("cargo_status") String cargo_status,
                                 @Query("reason_id") String reason_id,
                                 @Query("refund_money") String refund_money,
                                 @Query("refund_way") String refund_way,
                                 @Query("refund_shipping") int refund_shipping,
                                 @Query("describe") String describe,
                                 @Query("vouchers") String vouchers

            , SimpleHttpCallback callback) {
    }




    //取消申请
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }




    //编辑申请退货
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers

            , SimpleHttpCallback callback) {
    }


    //商家拒绝后请求平台
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers

            , SimpleHttpCallback callback) {
    }




    //自主拿出凭证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers

            , SimpleHttpCallback callback) {
    }


    //提交快递信息
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers

            , SimpleHttpCallback callback) {
    }


    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
    }

    /**
     * The type, origin_id, search_id, activityId, model and supplier_code keys mix snake_case and
     * camelCase. They must stay exactly as written, because the annotation values, not the Java
     * names, are the keys.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
    }

    /**
     * Like getDaTaoKeGoodsDetail, this identifies goods by "origin_id". Here type is an int sent
     * alongside it.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query(value = "origin_id") String origin_id,
                                         @Query(value = "type") int type,
                                         SimpleHttpCallback callback) {
    }

    /**
     * The Java names linkUrl and imgUrl differ from their keys "share_url" and "share_img_url".
     * Callers go by the Java order, so swapping the two String parameters silently swaps the
     * values that are sent.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String linkUrl,
                                         @Query("share_img_url") String imgUrl, SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback){
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){
    }

    /**
     * This endpoint takes no query parameters. Only the callback is passed.
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
    }

    /**
     * The type value goes out under the key "type_new", not "type".
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id")String goods_id,@Query("type_new")int type_new,SimpleHttpCallback callback) {
    }




    //合伙人订单筛选配置
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    //电影票
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize,
                                       SimpleHttpCallback callback) {
    }

    //红包信息
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
    }

    //预售商品列表
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        @Query("keyword") String keyword,
                                        SimpleHttpCallback callback) {
    }

    //限时抢购商品列表
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        @Query("keyword") String keyword,
                                        SimpleHttpCallback callback) {
    }



    //活动订单预览
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("use_score") int use_score,//使用积分
                                        SimpleHttpCallback callback) {
    }


    //活动发起支付
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,//使用积分
                                        @Query("money") String money,//现金金额
                                        @Query("pay_password") String pay_password,//支付密码
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
    }



    //拼团商品列表
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
    }


    //拼团订单列表
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
    }


    //拼团订单详情
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
    }


    //分享海报
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
    }






}
