package com.app.xingquer.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.axqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static request entry points. Each annotated method packs its arguments into a JoinPoint and
 * hands it to RequestAspect, so the method body itself sends nothing.
 */
public class axqRequestManager extends axqBaseRequestManager {
    // Join point descriptors handed to RequestAspect by the request methods.
    private static JoinPoint.StaticPart defaultStaticPart;
    /**
     * There is one descriptor per request method. A new request method needs its own field,
     * because the join point built in the method refers to it by name.
     */
    private static JoinPoint.StaticPart seckillStaticPart;
    private static JoinPoint.StaticPart meituanGetProvinceCityListStaticPart;
    private static JoinPoint.StaticPart meituanGetCityCategoryListStaticPart;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListStaticPart;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListStaticPart;
    private static JoinPoint.StaticPart meituanSearchStaticPart;
    private static JoinPoint.StaticPart meituanOriginalSearchStaticPart;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictStaticPart;
    private static JoinPoint.StaticPart meituanGetSecKillSessionStaticPart;
    private static JoinPoint.StaticPart meituanGetSecKillListStaticPart;
    private static JoinPoint.StaticPart meituanGetSecKillDictStaticPart;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoStaticPart;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoStaticPart;
    private static JoinPoint.StaticPart loginPageCfgStaticPart;
    private static JoinPoint.StaticPart selectedBannerStaticPart;
    private static JoinPoint.StaticPart keywordDirectStaticPart;
    private static JoinPoint.StaticPart shareCfgStaticPart;
    private static JoinPoint.StaticPart deviceInfoStaticPart;
    private static JoinPoint.StaticPart getListGroupStaticPart;
    private static JoinPoint.StaticPart sendMessageStaticPart;
    private static JoinPoint.StaticPart sendSnsStaticPart;
    private static JoinPoint.StaticPart elemaShopListStaticPart;
    private static JoinPoint.StaticPart elemaShopTypeStaticPart;
    private static JoinPoint.StaticPart eyePopupStaticPart;
    private static JoinPoint.StaticPart comSearchStaticPart;
    private static JoinPoint.StaticPart activityNewUrlStaticPart;
    private static JoinPoint.StaticPart getTaobaoUrlShopStaticPart;
    private static JoinPoint.StaticPart ksFullSearchStaticPart;
    private static JoinPoint.StaticPart getPddTopGoodsListStaticPart;
    private static JoinPoint.StaticPart vipListStaticPart;
    private static JoinPoint.StaticPart getListTodayTopStaticPart;
    private static JoinPoint.StaticPart dyFullSearchStaticPart;
    private static JoinPoint.StaticPart goodsInfoCfgStaticPart;
    private static JoinPoint.StaticPart diywordsStaticPart;
    private static JoinPoint.StaticPart appCfgStaticPart;
    private static JoinPoint.StaticPart commonCfgStaticPart;
    private static JoinPoint.StaticPart getDYRankListStaticPart;
    private static JoinPoint.StaticPart hotSearchStaticPart;
    private static JoinPoint.StaticPart customOrderNumStaticPart;
    private static JoinPoint.StaticPart getCdkStaticPart;
    private static JoinPoint.StaticPart cateListStaticPart;
    private static JoinPoint.StaticPart disclosureGoodsListStaticPart;
    private static JoinPoint.StaticPart disclosureGoodsInfoStaticPart;
    private static JoinPoint.StaticPart disclosureGetUrlStaticPart;
    private static JoinPoint.StaticPart newGoodsInfoListStaticPart;
    private static JoinPoint.StaticPart getListRankHdkCateStaticPart;
    private static JoinPoint.StaticPart getListRankHdkStaticPart;

    /**
     * This is a callback pair for a check, with a start notification followed by a result. Nothing
     * in this class calls it.
     */
    interface OnCheckListener {
        void onCheckStart();

        /**
         * The result is reported as an int code plus a list of strings.
         */
        void onCheckResult(int i, List<String> list);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // With more than two arguments, the Object[] overload of makeJP is used. The array order
        // must match the declared parameter order exactly, because the arguments are carried by
        // position, not by name. Int values are boxed through Conversions.intObject so they fit in
        // the Object array.
        JoinPoint makeJP = Factory.makeJP(seckillStaticPart, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. If a third parameter is added, this call must switch to the Object[] form. Both
        // null arguments stand for "this" and "target", which do not exist for a static method.
        JoinPoint makeJP = Factory.makeJP(meituanGetProvinceCityListStaticPart, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
        // The boxed platform_id comes first, then city_id and cat0_id, matching the signature.
        // Changing the order of the @Query parameters means changing this array the same way.
        JoinPoint makeJP = Factory.makeJP(meituanGetCityCategoryListStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetMtBusinessDistrictListStaticPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
        // Here city_id is an int, so it is boxed. Other city_id parameters in this class are
        // Strings.
        JoinPoint makeJP = Factory.makeJP(meituanGetDpBusinessDistrictListStaticPart, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This array has sixteen positional values that must stay in step with the sixteen
        // parameters. Swapping two Strings, such as upper and lower, or city_id and cat1_id, would
        // still compile but send the wrong values. The doubles lng and lat are boxed through
        // Conversions.doubleObject.
        JoinPoint makeJP = Factory.makeJP(meituanSearchStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        // This is the two-argument overload: the query value, then the callback.
        JoinPoint makeJP = Factory.makeJP(meituanOriginalSearchStaticPart, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        // A method whose only parameter is the callback uses the single-argument makeJP overload.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillSessionStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback callback) {
        // The values are platform_id, city_id, show_id, os, lng, lat, page, then callback, in
        // signature order. The two doubles must keep their order, lng before lat, since both have
        // the same type.
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillListStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(meituanGetSecKillDictStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
        // The coordinate order is lng then lat, as in the signature.
        JoinPoint makeJP = Factory.makeJP(meituanGetTeamBuyingShopInfoStaticPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getUserCenterAdvertInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(loginPageCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(selectedBannerStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The order is longitude before latitude here. These are boxed doubles, so swapping them
        // would go unnoticed by the compiler.
        JoinPoint makeJP = Factory.makeJP(elemaShopListStaticPart, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(elemaShopTypeStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(eyePopupStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // is_coupon is an int flag, boxed between two Strings.
        JoinPoint makeJP = Factory.makeJP(comSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback callback) {
        // is_convert_link is an int flag, boxed after activity_id.
        JoinPoint makeJP = Factory.makeJP(activityNewUrlStaticPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback callback) {
        // The descriptor field name starts lowercase while the method name starts uppercase. The
        // code links them only through this reference.
        JoinPoint makeJP = Factory.makeJP(getTaobaoUrlShopStaticPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // sort_type and page_size are both ints, so their order can only be checked against the
        // signature.
        JoinPoint makeJP = Factory.makeJP(ksFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // Three ints come first: sort_type, page, then pagesize. The compiler cannot catch a swap
        // among them.
        JoinPoint makeJP = Factory.makeJP(getPddTopGoodsListStaticPart, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // The four ints are channel_type, page, pagesize and is_list. request_id, a String, sits
        // between pagesize and is_list.
        JoinPoint makeJP = Factory.makeJP(vipListStaticPart, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getListTodayTopStaticPart, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback callback) {
        // The query names here are sort and requestId. They differ from the sort_type and
        // request_id used by the other search endpoints.
        JoinPoint makeJP = Factory.makeJP(dyFullSearchStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    public static void sendRequest(String keyParam, OkBaseHttpImpl.ReadJsonListener listener) {
        // keyParam is passed through StringUtils.getString before reaching readJson.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.getString(keyParam), listener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(goodsInfoCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(diywordsStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(appCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(commonCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback callback) {
        // list_type is boxed after the String cid.
        JoinPoint makeJP = Factory.makeJP(getDYRankListStaticPart, null, null, new Object[]{cid, Conversions.intObject(list_type), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(hotSearchStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(customOrderNumStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getCdkStaticPart, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(cateListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The order is cate_id, then page and pagesize boxed, then the callback.
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsListStaticPart, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(disclosureGoodsInfoStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback callback) {
        // The int type comes first, then the url String.
        JoinPoint makeJP = Factory.makeJP(disclosureGetUrlStaticPart, null, null, new Object[]{Conversions.intObject(type), url, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(newGoodsInfoListStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(getListRankHdkCateStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The two String ids come before the two boxed ints, as in the signature.
        JoinPoint makeJP = Factory.makeJP(getListRankHdkStaticPart, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(keywordDirectStaticPart, null, null, keyword, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(shareCfgStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/deviceInfo")
    public static void deviceInfo(SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.makeJP(deviceInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type, @Query("status") String status, @Query("page") String page, @Query("pagesize") String pagesize, SimpleHttpCallback callback) {
        // All four query values are Strings, including page and pagesize, so nothing is boxed.
        // Callers must pass page numbers as text.
        JoinPoint makeJP = Factory.makeJP(getListGroupStaticPart, null, null, new Object[]{group_type, status, page, pagesize, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback callback) {
        // message_json is a single String parameter, so the two-argument overload is used.
        JoinPoint makeJP = Factory.makeJP(sendMessageStaticPart, null, null, message_json, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url, @Query("desc") String desc, @Query("comment_list") String comment_list, SimpleHttpCallback callback) {
        // The three Strings go in signature order: img_url, desc, comment_list. A swap here
        // compiles without complaint.
        JoinPoint makeJP = Factory.makeJP(sendSnsStaticPart, null, null, new Object[]{img_url, desc, comment_list, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
