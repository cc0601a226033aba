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
 * Network request declarations; each call is handed to the request aspect as a join point.
 */
public class axqRequestManager extends axqBaseRequestManager {
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsSimpleJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;

    /**
     * 推广页面数据
     * type 推广页面数据
     *
     * @param forceUpdate 强制更新  1：强制
     * @param encode      二维码加密  1：加密，0：非加密
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query(value = "encode") String encode, final SimpleHttpCallback httpCallback) {
        // Static methods have no receiver, so both the this and target slots of the join point are
        // null. The arguments follow the parameter order so they stay aligned with the method
        // signature.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint,null,null,new Object[]{type,forceUpdate,encode,httpCallback}));
    }
   /**
     * 获取分享图片
     * @param numId       商品ID
     * @param sup         商品来源
     * @param type        商品大类
     * @param classify    分享文案样式
     * @param forceUpdate 强制更新  1：强制
     * @param encode      二维码加密  1：加密，0：非加密
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId, @Query("supplier_code") String sup,
                                          @Query("type") int type, @Query("model") String classify, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType,
                                          SimpleHttpCallback httpCallback) {
        // Int parameters are boxed with Conversions.intObject because join point arguments are
        // carried as Object. The order here must match the parameter list exactly, or values are
        // paired with the wrong @Query names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsJoinPoint,null,null,new Object[]{numId,sup,Conversions.intObject(type),classify,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qrType,httpCallback}));
    }

    /**
     * 获取分享图片
     * @param numId       商品ID
     * @param type        商品大类
     * @param classify    分享文案样式
     * @param forceUpdate 强制更新  1：强制
     * @param encode      二维码加密  1：加密，0：非加密
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numId,
                                          @Query("type") int type, @Query("model") String classify, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType,
                                          SimpleHttpCallback httpCallback) {
        // This overload posts to the same path as the one above but sends no supplier_code. It
        // uses its own static part, so the two overloads stay distinct join points.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsSimpleJoinPoint,null,null,new Object[]{numId,Conversions.intObject(type),classify,Conversions.intObject(forceUpdate),Conversions.intObject(encode),activityId,qrType,httpCallback}));
    }
    /**
     * 获取分享图片
     * @param numId       商品ID
     * @param type        商品大类
     * @param classify    分享文案样式
     * @param encode      二维码加密  1：加密，0：非加密
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numId,
                                          @Query("type") int type, @Query("model") String classify,
                                          @Query("encode") int encode, @Query("qr_type") int qrType,
                                          SimpleHttpCallback httpCallback) {
        // Here qr_type is an int and forceUpdate and activityId are not sent at all. The array has
        // six entries, one per parameter, with the callback always last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint,null,null,new Object[]{numId,Conversions.intObject(type),classify,Conversions.intObject(encode),Conversions.intObject(qrType),httpCallback}));
    }

    /**
     * This takes the same paging and app_mode parameters as personalNews below but targets a
     * different path.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {
        // Both ints are boxed so the array holds only Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(appMode),httpCallback}));
    }
    /**
     * 个人消息列表
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(appMode),httpCallback}));
    }





    /**
     * 昨日收益~我的收益列表另一个接口
     *
     * @param page         页数
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With only two arguments, this uses the makeJP overload that takes them directly instead
        // of an Object array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint,null,null,Conversions.intObject(page),httpCallback));
    }

    /**
     * 提款信息
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // The page is boxed and passed with the callback through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint,null,null,Conversions.intObject(page),httpCallback));
    }

    /**
     * 提款
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // There are no query parameters, so the callback is the only join point argument, passed
        // through the single-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint,null,null,httpCallback));
    }

    /**
     * 提款
     *
     * @param withdrawTo 提款到
     * @param smsCode    短信验证码
     * @param realname   真实名称
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, @Query("id_card") String idCard, SimpleHttpCallback httpCallback) {
        // All four values are Strings, so none need boxing. The id_card value travels fourth, just
        // before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdateJoinPoint,null,null,new Object[]{withdrawTo,smsCode,realname,idCard,httpCallback}));
    }

    /**
     * 提款
     *
     * @param type  提款类型
     * @param money 提款金额
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback httpCallback) {
        // The money value is sent as a String, not a number, so its formatting is left to the
        // caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint,null,null,new Object[]{Conversions.intObject(type),money,httpCallback}));
    }

    /**
     * The type is an int and goes first. The remaining Strings keep the order iso, mobile,
     * newpassword, captcha.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // The array has five values plus the callback. Keep it in step with the five @Query
        // parameters above.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint,null,null,new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha,httpCallback}));
    }
    /**
     * This method is named resetPayPwd but posts to setPayPassword. The same call sets or resets
     * depending on type.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // The boxed type comes first, followed by password and captcha in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint,null,null,new Object[]{Conversions.intObject(type),password,captcha,httpCallback}));
    }


    /**
     * The static part field used here is changeMobilePoint, not one ending in JoinPoint.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // The values go in the order iso, mobile, captcha, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobilePoint,null,null,new Object[]{iso,mobile,captcha,httpCallback}));
    }

    /**
     * The userinfo String is sent whole as a single query value.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback httpCallback) {
        // This uses the two-argument makeJP overload, with no array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint,null,null,userinfo,httpCallback));
    }

    /**
     * 站内搜索
     *
     * @param keyword  搜索关键词
     * @param supplier 排序
     * @param page     页码
     * @param forceUp  强制更新
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int supplier
            , @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUp, SimpleHttpCallback httpCallback) {
        // The parameter named supplier carries the sort query value. It is boxed in second place.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint,null,null,new Object[]{keyword,Conversions.intObject(supplier),Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUp),httpCallback}));
    }

    /**
     * 淘宝站内搜索更新
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int supplier, @Query("model") String models
            , @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUp, @Query("start_price") String startPrice,
                                @Query("end_price") String endPrice, @Query("type") int type,@Query("need_free_shipment")int need_free_shipment,
                                @Query(value = "request_id",allowNull = true) String requestId,@Query("is_list") int isList,SimpleHttpCallback httpCallback) {
        // There are twelve query values here. requestId is the only one marked allowNull, so it
        // may be passed as null while the others are expected to be set. Keep the array order
        // identical to the parameters: keyword, sort, model, page, is_coupon, forceUpdate,
        // start_price, end_price, type, need_free_shipment, request_id, is_list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint,null,null,new Object[]{keyword,Conversions.intObject(supplier),models,Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(forceUp),startPrice,endPrice,Conversions.intObject(type),Conversions.intObject(need_free_shipment),requestId,Conversions.intObject(isList),httpCallback}));
    }
    /**
     * The parameter named keyword is bound to request_id, and the one named key is bound to
     * keyword. Callers must pass the request id first.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String keyword,
                                @Query("activity_tags") String activityTags,
                                @Query("keyword") String key,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                SimpleHttpCallback httpCallback) {
        // The first array entry is the request_id value and the third is the search keyword,
        // matching the parameter order above.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint,null,null,new Object[]{keyword,activityTags,key,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),httpCallback}));
    }

    /**
     * JD商品搜索
     *
     * @param sort_type 排序类型
     * @param forceUp   强制更新 0否，1 是
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String keyword,
                                @Query("owner") String owner,
                                @Query("keyword") String key,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUp,
                                SimpleHttpCallback httpCallback) {
        // The order is the same as searchPdd, with owner in place of activity_tags and forceUpdate
        // appended before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint,null,null,new Object[]{keyword,owner,key,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUp),httpCallback}));
    }

    /**
     * 唯品会
     *
     * @param request_id   request_id
     * @param keyword      搜索关键词
     * @param sort         排序
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id, @Query("keyword") String keyword, @Query("sort") int sort,@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Sort and page are boxed. request_id and keyword stay as Strings in the first two places.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint,null,null,new Object[]{request_id,keyword,Conversions.intObject(sort),Conversions.intObject(page),httpCallback}));
    }

    /**
     * 苏宁搜索
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,
                                             @Query("keyword") String keyword,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback httpCallback) {
        // Both page and pageSize are sent, so the caller chooses the page length.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint,null,null,new Object[]{request_id,keyword,Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback}));
    }

    /**
     * 首页公共滚动消息
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        // The callback is the only argument because the request has no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint,null,null,httpCallback));
    }

    /**
     * 热门标签
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback httpCallback) {
        // The source value is boxed and passed through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint,null,null,Conversions.intObject(source),httpCallback));
    }

    /**
     * 协议说明
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String helpId, SimpleHttpCallback httpCallback) {
        // The parameter named helpId is sent as the type query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint,null,null,helpId,httpCallback));
    }

    /**
     * 帮助中心
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String premium, @Query("new") String aNewer, SimpleHttpCallback httpCallback) {
        // The parameter named premium fills type and aNewer fills new. Both are Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint,null,null,new Object[]{premium,aNewer,httpCallback}));
    }

    /**
     * 生成淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String text, @Query("image") String logo, SimpleHttpCallback httpCallback) {
        // The parameter named text is sent as title and logo is sent as image.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdJoinPoint,null,null,new Object[]{url,text,logo,httpCallback}));
    }

    /**
     * 生成淘宝商品短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String commodityId, @Query("forceUpdate") String forceUp, SimpleHttpCallback httpCallback) {
        // In this method forceUpdate is a String, whereas it is an int in the share picture
        // requests.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint,null,null,new Object[]{commodityId,forceUp,httpCallback}));
    }

    /**
     * 检查版本更新
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback httpCallback) {
        // The new_version value is an int and is boxed before being handed to the aspect.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint,null,null,Conversions.intObject(newVersion),httpCallback));
    }

    /**
     * 首页动态获取浮标广告数据
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        // The callback is the only argument because there are no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint,null,null,httpCallback));
    }

    /**
     * 信用卡提现
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // The money value is a String here too, passed directly with the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint,null,null,money,httpCallback));
    }

    /**
     * 代理钱包提现
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // This has the same shape as withdrawCreditcard but posts to the agent path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint,null,null,money,httpCallback));
    }

    /**
     * 信用卡提现记录
     *
     * @param page         页码
     * @param httpCallback 回调
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback httpCallback) {
        // In this list page is a String, not an int, so it needs no boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint,null,null,page,httpCallback));
    }
    /**
     * The parameter named page is sent as min_id. All three ints are boxed in parameter order.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int page,@Query("back") int back, SimpleHttpCallback httpCallback){
        // The array carries cat_id, min_id and back, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint,null,null,new Object[]{Conversions.intObject(cat_id),Conversions.intObject(page),Conversions.intObject(back),httpCallback}));
    }
    /**
     * 标签页
     * @param httpCallback    传递回来的数据
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint,null,null,httpCallback));
    }
    /**
     * 自媒体
     * @param status    页面要展示的标识
     * @param page      页码
     * @param httpCallback    传递回来的数据
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int new_status, SimpleHttpCallback httpCallback) {
        // The id value is a String placed third, between the boxed page and is_new values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint,null,null,new Object[]{Conversions.intObject(status),Conversions.intObject(page),id,Conversions.intObject(new_status),httpCallback}));
    }
    /**
     * There are no query parameters, so only the callback is passed.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback httpCallback) {
        // The callback travels through the single-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedJoinPoint,null,null,httpCallback));
    }
    /**
     * 获取appcfg数据
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source, SimpleHttpCallback httpCallback) {
        // The tmp_source value is the only int and is boxed last before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint,null,null,new Object[]{templateId,hash,Conversions.intObject(tmp_source),httpCallback}));
    }

    /**
     * 查询购物订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback httpCallback) {
        // The order_sn value is passed directly as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint,null,null,order_sn,httpCallback));
    }

    /**
     * 开关切换
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint,null,null,httpCallback));
    }
    /**
     * 购买app开关控制
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint,null,null,httpCallback));
    }



    /**
     * 获取淘宝活动专题链接
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int isPc, SimpleHttpCallback httpCallback) {
        // The parameter named isPc is sent as the type query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint,null,null,new Object[]{act,Conversions.intObject(isPc),httpCallback}));
    }

    /**
     * 商学院获取一级分类
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String is_all, SimpleHttpCallback httpCallback) {
        // The parameter named is_all is sent as category_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint,null,null,is_all,httpCallback));
    }

    /**
     * 获取banner数据
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        // The callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint,null,null,httpCallback));
    }
    /**
     * 获取列表数据
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String is_all, @Query("type") String is_new, @Query("is_topping") String is_View,
                                          @Query("page") int page, @Query("page_size") int divide, @Query("title") String is_students, SimpleHttpCallback httpCallback) {
        // The parameter names differ from the query keys: is_all is category_id, is_new is type,
        // is_View is is_topping, divide is page_size, and is_students is title. The array follows
        // the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint,null,null,new Object[]{is_all,is_new,is_View,Conversions.intObject(page),Conversions.intObject(divide),is_students,httpCallback}));
    }
    /**
     * Here divide is sent as page_size, as in collegeArticleList.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int divide, SimpleHttpCallback httpCallback) {
        // Both page and page_size are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(divide),httpCallback}));
    }

    /**
     * This overload of collegeArticleList takes only a callback and posts to a different path from
     * the six-parameter version.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        // This uses the collegeArticleListAllJoinPoint static part, which is separate from the one
        // used by the category overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllJoinPoint,null,null,httpCallback));
    }

    /**
     * 商品列表
     *
     * @param page     页码
     * @param category 分类id
     * @param sort     排序
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category, @Query("sort") String sort, SimpleHttpCallback httpCallback) {
        // The category and sort values are Strings, and page is boxed first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint,null,null,new Object[]{Conversions.intObject(page),category,sort,httpCallback}));
    }
}
