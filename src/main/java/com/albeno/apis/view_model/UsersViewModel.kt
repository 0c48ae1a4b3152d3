/*
 * Gathers the account, content, payment and game requests the UI makes, each as a thin
 * pass-through to WebServiceRepository. Every public method sends its map or RequestBody to one
 * repository call, keeps the returned MutableLiveData in a private field of its own, and returns
 * it for the caller to observe. No method reads another's field, and there is no call order to
 * follow. Some names are overloaded, so the argument type (HashMap versus RequestBody) decides
 * which repository endpoint is used.
 */
package com.albeno.apis.view_model

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.albeno.apis.model.AddPaymentHistoryModel
import com.albeno.apis.model.BannerModel
import com.albeno.apis.model.GameModel
import com.albeno.apis.model.GameResultModel
import com.albeno.apis.model.KalyanGameModel
import com.albeno.apis.model.LoginModel
import com.albeno.apis.model.NotificationModel
import com.albeno.apis.model.OTPModel
import com.albeno.apis.model.OtherGameResultModel
import com.albeno.apis.model.PaymentHistoryModel
import com.albeno.apis.model.ProfileModel
import com.albeno.apis.model.SignUpModel
import com.albeno.apis.model.SubGameModel
import com.albeno.apis.model.WithdrawHistoryModel
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.network.WebServiceRepository

import okhttp3.RequestBody

class UsersViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * A single repository instance, created with the Application, serves every method here and is
     * held for as long as this ViewModel exists.
     */
    private val webServiceRepository: WebServiceRepository = WebServiceRepository(application)

    /**
     * Each private lateinit field is assigned just before it is read inside its own method, so it
     * is never read uninitialised. Calling the method again replaces the stored reference, and
     * observers of the previous LiveData stay attached to that previous object.
     */
    private lateinit var loginResponseModel: MutableLiveData<ResponseModel<LoginModel>>
    /**
     * Login fields arrive in the map and are forwarded unchanged; nothing is added, removed or
     * validated here.
     */
    fun login(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<LoginModel>> {
        loginResponseModel = webServiceRepository.login(map)
        return loginResponseModel
    }

    private lateinit var signUpResponseModel: MutableLiveData<ResponseModel<SignUpModel>>
    fun signUp(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<SignUpModel>> {
        signUpResponseModel = webServiceRepository.signUp(map)
        return signUpResponseModel
    }

    private lateinit var otpSendResponseModel: MutableLiveData<ResponseModel<OTPModel>>
    fun otpSend(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<OTPModel>> {
        otpSendResponseModel = webServiceRepository.otpSend(map)
        return otpSendResponseModel
    }



    /**
     * otpSend yields a typed OTPModel, but verifyOTP yields ResponseModel<Any>, so callers of the
     * verify step have no typed payload and must work from the ResponseModel itself.
     */
    private lateinit var verifyOTPResponseModel: MutableLiveData<ResponseModel<Any>>
    fun verifyOTP(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<Any>> {
        verifyOTPResponseModel = webServiceRepository.verifyOTP(map)
        return verifyOTPResponseModel
    }

    private lateinit var changePasswordResponseModel: MutableLiveData<ResponseModel<Any>>
    fun changePassword(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<Any>> {
        changePasswordResponseModel = webServiceRepository.changePassword(map)
        return changePasswordResponseModel
    }

    private lateinit var bannerResponseModel: MutableLiveData<ResponseModel<ArrayList<BannerModel>>>
    /**
     * Takes no parameters, so the banner request carries nothing from the caller.
     */
    fun banners(
    ): MutableLiveData<ResponseModel<ArrayList<BannerModel>>> {
        bannerResponseModel = webServiceRepository.banners()
        return bannerResponseModel
    }


    private lateinit var gameListResponseModel: MutableLiveData<ResponseModel<ArrayList<GameModel>>>
    fun gameList(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<GameModel>>> {
        gameListResponseModel = webServiceRepository.gameList(map)
        return gameListResponseModel
    }


    private lateinit var dishwarGameResultResponseModel: MutableLiveData<ResponseModel<GameResultModel>>
    /**
     * Returns one GameResultModel, while otherGameResult below returns a list of
     * OtherGameResultModel, so the two results have different shapes.
     */
    fun dishwarGameResult(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<GameResultModel>> {
        dishwarGameResultResponseModel = webServiceRepository.dishwarGameResult(map)
        return dishwarGameResultResponseModel
    }

    private lateinit var otherGameResultResponseModel: MutableLiveData<ResponseModel<ArrayList<OtherGameResultModel>>>
    fun otherGameResult(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<OtherGameResultModel>>> {
        otherGameResultResponseModel = webServiceRepository.otherGameResult(map)
        return otherGameResultResponseModel
    }

    private lateinit var paymentHistoryResponseModel: MutableLiveData<ResponseModel<ArrayList<PaymentHistoryModel>>>
    fun paymentHistory(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<PaymentHistoryModel>>> {
        paymentHistoryResponseModel = webServiceRepository.paymentHistory(map)
        return paymentHistoryResponseModel
    }

    private lateinit var notificationListResponseModel: MutableLiveData<ResponseModel<ArrayList<NotificationModel>>>
    fun notificationList(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<NotificationModel>>> {
        notificationListResponseModel = webServiceRepository.notificationList(map)
        return notificationListResponseModel
    }

    private lateinit var notificationDeleteResponseModel: MutableLiveData<ResponseModel<Any>>
    fun notificationDelete(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<Any>> {
        notificationDeleteResponseModel = webServiceRepository.notificationDelete(map)
        return notificationDeleteResponseModel
    }


    private lateinit var profileResponseModel: MutableLiveData<ResponseModel<ProfileModel>>
    /**
     * profile and updateProfile share the ProfileModel result type, so code that displays a
     * fetched profile can also display the updated one.
     */
    fun profile(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ProfileModel>> {
        profileResponseModel = webServiceRepository.profile(map)
        return profileResponseModel
    }

    private lateinit var updateProfileResponseModel: MutableLiveData<ResponseModel<ProfileModel>>
    fun updateProfile(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ProfileModel>> {
        updateProfileResponseModel = webServiceRepository.updateProfile(map)
        return updateProfileResponseModel
    }


    private lateinit var addFeedbackResponseModel: MutableLiveData<ResponseModel<Any>>
    /**
     * Unlike most methods here, this one takes an OkHttp RequestBody, so the caller must build the
     * whole body, content type included, before calling.
     */
    fun addFeedback(
        map: RequestBody
    ): MutableLiveData<ResponseModel<Any>> {
        addFeedbackResponseModel = webServiceRepository.addFeedback(map)
        return addFeedbackResponseModel
    }

    private lateinit var subgameListResponseModel: MutableLiveData<ResponseModel<ArrayList<SubGameModel>>>
    /**
     * Makes the same repository call as GameViewModel.subGameList, but this ViewModel keeps its
     * own field and its own repository instance.
     */
    fun subGameList(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<SubGameModel>>> {
        subgameListResponseModel = webServiceRepository.subGameList(map)
        return subgameListResponseModel
    }

private lateinit var bannerClickResponseModel: MutableLiveData<ResponseModel<Any>>
    fun bannersClick(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<Any>> {
        bannerClickResponseModel = webServiceRepository.bannersClick(map)
        return bannerClickResponseModel
    }

    private lateinit var addAmountResponseModel: MutableLiveData<ResponseModel<Any>>
    fun addPayment(
        map: HashMap<String, Any>,
    ): MutableLiveData<ResponseModel<Any>> {
        addAmountResponseModel = webServiceRepository.addPayment(map)
        return addAmountResponseModel
    }


    private lateinit var paymentAddListResponseModel: MutableLiveData<ResponseModel<ArrayList<AddPaymentHistoryModel>>>
    /**
     * This overload takes a HashMap and fetches the payment-add history through paymentAddHistory.
     */
    fun paymentAddList(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<AddPaymentHistoryModel>>> {
        paymentAddListResponseModel = webServiceRepository.paymentAddHistory(map)
        return paymentAddListResponseModel
    }

private lateinit var uploadScreenShotResponseModel: MutableLiveData<ResponseModel<Any>>
    /**
     * This overload of paymentAddList is chosen whenever a RequestBody is passed. It calls
     * uploadScreenShot instead of a history fetch and returns ResponseModel<Any>, so the argument
     * type alone switches the endpoint.
     */
    fun paymentAddList(
        map: RequestBody
    ): MutableLiveData<ResponseModel<Any>> {
        uploadScreenShotResponseModel = webServiceRepository.uploadScreenShot(map)
        return uploadScreenShotResponseModel
    }

    private lateinit var profileImageResponseModel: MutableLiveData<ResponseModel<Any>>
    fun profileImage(
        map: RequestBody
    ): MutableLiveData<ResponseModel<Any>> {
        // Resolves to the repository's profile overload that accepts a RequestBody, not the
        // HashMap overload used by profile() above. Here too the argument type alone selects the
        // endpoint.
        profileImageResponseModel = webServiceRepository.profile(map)
        return profileImageResponseModel
    }


    private lateinit var withdrawHistoryResponseModel: MutableLiveData<ResponseModel<ArrayList<WithdrawHistoryModel>>>
    /**
     * Only reads history through withdrawHistory; the withdrawal request itself is sent from
     * WithDrawViewModel.
     */
    fun withdrawList(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<WithdrawHistoryModel>>> {
        withdrawHistoryResponseModel = webServiceRepository.withdrawHistory(map)
        return withdrawHistoryResponseModel
    }

    private lateinit var kalyanGameResponseModel: MutableLiveData<ResponseModel<ArrayList<KalyanGameModel>>>
    /**
     * kalyanGameGet and starLineGameGet both return lists of KalyanGameModel and differ only in
     * the repository call behind them, so the same element type serves both screens.
     */
    fun kalyanGameGet(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<KalyanGameModel>>> {
        kalyanGameResponseModel = webServiceRepository.getKalyanGame(map)
        return kalyanGameResponseModel
    }

    private lateinit var starLineResponseModel: MutableLiveData<ResponseModel<ArrayList<KalyanGameModel>>>
    fun starLineGameGet(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<KalyanGameModel>>> {
        starLineResponseModel = webServiceRepository.getStarLineGame(map)
        return starLineResponseModel
    }
}
