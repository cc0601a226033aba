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
 * Every request method here has the same shape. It packs its arguments into a join point and hands
 * that to the request aspect. The method body does no network work of its own.
 */
public class axqRequestManager extends axqBaseRequestManager {

    /**
     * Each static part is passed to Factory.a by exactly one request method below. When adding an
     * endpoint, add its own field and do not reuse another method's field.
     */
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;

    /**
     * 首页自定义商品推荐
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // This is the only call in the class that passes both paging values together with three
        // string filters. The array keeps declaration order: page, pageSize, goods_name,
        // category_id, sort, then the callback. Primitive ints are boxed with Conversions.a
        // because the array holds Objects only.
        JoinPoint joinPoint = Factory.a(customShopGoodsListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), goods_name, category_id, sort, callback});
        // The shared aspect instance receives the join point. Nothing here runs after it, so any
        // result arrives only through the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 首页布局及配色获取
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // Factory.a is called with null for both this and target because the method is static and
        // has no instance. With only one value plus the callback, the two-argument overload is
        // used instead of an explicit Object array.
        JoinPoint joinPoint = Factory.a(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 首页推荐 - 店铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // The int page is boxed first so it can travel as an Object next to the callback.
        JoinPoint joinPoint = Factory.a(shopListJoinPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页推荐 - 首页商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(homeGoodsJoinPoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测更新
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // The callback is the sole argument, so the single-argument overload of Factory.a is used.
        JoinPoint joinPoint = Factory.a(checkOpenLocalH5JoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘宝商品图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getTaobaoGoodsImagesJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 外链用户信息
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getOutLinkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 兑换配置
     * */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(exchConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 生成兑换券
     * */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        // With more than two values the arguments go into an explicit Object array. The order
        // matches the parameter list exactly, with the callback last.
        JoinPoint joinPoint = Factory.a(exchCouponJoinPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查手机号码归属地接口
     *
     * @param iso       +86
     * @param mobile    手机号码
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // The array order is iso, mobile, callback, the same as the signature. If parameters are
        // reordered, this array must be reordered too.
        JoinPoint joinPoint = Factory.a(checkMobileInfoJoinPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * 短链还原
     * */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Both strings are passed through unchanged; nothing here checks for null or empty values.
        // forceUpdate is a String, not a boolean.
        JoinPoint joinPoint = Factory.a(restoreShortUrlJoinPoint, null, null, new Object[]{short_url,forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 积分及券后价获取
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        // price is carried as a String, not a number, so no numeric parsing or rounding happens on
        // this side.
        JoinPoint joinPoint = Factory.a(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取小程序设置
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 每日任务
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int and is boxed before packing. A value of 0 is still sent as a boxed zero,
        // not left out.
        JoinPoint joinPoint = Factory.a(everydayTaskPoint, null, null, Conversions.a(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取微信分享图
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // Only the two ints are boxed; num_iid stays a String. The order is num_iid, type, encode,
        // then the callback.
        JoinPoint joinPoint = Factory.a(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.a(type),Conversions.a(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 存储用户的追踪信息
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace")String namespace,@Query("data")String data,@Query("expire")String expire, SimpleHttpCallback callback) {
        // Four strings are forwarded in the order rand, namespace, data, expire. expire is a
        // String, so any time unit is left to whatever reads it.
        JoinPoint joinPoint = Factory.a(setTrackJoinPoint, null, null, new Object[]{rand,namespace,data,expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取用户的追踪信息
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace")String namespace, SimpleHttpCallback callback) {
        // This call uses the same rand and namespace pair as setTrack, without the data and expire
        // values.
        JoinPoint joinPoint = Factory.a(getTrackPoint, null, null, new Object[]{rand,namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 根据链接获取商品id
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // The raw url is forwarded as it is; no encoding is applied in this method.
        JoinPoint joinPoint = Factory.a(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // 获取预售信息
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        // Like the other argument-free endpoints, only the callback is packed into the join point.
        JoinPoint joinPoint = Factory.a(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章配置
     * @param callback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *
     * @param userinfo 微信用户信息
     * @param invite_code 邀请码
     * @param callback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo is forwarded as one String. Any structure inside it is not built or checked
        // here.
        JoinPoint joinPoint = Factory.a(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     *
     * @param iso 区号
     * @param mobile 手机号码
     * @param captcha 验证码
     * @param callback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The array order is iso, mobile, captcha, callback. It mirrors the signature, as
        // checkMobileInfo does for iso and mobile.
        JoinPoint joinPoint = Factory.a(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        // user_id is a String here, unlike the int paging values elsewhere, so it is passed
        // through without boxing.
        JoinPoint joinPoint = Factory.a(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多店铺信息查看
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // nogoods is a String flag rather than a boolean and is forwarded unchanged.
        JoinPoint joinPoint = Factory.a(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //拼多多商品列表
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed between shop_id and the callback so the array order follows the declared
        // parameters.
        JoinPoint joinPoint = Factory.a(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 保存美洽客服id
     *
     * @param mqclientid
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        // The client id is forwarded as given; a null value is packed as null rather than
        // rejected.
        JoinPoint joinPoint = Factory.a(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //搜索页顶部banner
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解除微信绑定
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取导师微信号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 底部通知
     * */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(bottomNoticePoint, null, null, forceUpdate, callback);
        // forceUpdate is the only value packed besides the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * h5外链转custom
     * */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查用户PID
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测应用信息
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测支付宝账号信息
     *
     * @param account
     * @param real_name
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // The account and real_name strings are packed as given, in declaration order.
        JoinPoint joinPoint = Factory.a(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直接登录
     *
     * @param ym_token
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // The token is forwarded unchanged as the single argument before the callback.
        JoinPoint joinPoint = Factory.a(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键配置
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播申请基础信息
     *
     * @param callback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请直播间
     *
     * @param callback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购买续费信息
     *
     * @param callback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购买续费支付
     *
     * @param callback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // pay_type is a String; no check against allowed values happens in this method.
        JoinPoint joinPoint = Factory.a(liveBuyPayInfoJoinPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间列表接口
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // This call mixes Strings and ints: user_id, page, pagesize, require_id. Only page and
        // pagesize are boxed, and their positions match the signature.
        JoinPoint joinPoint = Factory.a(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主播中心
     *
     * @param callback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getAnchorUserCenterInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户服务状态
     *
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        // is_exist_vod is sent as a String, not a boolean.
        JoinPoint joinPoint = Factory.a(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间详情
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveRoomInfoJoinPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 基本配置信息
     * */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 开播
     * */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // cover_image_url comes before name, matching the parameter order that liveFixedLive also
        // follows after its time value.
        JoinPoint joinPoint = Factory.a(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /***
     * 直播预告
     * */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long. It is boxed with the long overload of Conversions.a so the full
        // 64-bit value is kept; passing it as an int would truncate large values.
        JoinPoint joinPoint = Factory.a(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
    * @desc 视频申请接口
    * */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint=Factory.a(videoApplyJoinPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
    * @desc 列表视频接口
    * */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,@Query("page") int page,@Query("pagesize") int pagesize,@Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Three ints are boxed here: page, pagesize and is_scroll_play. user_id is the first
        // element, ahead of all of them.
        JoinPoint joinPoint=Factory.a(videoListJoinPoint,null,null,new Object[]{user_id,Conversions.a(page),Conversions.a(pagesize),Conversions.a(is_scroll_play),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /*
     * @desc 删除视频接口
     * */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Although the method is named videoInfo, it is bound to the delete path shown in its
        // annotation. file_id and type are both ints and are boxed before packing.
        JoinPoint joinPoint=Factory.a(videoInfoJoinPoint,null,null,new Object[]{Conversions.a(file_id),Conversions.a(type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播关注列表
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This uses the same page and pagesize packing as liveFansList below. Only the static part
        // differs between the two.
        JoinPoint joinPoint = Factory.a(liveFollowListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播粉丝列表
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(liveFansListJoinPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主播认证资料提交
     *
     * @param callback
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,@Query("front_card_image") String front_card_image,@Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,@Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five strings are forwarded in declaration order: the three image values, then real_name,
        // then card_number. None of them is checked here for null or format.
        JoinPoint joinPoint=Factory.a(setAnchorCertificationJoinPoint,null,null,new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主播认证资料查询
     * @param callback
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        // The callback is the only argument, so the single-argument overload of Factory.a is used.
        JoinPoint joinPoint=Factory.a(getAnchorCertificationPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间基础配置
     * @param callback
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback){
        // This follows the same packing as the other argument-free endpoints, using its own static
        // part.
        JoinPoint joinPoint=Factory.a(getRoomConfigPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
