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
 * Every request method builds a JoinPoint from its own static part and passes it to RequestAspect,
 * which receives the endpoint path and the call's arguments through that point.
 */
public class axqRequestManager extends axqBaseRequestManager{

    // 各请求方法对应的连接点静态信息，交给 RequestAspect 拦截处理
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart agentOrderListByStatusPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    private static JoinPoint.StaticPart walkUserInfoPart = null;
    private static JoinPoint.StaticPart walkReportingPart = null;
    private static JoinPoint.StaticPart walkStepRewardPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    private static JoinPoint.StaticPart walkAdRewardPart = null;
    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    private static JoinPoint.StaticPart walkHourRewardPart = null;
    private static JoinPoint.StaticPart walkCfgPart = null;
    private static JoinPoint.StaticPart sleepSettingPart = null;
    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    private static JoinPoint.StaticPart sleepStartPart = null;
    /**
     * This field belongs to the billing-filtered getAgentOrderList overload. It sits apart from
     * agentOrderListByStatusPart even though both overloads call /api/order/getList.
     */
    private static JoinPoint.StaticPart agentOrderListByBillingPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart jdConfigListPart = null;
    private static JoinPoint.StaticPart pddConfigListPart = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart jdAuthorizePart = null;
    private static JoinPoint.StaticPart pddAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart superiorInfoPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;
    private static JoinPoint.StaticPart payPasswordStatusPart = null;
    private static JoinPoint.StaticPart walkSettingPart = null;

    /**
     * 获取代理商首页订单接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // Arguments go in parameter order with the callback last. An int parameter is boxed with
        // Conversions.intObject because the argument list holds only objects.
        JoinPoint point = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商首页品类销售额接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // With more than two arguments, makeJP takes an Object[]. Its order must match the method
        // signature: hot, date, union_type, then callback.
        JoinPoint point = Factory.makeJP(cateSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商商品销售额排行接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // This array holds seven entries in declaration order: hot, date, union_type, page,
        // page_size, order, callback. Reordering the parameters means reordering this array to
        // match.
        JoinPoint point = Factory.makeJP(productSalePart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page),
                Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的粉丝统计接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // With only the callback as an argument, the single-argument makeJP overload is used and
        // no array is needed.
        JoinPoint point = Factory.makeJP(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取统计首页渠道接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取提现记录列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // The page and page_size values are boxed in place. The array keeps the same order as the
        // @Query parameters.
        JoinPoint point = Factory.makeJP(withdrawRecordListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取平台服务费记录
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝相关浏览统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload takes them directly with no
        // wrapping array.
        JoinPoint point = Factory.makeJP(userPageViewPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝结构统计
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改粉丝分销等级
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level
            , @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month
            ,SimpleHttpCallback simpleHttpCallback) {
        // The String and int parameters alternate here. Each int is boxed, and each String goes in
        // as it is, null included, without conversion.
        JoinPoint point = Factory.makeJP(editUserLevelPart, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝销售额信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentFansIncomePart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单渠道类型
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentTypeListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商订单列表（按状态、下单时间筛选）
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // This is the status overload of getAgentOrderList. It sends status and order_time and
        // uses agentOrderListByStatusPart.
        JoinPoint point = Factory.makeJP(agentOrderListByStatusPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商订单列表（按结算单、合伙人来源筛选）
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        // This is the billing overload of getAgentOrderList. It shares the endpoint with the
        // status overload but sends billing_id and is_from_partner instead, and uses its own
        // static part.
        JoinPoint point = Factory.makeJP(agentOrderListByBillingPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商订单收益列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // order_id comes before page here, matching this method's parameter order rather than the
        // page-first order of the list methods above.
        JoinPoint point = Factory.makeJP(agentOrderIncomeListPart, null, null,
                new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请排行关系
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        // The int type is boxed and passed with the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(agentInviteRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收益排行
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(agentCommissionRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单排行
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint point = Factory.makeJP(agentOrderRankingPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(aliConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(jdConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多配置列表
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(pddConfigListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 阿里授权接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // view and type go in signature order, followed by the callback.
        JoinPoint point = Factory.makeJP(aliAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Six arguments are passed as an array. jd_ext_time comes before sys_time here, in the
        // same order as this method's parameters.
        JoinPoint point = Factory.makeJP(jdAuthorizePart, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // This call has the same shape as getAliAuthorize: view, the boxed type, then the
        // callback.
        JoinPoint point = Factory.makeJP(pddAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改阿里账户
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android
            , @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // The array follows the signature: id, name, pid_android, pid_relation, sys_time,
        // callback.
        JoinPoint point = Factory.makeJP(editAliConfigPart, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改京东账户
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key
            , @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback){
        // Unlike getJDAuthorize, sys_time comes before jd_ext_time here, because this method
        // declares them in that order.
        JoinPoint point = Factory.makeJP(editJdAuthorizePart, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改拼多多账户信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid
            , @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Four arguments are passed as an array: id, default_pid, sys_time, callback.
        JoinPoint point = Factory.makeJP(editPddAuthorizePart, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取结算中心帮助文案信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentHelpPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取自有联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // The id is passed as a String, unconverted.
        JoinPoint point = Factory.makeJP(agentOwnAllianceDetailsPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(officialAllianceDetailsPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(allianceConfigPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收款信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is an int and is boxed before it is passed.
        JoinPoint point = Factory.makeJP(agentPaymentPart, null, null, Conversions.intObject(pay_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请提现接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // money is passed as a String and goes into the request unconverted.
        JoinPoint point = Factory.makeJP(agentWithdrawApplyPart, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商配置接口
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(agentPayCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理商的上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superiorInfoPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取普通用户的上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        // The @NetRequest above names no module, unlike the MODULE_AGENT methods before it.
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPart, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品历史内容接口
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // This call takes origin_id plus the callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(historyContentPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取支付密码状态接口
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        // With only the callback as an argument, the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(payPasswordStatusPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取走路游戏配置接口
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        // From here to the end of the class, every walk and sleep request has @NetRequest with a
        // path only and no module.
        JoinPoint point = Factory.makeJP(walkSettingPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取每日步数兑换接口
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取游戏用户信息
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 步数上报接口
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        // step_nums is declared as a String, so a step count must be turned into text before this
        // call.
        JoinPoint point = Factory.makeJP(walkReportingPart, null, null, step_nums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取步数奖励
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        // step_id is passed as a String, unconverted.
        JoinPoint point = Factory.makeJP(walkStepRewardPart, null, null, step_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取双倍奖励
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        // reward_id is passed as a String, unconverted.
        JoinPoint point = Factory.makeJP(walkDoubleRewardPart, null, null, reward_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 观看广告奖励
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补签
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        // week_day is an int and is boxed before it is passed.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取整点宝箱
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取走路游戏界面配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        // The query name matches the parameter name xxx exactly as declared in @Query.
        JoinPoint point = Factory.makeJP(walkCfgPart, null, null, xxx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取睡觉游戏配置接口
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepSettingPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取睡觉游戏用户信息接口
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始睡觉接口
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        // This takes no query parameters; only the callback is passed.
        JoinPoint point = Factory.makeJP(sleepStartPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
