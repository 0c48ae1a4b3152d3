/*
 * Declares each backend call as a Retrofit method that returns a Deferred of ResponseModel. A
 * caller awaits the Deferred and checks success and msg before it reads params. Paths are resolved
 * against the base URL from APIClient. A leading slash would replace the base URL's path, so the
 * paths have none. With this coroutine adapter the request is enqueued as soon as the method is
 * called. Cancelling the Deferred cancels the call, and a non-2xx status completes it with an
 * HttpException.
 */
package com.albeno.apis.network

import com.albeno.apis.model.AccountDetailsModel
import com.albeno.apis.model.AddPaymentHistoryModel
import com.albeno.apis.model.AddPaymentViaBackendModel
import com.albeno.apis.model.AppStatusModel
import com.albeno.apis.model.AppUpdateModel
import com.albeno.apis.model.BannerModel
import com.albeno.apis.model.GameHistoryModel
import com.albeno.apis.model.GameModel
import com.albeno.apis.model.GameResultModel
import com.albeno.apis.model.KalyanGameModel
import com.albeno.apis.model.LoginModel
import com.albeno.apis.model.MarqueTextModel
import com.albeno.apis.model.MyAppliedGameModel
import com.albeno.apis.model.NotificationModel
import com.albeno.apis.model.OTPModel
import com.albeno.apis.model.OtherGameResultModel
import com.albeno.apis.model.OtherSubGameModel
import com.albeno.apis.model.PaymentHistoryModel
import com.albeno.apis.model.ProfileModel
import com.albeno.apis.model.SettingModel
import com.albeno.apis.model.SignUpModel
import com.albeno.apis.model.SubGameModel
import com.albeno.apis.model.WebPageModel
import com.albeno.apis.model.WithdrawHistoryModel
import com.albeno.apis.model.WithdrawMethodModel
import com.albeno.apis.model.getPaymentSetting
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The backend's calls, each at the path of its own name under the base URL. Map calls post their
 * fields as a form, RequestBody calls post the multipart body the caller built, and calls without
 * arguments are GETs.
 */
interface APIInterface {
    @FormUrlEncoded
    @POST("login")
    fun login(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<LoginModel>>

    @FormUrlEncoded
    @POST("signUp")
    fun signUp(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<SignUpModel>>

    @FormUrlEncoded
    @POST("otpSend")
    fun otpSend(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<OTPModel>>

    @FormUrlEncoded
    @POST("verifyOTP")
    fun verifyOTP(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    @FormUrlEncoded
    @POST("changePassword")
    fun changePassword(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    /**
     * A GET with no parameters, sent with no body.
     */
    @GET("banners")
    fun banners(): Deferred<ResponseModel<ArrayList<BannerModel>>>

    @FormUrlEncoded
    @POST("bannerClick")
    fun bannerClick(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    @FormUrlEncoded
    @POST("gameList")
    fun gameList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<GameModel>>>

    @FormUrlEncoded
    @POST("dishwarGameResult")
    fun dishwarGameResult(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<GameResultModel>>

    @FormUrlEncoded
    @POST("otherGameResult")
    fun otherGameResult(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<OtherGameResultModel>>>

    @FormUrlEncoded
    @POST("paymentHistory")
    fun paymentHistory(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<PaymentHistoryModel>>>

    @FormUrlEncoded
    @POST("notificationList")
    fun notificationList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<NotificationModel>>>

    @FormUrlEncoded
    @POST("notificationDelete")
    fun notificationDelete(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    @FormUrlEncoded
    @POST("profile")
    fun profile(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ProfileModel>>

    @FormUrlEncoded
    @POST("updateProfile")
    fun updateProfile(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ProfileModel>>

    @FormUrlEncoded
    @POST("addNumber")
    fun addNumber(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    /**
     * A GET that takes one argument. page is added to the URL as the encoded query parameter
     * "page".
     */
    @GET("helpPage")
    fun helpPage(@Query("page") page: String): Deferred<ResponseModel<WebPageModel>>

    /**
     * The RequestBody is sent as it is, with no converter, and its own content type becomes the
     * request's content type.
     */
    @POST("addFeedback")
    fun addFeedback(@Body body: RequestBody): Deferred<ResponseModel<Any>>

    @FormUrlEncoded
    @POST("withdraw")
    fun withdraw(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    @FormUrlEncoded
    @POST("subGameList")
    fun subGameList(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<SubGameModel>>>

    @GET("otherSubGame")
    fun otherSubGame(): Deferred<ResponseModel<ArrayList<OtherSubGameModel>>>

    @FormUrlEncoded
    @POST("myAppliedGame")
    fun myAppliedGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<MyAppliedGameModel>>>

    @FormUrlEncoded
    @POST("gameHistory")
    fun gameHistory(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<GameHistoryModel>>

    @FormUrlEncoded
    @POST("addPayment")
    fun addPayment(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    @FormUrlEncoded
    @POST("paymentAddHistory")
    fun paymentAddHistory(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<AddPaymentHistoryModel>>>

    /**
     * Like addFeedback, the caller-built body is posted unchanged.
     */
    @POST("uploadScreenShot")
    fun uploadScreenShot(@Body body: RequestBody): Deferred<ResponseModel<Any>>

    @POST("profileImage")
    fun profileImage(@Body body: RequestBody): Deferred<ResponseModel<Any>>

    @FormUrlEncoded
    @POST("withdrawHistory")
    fun withdrawHistory(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<WithdrawHistoryModel>>>

    /**
     * getKalyanGames and getStarLineGames take the same kind of form map and both return lists of
     * KalyanGameModel.
     */
    @FormUrlEncoded
    @POST("getKalyanGames")
    fun getKalyanGames(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<KalyanGameModel>>>

    @FormUrlEncoded
    @POST("getStarLineGames")
    fun getStarLineGames(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<KalyanGameModel>>>

    /**
     * PlayGameActivity and BidScreen send user_id, game_id, game_type and a JSON "bids" string
     * through GameViewModel methods with these names. BidScreen also sends a "session" field.
     */
    @FormUrlEncoded
    @POST("attendBidOnStarline")
    fun attendBidOnStarline(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    @FormUrlEncoded
    @POST("attendBidOnKalyan")
    fun attendBidOnKalyan(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    /**
     * Returns the same model type as myAppliedGame.
     */
    @FormUrlEncoded
    @POST("myWinningGame")
    fun myWinningGame(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<MyAppliedGameModel>>>

    @FormUrlEncoded
    @POST("getSettingById")
    fun getSettingById(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<SettingModel>>

    @GET("getMarqueText")
    fun getMarqueText(): Deferred<ResponseModel<MarqueTextModel>>

    /**
     * Takes no arguments and returns an AppStatusModel.
     */
    @GET("offOnApi")
    fun offOnApi(): Deferred<ResponseModel<AppStatusModel>>

    @GET("withdrawmethod")
    fun withdrawmethod(): Deferred<ResponseModel<WithdrawMethodModel>>

    @GET("getAppUpdateLink")
    fun getAppUpdateLink(): Deferred<ResponseModel<AppUpdateModel>>

    @FormUrlEncoded
    @POST("addaccountdetails")
    fun addaccountdetails(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    @FormUrlEncoded
    @POST("updateaccountdetails")
    fun updateaccountdetails(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    @FormUrlEncoded
    @POST("getpaymentinfo")
    fun getpaymentinfo(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<AccountDetailsModel>>

    /**
     * The response type getPaymentSetting is used exactly as it is named.
     */
    @GET("getpaymentsetting")
    fun getpaymentsetting(): Deferred<ResponseModel<getPaymentSetting>>

    @FormUrlEncoded
    @POST("withdrawfundinaccount")
    fun withdrawfundinaccount(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<Any>>

    /**
     * Posts a form map and gets back an AddPaymentViaBackendModel.
     */
    @FormUrlEncoded
    @POST("addpaymentviaBackend")
    fun addpaymentviaBackend(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<AddPaymentViaBackendModel>>

    @FormUrlEncoded
    @POST("verifypaymentapi")
    fun verifypaymentapi(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Deferred<ResponseModel<ArrayList<WithdrawHistoryModel>>>
}
