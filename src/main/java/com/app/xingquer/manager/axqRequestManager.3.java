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
 * 请求统一管理类
 */
public class axqRequestManager extends axqBaseRequestManager {

    private static JoinPoint.StaticPart defaultStaticPart;

    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash and the callback are passed directly, in parameter order.
        JoinPoint point = Factory.a(defaultStaticPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    private static JoinPoint.StaticPart lmSwitchJoinPoint;

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(lmSwitchJoinPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart nativeCenterCfgPart;

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {

        // The arguments are packed into one Object array in parameter order: hash, app_version and
        // then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, callback}));
    }

    private static JoinPoint.StaticPart launcherDatasPart;

    @NetRequest(value = "")
    public static void launcherDatas(@Query("id") String type, SimpleHttpCallback callback) {

        // Only type and the callback are passed, in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(launcherDatasPart, null, null, type, callback));
    }

    private static JoinPoint.StaticPart guidanceDatasPart;

    @NetRequest(value = "")
    public static void guidanceDatas(@Query("id") String type, @Query("code") String code, SimpleHttpCallback callback) {


        // This array holds three entries in parameter order: type, code and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(guidanceDatasPart, null, null, new Object[]{type, code, callback}));
    }

    private static JoinPoint.StaticPart getZeroBuyUrlPart;

    //0元购的url
    @NetRequest(value = "/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(getZeroBuyUrlPart, null, null, id, callback));
    }

    private static JoinPoint.StaticPart commodityBulletScreenPart;

    //商品详情-弹幕接口
    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityBulletScreenPart, null, null, callback));
    }

    private static JoinPoint.StaticPart plateCommodityClassifyListPart;

    //首页独立出来频道的商品列表
    @NetRequest(value = "/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                               @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down,
                                               @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // The arguments go in the same order as the declared parameters, with the callback last.
        // Reordering the parameters without reordering this array would put values under the wrong
        // @Query names. sector_id is a long here, while commodityList takes an int for the same
        // query name.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_up),
                Conversions.a(sales_down), Conversions.a(price_up), Conversions.a(price_down), Conversions.a(tkrates_down), cate_id, callback}));
    }


    private static JoinPoint.StaticPart commodityListPart;

    //首页独立出来频道的商品列表
    @NetRequest(value = "/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Each int parameter is wrapped before it goes into the Object array. The callback is the
        // last entry.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityListPart, null, null, new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    private static JoinPoint.StaticPart commodityClassifyPart;

    //商品分类 左侧列表
    @NetRequest(value = "/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyPart, null, null, type, callback));
    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;

    // 商品分类右侧商品列表
    @NetRequest(value = "/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // request_id and cate_id lead the array, the int sort and paging values follow, and
        // forceUpdate comes just before the callback. The position of each value must match its
        // parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyCommodityListPart, null, null, new Object[]{
                request_id, cate_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_down), Conversions.a(tkrates_down), Conversions.a(price_up), Conversions.a(price_down), forceUpdate, callback}));
    }

    private static JoinPoint.StaticPart userInfoPart;

    //获取用户信息
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userInfoPart, null, null, callback));
    }

    private static JoinPoint.StaticPart minePagePersonInfoPart;

    //个人主页和我的界面定制模块信息接口
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(minePagePersonInfoPart, null, null, new Object[]{Conversions.a(type), Conversions.a(app_mode), Conversions.a(is_new), callback}));
    }

    private static JoinPoint.StaticPart editUserInfoPart;

    //修改用户信息页面
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname,
                                    @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // Six entries are passed, with the five profile fields in parameter order followed by the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    private static JoinPoint.StaticPart editUserWechatIdPart;

    /**
     * This overload shares the name and the "/api/user/profile" path with the six-argument
     * editUserInfo. It uses its own StaticPart field, and only wechat_id is listed before the
     * callback.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserWechatIdPart, null, null, wechat_id, callback));
    }

    private static JoinPoint.StaticPart editUserNickNamePart;

    //修改用户昵称
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserNickNamePart, null, null, nickname, callback));
    }

    private static JoinPoint.StaticPart editUserPrivacyPart;

    //修改用户信息页面隐私设置
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {
        // privacy_order is an int, so it is wrapped before it is passed next to the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserPrivacyPart, null, null, Conversions.a(privacy_order), callback));
    }

    private static JoinPoint.StaticPart footListPart;

    //足迹列表
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footListPart, null, null, new Object[]{Conversions.a(page), keyword, callback}));
    }

    private static JoinPoint.StaticPart orderListPart;

    //我的-订单列表
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // status, page, type_big, order_sn and order_time keep their declared order, with page and
        // type_big wrapped. fansOrder uses the same layout.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderListPart, null, null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, callback}));
    }

    private static JoinPoint.StaticPart fansOrderPart;

    //我的粉丝订单列表
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansOrderPart, null, null, new Object[]{status, Conversions.a(page), Conversions.a(type_big), order_sn, order_time, callback}));
    }

    private static JoinPoint.StaticPart footPrintPart;

    //足迹上报
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback callback) {
        // Thirteen entries are passed, and only type is wrapped. Moving any parameter in the
        // signature means moving it here too.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.a(type), title, quan_price,
                origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    private static JoinPoint.StaticPart isCollectPart;

    //是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(isCollectPart, null, null, new Object[]{origin_id, Conversions.a(type_new), callback}));
    }

    private static JoinPoint.StaticPart collectListPart;

    //收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.a(page), callback}));
    }

    private static JoinPoint.StaticPart collectPart;

    //商品详情上的收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback callback) {
        // The int values is_collect, goods_source and type_new are wrapped in place, with the
        // strings between them left as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectPart, null, null, new Object[]{Conversions.a(is_collect), Conversions.a(goods_source), origin_id, Conversions.a(type_new), supplier_code, search_id, callback}));
    }

    private static JoinPoint.StaticPart materialTypePart;

    //素材分类
    @NetRequest(value = "/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialTypePart, null, null, new Object[]{Conversions.a(app_mode), Conversions.a(new_selected_item), callback}));
    }

    private static JoinPoint.StaticPart materialIndexPart;

    //素材列表
    @NetRequest(value = "/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialIndexPart, null, null, new Object[]{type_id, Conversions.a(page), callback}));
    }

    private static JoinPoint.StaticPart materialSelectedPart;

    //素材精选列表
    @NetRequest(value = "/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSelectedPart, null, null, new Object[]{Conversions.a(page), type, callback}));
    }

    private static JoinPoint.StaticPart materialSubjectHotPart;

    //素材话题热门
    @NetRequest(value = "/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSubjectHotPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    private static JoinPoint.StaticPart addRingInfoJoinPoint;

    //添加圈文
    @NetRequest(value = "/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content,
                                   @Query("reply") String reply, @Query("item_ids") String item_ids,
                                   @Query("images") String images, SimpleHttpCallback callback) {
        // The array holds six string fields in parameter order, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addRingInfoJoinPoint, null, null, new Object[]{share_id,
                share_type_id, content, reply, item_ids, images, callback}));
    }



    private static JoinPoint.StaticPart logOutPart;

    //退出登录
    @NetRequest(value = "/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(logOutPart, null, null, callback));
    }


    private static JoinPoint.StaticPart loginPart;

    //账号登录
    @NetRequest(value = "/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password,
                             SimpleHttpCallback callback) {
        // iso, mobile and password are passed in order, and the callback is last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginPart, null, null, new Object[]{iso, mobile, password, callback}));
    }

    private static JoinPoint.StaticPart loginByPhonePart;

    //手机号登陆
    @NetRequest(value = "/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // The captcha takes the place of the password used in login, and the rest of the order is
        // the same.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    private static JoinPoint.StaticPart wxLoginPart;

    //微信登录
    @NetRequest(value = "/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // is_native is an int, so it is wrapped before it is placed between userinfo and the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxLoginPart, null, null, new Object[]{userinfo, Conversions.a(is_native), callback}));
    }

    private static JoinPoint.StaticPart wxBindPhonePart;

    //授权登陆后绑定手机号
    @NetRequest(value = "/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int is_new, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The parameter is_new is sent under the query name "new", not "is_new". The array keeps
        // the parameter order, so is_new comes before wechat_user and the callback comes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.a(is_new), Conversions.a(wechat_user),
                callback}));
    }

    private static JoinPoint.StaticPart getSmsCodeJoinPoint;

    //获取短信验证码
    @NetRequest(value = "/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // The event value follows mobile, and the callback comes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback}));
    }

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;

    //校验短信验证码
    @NetRequest(value = "/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback callback) {
        // captcha comes before event, matching the declared parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }


    private static JoinPoint.StaticPart registerConfigPart;

    //注册配置
    @NetRequest(value = "/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerConfigPart, null, null, callback));
    }

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;

    //邀请码获取名称和头像
    @NetRequest(value = "/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationPersonInfoJoinPoint, null, null, invite_code, callback));
    }

    private static JoinPoint.StaticPart invitationCodeJoinPoint;

    //邀请码获取
    @NetRequest(value = "/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // short_url and forceUpdate are passed in that order, before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    /**
     * This StaticPart belongs to the register overload that takes ym_login. The other register
     * overload uses registerPart, so the two are kept apart even though both post to
     * "/api/user/mobileregister".
     */
    private static JoinPoint.StaticPart registerWithYmLoginPart;

    //注册
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {

        // ym_login comes first in this array because it is the first parameter. The remaining
        // values follow the same order as the register overload below.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerWithYmLoginPart, null, null, new Object[]{Conversions.a(ym_login), iso, mobile, invite_code, password, captcha,
                reg_type, callback}));
    }

    /**
     * This StaticPart serves the register overload without ym_login. It must stay distinct from
     * registerWithYmLoginPart.
     */
    private static JoinPoint.StaticPart registerPart;

    //注册
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerPart, null, null, new Object[]{iso, mobile, invite_code, password, captcha,
                reg_type, callback}));
    }

    private static JoinPoint.StaticPart newfansPart;

    //我的粉丝
    @NetRequest(value = "/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansPart, null, null, callback));
    }

    private static JoinPoint.StaticPart newfansListPart;

    //用户粉丝列表
    @NetRequest(value = "/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are wrapped and mobile stays a string. The order matches the signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newfansListPart, null, null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, callback}));
    }

    private static JoinPoint.StaticPart fansTeamPart;

    //粉丝团队
    @NetRequest(value = "/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // id is a string here, unlike type in newfansList, so only page is wrapped.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansTeamPart, null, null, new Object[]{id, Conversions.a(page), mobile, callback}));
    }

    private static JoinPoint.StaticPart fansIncomeJoinPoint;

    //粉丝收益
    @NetRequest(value = "/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansIncomeJoinPoint, null, null, uid, callback));
    }

    private static JoinPoint.StaticPart reportBasicPart;
    //我的战绩基础信息
    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(reportBasicPart, null, null, callback));
    }

    private static JoinPoint.StaticPart reportPlusPart;
    //我的战绩详细信息
    @NetRequest(value = "/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callback) {
        // All three int parameters are wrapped in declared order, and the callback comes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(reportPlusPart, null, null, new Object[]{Conversions.a(type), Conversions.a(type_team), Conversions.a(date), callback}));
    }

}
