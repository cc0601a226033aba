package com.app.xingquer.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求接口管理类
 */
public class axqRequestManager extends axqBaseRequestManager {
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    private static JoinPoint.StaticPart getAdListWithMaxPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPart = null;
    private static JoinPoint.StaticPart getAdListByTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;

    /**
     * 短信总条数
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pckId, SimpleHttpCallback httpCallback) {
        // Calls with more than two arguments go through the Object[] form of Factory.makeJP,
        // because AspectJ only has positional overloads for zero, one or two arguments. The array
        // order must match the parameter order, so a new parameter must be added to both in the
        // same position. Conversions.intObject boxes the int, because join-point arguments are
        // Objects.
        JoinPoint point = Factory.makeJP(payTotalSmsPart, null, null, new Object[]{Conversions.intObject(buynums), pckId, httpCallback});
        // The request is only issued through the aspect. This static method has no other body, so
        // nothing is sent if the interceptor does not act on the join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 余量明细
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // This call has exactly two arguments, so it uses the positional makeJP overload instead
        // of an array. Adding a third parameter means switching to the Object[] form.
        JoinPoint point = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取苏宁商品图文详情
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId, @Query("seller_id") String sellerId, @Query("return_html") int returnHtml,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null, new Object[]{originId, sellerId, Conversions.intObject(returnHtml), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 通过接口获取唯品会similar推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(
            @Query(value = "origin_id") String originId,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPart, null, null, new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 积分商城相关接口：执行积分动作
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        // The String is passed as is, without conversion; only int parameters need
        // Conversions.intObject.
        JoinPoint point = Factory.makeJP(integralScoreDoPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 积分商城相关接口：领取积分
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPart, null, null, event, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    /**
     * This endpoint has the same single "id" query as daTaoKeGoodsDetail, but under a different
     * path and with its own join-point part.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(
            @Query(value = "shop_id") String shodId,
            @Query(value = "goods_name") String goodName,
            @Query(value = "page") int page,
            SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPart, null, null, new Object[]{shodId, goodName, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播---購物車列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        // This request has no query fields, so the callback is the only join-point argument.
        JoinPoint point = Factory.makeJP(liveCartListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播---加入購物車
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(
            @Query(value = "goods_type") int goods_type,
            @Query(value = "goods_id") String goods_id,
            @Query(value = "sku_id") String sku_id,
            @Query(value = "anchor_id") String anchor_id,
            @Query(value = "source") int source,
            @Query(value = "num") int num,
            SimpleHttpCallback httpCallback) {
        // There are seven arguments here. The three ints (goods_type, source, num) are boxed in
        // place and keep their parameter positions among the Strings.
        JoinPoint point = Factory.makeJP(liveCartAddPart, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播---購物車刪除
     *
     * @param shop_id 購物車ID
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String shop_id, SimpleHttpCallback httpCallback) {
        // The parameter is named shop_id, but it is sent under the query key "id"; the doc comment
        // calls it a cart ID.
        JoinPoint point = Factory.makeJP(liveCartDelPart, null, null, shop_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 直播---購物車修改數據
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String shop_id, @Query(value = "num") String num, SimpleHttpCallback httpCallback) {
        // num is a String here, so it is passed unboxed, unlike the int num in liveCartAdd.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{shop_id, num, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 直播---直播間下單
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String shop_id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPart, null, null, shop_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 微庫商家訂單下單
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query(value = "address_id") String address_id,
            @Query(value = "money") String money,
            @Query(value = "payment_type") int paymentType,
            @Query(value = "remarks") String remarks,
            @Query(value = "shop_coupon") String shopCoupon,
            @Query(value = "pay_password") String payPassword,
            @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int goodDownUpType,
            @Query(value = "use_score") int useScore,
            SimpleHttpCallback httpCallback) {
        // The eleven values mirror the parameter list one for one. is_upgrade, promotion_type,
        // promotion_level and upgrade_goods_type carry excludeZero = true, while use_score and
        // payment_type do not, so the two groups are annotated differently even when they hold 0.
        // payPassword travels as an ordinary query argument in this list.
        JoinPoint point = Factory.makeJP(customOrderPayPart, null, null,
                new Object[]{address_id, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(goodDownUpType), Conversions.intObject(useScore), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微庫商家確認訂單
     */

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query(value = "address_id") String address_id,
            @Query(value = "id") String id,
            @Query(value = "num", excludeZero = true) int num,
            @Query(value = "sku_id") String sku_id,
            @Query(value = "remarks") String remarks,
            @Query(value = "upgrade_goods", excludeZero = true) int up_goods,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int goodDownUpType,
            @Query(value = "use_score") int useScore,
            SimpleHttpCallback httpCallback) {
        // The parameter order differs from customOrderPay: id, num and sku_id come between
        // address_id and remarks. The array follows this method's own order. num and upgrade_goods
        // also carry excludeZero here.
        JoinPoint point = Factory.makeJP(customOrderConfirmPart, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(up_goods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                Conversions.intObject(goodDownUpType), Conversions.intObject(useScore), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小店內商品調價
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query(value = "goods_id") String goods_id,
            @Query(value = "increase_price") String price,

            @Query(value = "recommend") String recommend,
            @Query(value = "skus_price") String skus_price,
            @Query(value = "is_show") int is_show,
            SimpleHttpCallback httpCallback) {
        // price is sent under the key "increase_price". is_show is the only int and is boxed at
        // the end, before the callback.
        JoinPoint point = Factory.makeJP(customAdjustPricePart, null, null, new Object[]{goods_id, price, recommend, skus_price, Conversions.intObject(is_show), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 小店配置信息
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取小店分享图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query(value = "invite_type") int invite_type,
            @Query(value = "type") int type,
            @Query(value = "id") String id,
            SimpleHttpCallback httpCallback) {
        // Both int flags are boxed, and the String id stays third, matching the declaration.
        JoinPoint point = Factory.makeJP(customSharePicPart, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取微库小程序code
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query(value = "boutique_shop_id") String boutique_shop_id,
            @Query(value = "goods_id") String goods_id,
            SimpleHttpCallback httpCallback) {
        // Two Strings plus the callback make three arguments, which is past the positional
        // overloads, so an array is required.
        JoinPoint point = Factory.makeJP(customShareMiniPart, null, null, new Object[]{boutique_shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微庫优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query(value = "shop_id") String shop_id,
            @Query(value = "goods_id")String goods_id,
            SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(customCouponListPart, null, null, new Object[]{shop_id, goods_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取微库优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(
            @Query(value = "id")String shop_id,
            SimpleHttpCallback httpCallback){
        // The parameter is named shop_id but is sent as "id".
        JoinPoint point = Factory.makeJP(customGetCouponPart, null, null, shop_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测微库授信
     */

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(
            SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(customCheckCreditPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 直播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取消恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取咚咚抢
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String num,SimpleHttpCallback httpCallback) {
        // round_time is taken as a String, and the parameter is named num.
        JoinPoint point = Factory.makeJP(ddqPart, null, null, num, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 广告位置列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int type,@Query(value = "max") int max,SimpleHttpCallback httpCallback) {
        // This overload sends ad_type and max. It shares the "/api/goods/getAdList" path with the
        // other two overloads, and only its join-point part distinguishes it.
        JoinPoint point = Factory.makeJP(getAdListWithMaxPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(max), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This variant adds a "refresh" query to ad_type and max. It has no doc comment of its own,
     * but it uses the same endpoint as the overloads around it.
     */
    @NetRequest("/api/goods/getAdList")

    public static void getAdList(@Query(value = "ad_type") int type,@Query(value = "max")int max,@Query(value = "refresh")int refresh, SimpleHttpCallback httpCallback) {
        // This overload is distinguished from the two-int form by getAdListWithRefreshPart.
        // Reusing getAdListWithMaxPart would make the interceptor see the wrong signature.
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(max), Conversions.intObject(refresh), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 广告位置列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int type, SimpleHttpCallback httpCallback) {
        // Only ad_type is sent; max and refresh are not part of this call.
        JoinPoint point = Factory.makeJP(getAdListByTypePart, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 查询商品区域排行数据
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(
            @Query(value = "rank_type") int rank_type,
            @Query(value = "cate_id") String cate_id,
            @Query(value = "page") int page,
            @Query(value = "pagesize") int pagesize,
            @Query(value = "request_id") String request_id,
            SimpleHttpCallback httpCallback) {
        // rank_type, page and pagesize are boxed. cate_id and request_id are passed as Strings in
        // their declared slots.
        JoinPoint point = Factory.makeJP(getLocalRankingPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPart, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 品类超级大牌
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page,@Query(value = "cate_id") String cate_id ,SimpleHttpCallback httpCallback) {
        // page comes before cate_id here, matching the parameter order.
        JoinPoint point = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 超级大牌底部列表
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page,@Query(value = "brandcat") String brandcat,SimpleHttpCallback httpCallback) {
        // This follows the same page-then-String layout as superLargeBrand, with "brandcat" as the
        // key.
        JoinPoint point = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandcat, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取超级大牌详情
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPart, null, null, brand_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
	/**
     * 0出单用户申请发货检测
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback httpCallback) {
        // This request has no query fields; the callback alone forms the join-point arguments.
        JoinPoint point = Factory.makeJP(customShopCheckPayPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
	/**
     * 超级返广告列表
     */
	@NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page,@Query(value = "pagesize") int pagesize,SimpleHttpCallback httpCallback) {
        // Both paging ints are boxed; with the callback that makes three arguments, so the array
        // form is used.
        JoinPoint point = Factory.makeJP(getSuperAdListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This call has no query parameters; the endpoint acts on the caller's data as a whole.
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * collect_ids is sent as a single String. Any joining of several ids into that string happens
     * before this call.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "collect_ids") String ids,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPart, null, null, ids, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取素材下方标签
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取商品评论点评信息
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String originId,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePart, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取商品评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String originId,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPart, null, null, originId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取个人收益
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback httpCallback) {
        // The module attribute "MODULE_AGENT" on this and the following @NetRequest methods sets
        // them apart from the default-module requests above. The interceptor reads it from the
        // annotation, not from the arguments.
        JoinPoint point = Factory.makeJP(getAgentUserIncomePart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取自营结算列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String start_time,@Query(value = "end_time") String end_time,SimpleHttpCallback httpCallback) {
        // start_time and end_time are Strings, passed in declared order.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePart, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取官方结算列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String start_time,@Query(value = "end_time") String end_time,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 獲取選擇的時間
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用戶列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansList")
    public static void getAgentFansList(
            @Query("fans_id") String fans_id,
            @Query("page") int page,
            @Query("keywords") String keywords,
            @Query("agent_level") String agent_level,

            @Query("team_level_id") String team_level_id,
            @Query("level_id") String level_id,
            @Query("start_time") String start_time,
            @Query("sort") int sort,
            @Query("cp[is_effective]") String cp_is_effective,

            @Query("ue[is_active]")String ue_is_active,
            @Query("ue[is_new]")String ue_is_new,
            SimpleHttpCallback httpCallback) {
        // Twelve arguments, in declaration order. The bracketed keys such as "cp[is_effective]"
        // and "ue[is_new]" are literal query names and are sent as written. Only page and sort are
        // ints and are boxed.
        JoinPoint point = Factory.makeJP(getAgentFansListPart, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用戶詳情
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPart, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 會員等級關係
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPart, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 訂單收益明細接口
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderProfit")
    public static void orderProfit(
           @Query("hot")int hot, @Query("union_type")int union_type,
            @Query("date")String date,
            @Query("compare")String compare,
            SimpleHttpCallback httpCallback) {
        // hot and union_type are boxed ints ahead of the date and compare Strings.
        JoinPoint point = Factory.makeJP(orderProfitPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
