package com.telroren.pimenton.utils.environment

/**
 * Where the app's server and web pages are. The base URL is a setting: the system property
 * pimenton.server, else this machine's backend (see stubs/ and README).
 */
object EnvConfigManager {
    @JvmStatic
    var baseUrl: String = System.getProperty("pimenton.server", "http://127.0.0.1:18080/")

    @JvmStatic
    fun getAgreeServiceWebUrl(): String = baseUrl + "page/agreement/service"

    @JvmStatic
    fun getAgreePrivacyWebUrl(): String = baseUrl + "page/agreement/privacy"

    @JvmStatic
    fun getRechargeAgreementWebUrl(): String = baseUrl + "page/agreement/recharge"

    /** The shopping mall page, which the home screen preloads. */
    @JvmStatic
    fun getShoppingMallWebUrl(): String = baseUrl + "page/shopping-mall"

    /** A user's wealth-level detail page, which the home screen preloads for the signed-in user. */
    @JvmStatic
    fun getRichDetailPageUrl(userId: String, isSelf: Boolean): String = baseUrl + "page/rich-detail?userId=$userId&isSelf=$isSelf"

    @JvmStatic
    fun getSmsInfoWebUrl(): String = baseUrl + "page/help/sms"
}
