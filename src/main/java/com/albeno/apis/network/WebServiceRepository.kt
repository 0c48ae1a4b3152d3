/*
 * Wraps each remote call of APIInterface in a coroutine and hands the outcome back through a new
 * MutableLiveData, which the method returns at once, before the request has finished. Every method
 * follows one path. It passes the caller's map, RequestBody or page string to apiInterface, awaits
 * the Deferred on the main dispatcher, then posts the whole ResponseModel whether its success flag
 * is true or false. Any exception on that path ends in a post of null instead, including a null
 * success flag failing the !! check. The only state the methods share is apiInterface; nothing is
 * cached, so each call makes its own request and yields its own LiveData.
 */
package com.albeno.apis.network

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.albeno.apis.model.AddPaymentHistoryModel
import com.albeno.apis.model.BannerModel
import com.albeno.apis.model.GameHistoryModel
import com.albeno.apis.model.GameModel
import com.albeno.apis.model.GameResultModel
import com.albeno.apis.model.KalyanGameModel
import com.albeno.apis.model.LoginModel
import com.albeno.apis.model.MyAppliedGameModel
import com.albeno.apis.model.NotificationModel
import com.albeno.apis.model.OTPModel
import com.albeno.apis.model.OtherGameResultModel
import com.albeno.apis.model.OtherSubGameModel
import com.albeno.apis.model.PaymentHistoryModel
import com.albeno.apis.model.ProfileModel
import com.albeno.apis.model.SignUpModel
import com.albeno.apis.model.SubGameModel
import com.albeno.apis.model.WebPageModel
import com.albeno.apis.model.WithdrawHistoryModel

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.RequestBody

/**
 * Methods here never reuse a returned LiveData. A caller that needs a second result must call the
 * method again and observe the new holder; an observer left on the old one will not see later
 * requests.
 */
class WebServiceRepository(private val application: Application) {
    /**
     * Built once, when the repository is constructed, and shared by every method below. It is
     * declared var, but nothing in this class assigns it again, so all calls from one repository
     * go through the same service object.
     */
    private var apiInterface: APIInterface = APIClient.makeRetrofitService()
    /**
     * Returns a LiveData that starts with no value, so an observer attached right away sees
     * nothing until the coroutine posts. The posted value is the parsed ResponseModel on any reply
     * that parses, with success true or false, and null on any thrown error. An observer must
     * check for null before reading success.
     */
    fun login(map: HashMap<String, Any>): MutableLiveData<ResponseModel<LoginModel>> {
        val loginModelResponse: MutableLiveData<ResponseModel<LoginModel>> = MutableLiveData()
        // The coroutine starts on the main dispatcher, and await suspends it rather than blocking,
        // so the UI thread stays free while the request is in flight. GlobalScope binds the job to
        // no lifecycle, so it runs to the end and posts even if the caller that asked for it has
        // gone away.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                // No check is made on the map here. Its keys and values go to apiInterface.login
                // exactly as the caller built them, and an empty map is passed along unchanged.
                val request: Deferred<ResponseModel<LoginModel>> = apiInterface.login(map)
                val response: ResponseModel<LoginModel> = request.await()
                // A body that does not parse throws in await, and the catch below turns it into a
                // null post. So a malformed body looks the same to observers as a network failure.
                if (response.success!!) {
                    // Both branches hand the same object to observers, so a true flag and a false
                    // flag arrive alike, and telling them apart is left to whoever observes. The
                    // flag is still read by the if, which is what makes a missing flag throw.
                    loginModelResponse.postValue(response)
                } else {
                    loginModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                // postValue queues the value for delivery on the main thread. Each path in this
                // method posts exactly once to a LiveData that nothing else writes, so the usual
                // loss of an earlier value to a later post cannot happen here.
                loginModelResponse.postValue(null)
            }
        }
        // LiveData keeps the last posted value, so an observer added after the post still receives
        // it once it becomes active, and it receives it again on each later return to the active
        // state.
        return loginModelResponse
    }

    /**
     * Takes the same steps as login against the sign-up endpoint. Worked case: a reply with
     * success false reaches the observer as that very ResponseModel, so the server's own refusal
     * can be shown; a dropped connection reaches it as null, leaving only a generic error to show.
     */
    fun signUp(map: HashMap<String, Any>): MutableLiveData<ResponseModel<SignUpModel>> {
        val registrationModelResponse: MutableLiveData<ResponseModel<SignUpModel>> =
            MutableLiveData()
        // The launch returns its Job, but it is not kept. Nothing in this class can cancel a
        // sign-up request once it has started.
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<SignUpModel>> = apiInterface.signUp(map)
                val response: ResponseModel<SignUpModel> = request.await()
                if (response.success!!) {
                    registrationModelResponse.postValue(response)
                } else {
                    registrationModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                registrationModelResponse.postValue(null)
            }
        }
        return registrationModelResponse
    }

    /**
     * Each call returns a new LiveData. Sending the code twice therefore gives two independent
     * results, and an observer on the first holder never sees the outcome of the second request.
     */
    fun otpSend(map: HashMap<String, Any>): MutableLiveData<ResponseModel<OTPModel>> {
        val otpModelResponse: MutableLiveData<ResponseModel<OTPModel>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                // The map goes to apiInterface.otpSend as given. This method adds no fields to it
                // and checks none of them before the call.
                val request: Deferred<ResponseModel<OTPModel>> = apiInterface.otpSend(map)
                val response: ResponseModel<OTPModel> = request.await()
                if (response.success!!) {
                    otpModelResponse.postValue(response)
                } else {
                    otpModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                otpModelResponse.postValue(null)
            }
        }
        return otpModelResponse
    }


    /**
     * The payload type is Any, so no typed data comes back. A caller reads the envelope fields,
     * such as success, and treats anything else in the payload as untyped.
     */
    fun verifyOTP(map: HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> {
        val verifyOtpResponse: MutableLiveData<ResponseModel<Any>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<Any>> = apiInterface.verifyOTP(map)
                val response: ResponseModel<Any> = request.await()
                // If the parsed reply has no success value, success is null and the !! throws
                // NullPointerException. The catch below posts null, so the observer sees the same
                // result as for a network failure.
                if (response.success!!) {
                    verifyOtpResponse.postValue(response)
                } else {
                    verifyOtpResponse.postValue(response)
                }
            } catch (e: Exception) {
                verifyOtpResponse.postValue(null)
            }
        }
        return verifyOtpResponse
    }

    /**
     * This follows the same contract as login. A false success is posted unchanged, and a thrown
     * error posts null.
     */
    fun changePassword(map: HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> {
        val changePasswordResponse: MutableLiveData<ResponseModel<Any>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                // Uses the same shared apiInterface as every other method. A change-password
                // request and, for example, a profile request started at once run side by side,
                // and each posts to its own LiveData.
                val request: Deferred<ResponseModel<Any>> = apiInterface.changePassword(map)
                val response: ResponseModel<Any> = request.await()
                if (response.success!!) {
                    changePasswordResponse.postValue(response)
                } else {
                    changePasswordResponse.postValue(response)
                }
            } catch (e: Exception) {
                changePasswordResponse.postValue(null)
            }
        }
        return changePasswordResponse
    }

    /**
     * Takes no arguments, so the request carries only what apiInterface.banners supplies itself.
     * The posted ResponseModel wraps an ArrayList of BannerModel. This method never looks inside
     * it, so an empty list is posted as readily as a full one.
     */
    fun banners(): MutableLiveData<ResponseModel<ArrayList<BannerModel>>> {
        val bannersModelResponse: MutableLiveData<ResponseModel<ArrayList<BannerModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<BannerModel>>> =
                    apiInterface.banners()
                val response: ResponseModel<ArrayList<BannerModel>> = request.await()
                if (response.success!!) {
                    bannersModelResponse.postValue(response)
                } else {
                    bannersModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                bannersModelResponse.postValue(null)
            }
        }
        return bannersModelResponse
    }

    /**
     * Reuses the local name bannersModelResponse from banners, but this is a separate LiveData. A
     * banner click result and a banner list result never mix, even when both methods run at the
     * same moment.
     */
    fun bannersClick(map: HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> {
        val bannersModelResponse: MutableLiveData<ResponseModel<Any>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<Any>> =
                    apiInterface.bannerClick(map)
                val response: ResponseModel<Any> = request.await()
                if (response.success!!) {
                    bannersModelResponse.postValue(response)
                } else {
                    bannersModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                bannersModelResponse.postValue(null)
            }
        }
        return bannersModelResponse
    }

    /**
     * The map's entries are forwarded unchanged, and whatever list the server returns is posted
     * without filtering, sorting or an emptiness check.
     */
    fun gameList(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<GameModel>>> {
        val gameListModelResponse: MutableLiveData<ResponseModel<ArrayList<GameModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<GameModel>>> =
                    apiInterface.gameList(map)
                val response: ResponseModel<ArrayList<GameModel>> = request.await()
                // A reply whose list parses but holds no entries still arrives here with its flag
                // set. Whatever that flag is, the reply is posted, not null.
                if (response.success!!) {
                    gameListModelResponse.postValue(response)
                } else {
                    gameListModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                gameListModelResponse.postValue(null)
            }
        }
        return gameListModelResponse
    }

    /**
     * Unlike otherGameResult just below, the payload here is a single GameResultModel, not a list.
     * Observers of the two methods therefore read their data in different shapes.
     */
    fun dishwarGameResult(map: HashMap<String, Any>): MutableLiveData<ResponseModel<GameResultModel>> {
        val gameResultModelResponse: MutableLiveData<ResponseModel<GameResultModel>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<GameResultModel>> =
                    apiInterface.dishwarGameResult(map)
                val response: ResponseModel<GameResultModel> = request.await()
                if (response.success!!) {
                    gameResultModelResponse.postValue(response)
                } else {
                    gameResultModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                gameResultModelResponse.postValue(null)
            }
        }
        return gameResultModelResponse
    }
    /**
     * Yields an ArrayList of OtherGameResultModel. Worked case: a reply with success true and an
     * empty list means the call worked and returned no rows, while a null post means the call
     * itself threw; observers must treat the two differently.
     */
    fun otherGameResult(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<OtherGameResultModel>>> {
        val otherGameResultModelResponse: MutableLiveData<ResponseModel<ArrayList<OtherGameResultModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<OtherGameResultModel>>> =
                    apiInterface.otherGameResult(map)
                val response: ResponseModel<ArrayList<OtherGameResultModel>> = request.await()
                if (response.success!!) {
                    otherGameResultModelResponse.postValue(response)
                } else {
                    otherGameResultModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                otherGameResultModelResponse.postValue(null)
            }
        }
        return otherGameResultModelResponse
    }

    /**
     * Results are not merged or cached across calls. Calling twice with the same map makes two
     * requests and posts each reply into its own LiveData, so an observer holding the first sees
     * only the first.
     */
    fun paymentHistory(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<PaymentHistoryModel>>> {
        val paymentHistoryModelResponse: MutableLiveData<ResponseModel<ArrayList<PaymentHistoryModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<PaymentHistoryModel>>> =
                    apiInterface.paymentHistory(map)
                // await parses the body into a list of PaymentHistoryModel before this line
                // returns. A body that does not fit that type fails here, so nothing below runs.
                val response: ResponseModel<ArrayList<PaymentHistoryModel>> = request.await()
                if (response.success!!) {
                    paymentHistoryModelResponse.postValue(response)
                } else {
                    paymentHistoryModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                paymentHistoryModelResponse.postValue(null)
            }
        }
        return paymentHistoryModelResponse
    }

    /**
     * The coroutine already runs on Dispatchers.Main, but postValue still defers delivery to a
     * later turn of the main thread. Observers therefore run after this coroutine has finished,
     * not inside it.
     */
    fun notificationList(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<NotificationModel>>> {
        val notificationModelResponse: MutableLiveData<ResponseModel<ArrayList<NotificationModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<NotificationModel>>> =
                    apiInterface.notificationList(map)
                val response: ResponseModel<ArrayList<NotificationModel>> = request.await()
                if (response.success!!) {
                    notificationModelResponse.postValue(response)
                } else {
                    notificationModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                notificationModelResponse.postValue(null)
            }
        }
        return notificationModelResponse
    }

    /**
     * A null post leaves the observer unable to tell whether the server deleted the notification.
     * The catch covers a failure at any step, including one that comes after the server has acted,
     * such as a reply body that cannot be read.
     */
    fun notificationDelete(map: HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> {
        val notificationDeleteResponse: MutableLiveData<ResponseModel<Any>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<Any>> =
                    apiInterface.notificationDelete(map)
                val response: ResponseModel<Any> = request.await()
                if (response.success!!) {
                    notificationDeleteResponse.postValue(response)
                } else {
                    notificationDeleteResponse.postValue(response)
                }
            } catch (e: Exception) {
                notificationDeleteResponse.postValue(null)
            }
        }
        return notificationDeleteResponse
    }

    /**
     * This profile takes a HashMap and yields a typed ProfileModel. The overload further down
     * takes a RequestBody, calls apiInterface.profileImage and yields Any. Kotlin picks between
     * them by the argument's static type.
     */
    fun profile(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ProfileModel>> {
        val profileModelResponse: MutableLiveData<ResponseModel<ProfileModel>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ProfileModel>> = apiInterface.profile(map)
                val response: ResponseModel<ProfileModel> = request.await()
                if (response.success!!) {
                    profileModelResponse.postValue(response)
                } else {
                    profileModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                profileModelResponse.postValue(null)
            }
        }
        return profileModelResponse
    }

    /**
     * Reuses the local name profileModelResponse and the ProfileModel payload type from profile,
     * but it builds its own LiveData and calls apiInterface.updateProfile. One observer function
     * with that payload type can take the result of either call.
     */
    fun updateProfile(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ProfileModel>> {
        val profileModelResponse: MutableLiveData<ResponseModel<ProfileModel>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ProfileModel>> = apiInterface.updateProfile(map)
                val response: ResponseModel<ProfileModel> = request.await()
                if (response.success!!) {
                    profileModelResponse.postValue(response)
                } else {
                    profileModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                profileModelResponse.postValue(null)
            }
        }
        return profileModelResponse
    }

    /**
     * The reply is untyped, like verifyOTP. The only result a caller can rely on is the envelope,
     * or null when the call threw.
     */
    fun addNumber(map: HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> {
        val addNumberModelResponse: MutableLiveData<ResponseModel<Any>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<Any>> = apiInterface.addNumber(map)
                val response: ResponseModel<Any> = request.await()
                if (response.success!!) {
                    addNumberModelResponse.postValue(response)
                } else {
                    addNumberModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                addNumberModelResponse.postValue(null)
            }
        }
        return addNumberModelResponse
    }

    /**
     * Takes the page as a plain String rather than a map. It goes to apiInterface.helpPage as
     * given, with no check or change made to it here.
     */
    fun helpPage(page: String): MutableLiveData<ResponseModel<WebPageModel>> {
        val webPageModelResponse: MutableLiveData<ResponseModel<WebPageModel>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<WebPageModel>> = apiInterface.helpPage(page)
                val response: ResponseModel<WebPageModel> = request.await()
                // The WebPageModel payload is posted as parsed, whatever the flag; this method
                // never reads the page content.
                if (response.success!!) {
                    webPageModelResponse.postValue(response)
                } else {
                    webPageModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                webPageModelResponse.postValue(null)
            }
        }
        return webPageModelResponse
    }

    /**
     * Takes a page String and yields a WebPageModel, the same parameter and payload types as
     * helpPage above, and posts on the same rules: the reply unchanged on parse, null on any
     * exception.
     */
    fun feedbackPost(page: String): MutableLiveData<ResponseModel<WebPageModel>> {
        val webPageModelResponse: MutableLiveData<ResponseModel<WebPageModel>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<WebPageModel>> = apiInterface.helpPage(page)
                val response: ResponseModel<WebPageModel> = request.await()
                if (response.success!!) {
                    webPageModelResponse.postValue(response)
                } else {
                    webPageModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                webPageModelResponse.postValue(null)
            }
        }
        return webPageModelResponse
    }

    /**
     * Takes a RequestBody that the caller builds, so its content type and encoding are fixed
     * before this method runs. It is passed to apiInterface.addFeedback untouched.
     */
    fun addFeedback(map: RequestBody): MutableLiveData<ResponseModel<Any>> {
        val addFeedbackResponse: MutableLiveData<ResponseModel<Any>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<Any>> = apiInterface.addFeedback(map)
                val response: ResponseModel<Any> = request.await()
                if (response.success!!) {
                    addFeedbackResponse.postValue(response)
                } else {
                    addFeedbackResponse.postValue(response)
                }
            } catch (e: Exception) {
                // The RequestBody is not rebuilt or resent on failure. A caller that wants to try
                // again must call addFeedback again, with a body it can still supply.
                addFeedbackResponse.postValue(null)
            }
        }
        return addFeedbackResponse
    }

    /**
     * A null post only says the call threw somewhere between sending and parsing. From this
     * LiveData alone the observer cannot tell whether the withdrawal reached the server before the
     * failure.
     */
    fun withdraw(map: HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> {
        val withdrawModelResponse: MutableLiveData<ResponseModel<Any>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<Any>> = apiInterface.withdraw(map)
                val response: ResponseModel<Any> = request.await()
                // A reply with success false is posted just as a true one is, so the server's
                // reason for refusing reaches the observer inside the ResponseModel.
                if (response.success!!) {
                    withdrawModelResponse.postValue(response)
                } else {
                    withdrawModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                withdrawModelResponse.postValue(null)
            }
        }
        return withdrawModelResponse
    }

    /**
     * Forwards the map unchanged and posts the parsed list of SubGameModel. The entries are not
     * filtered, sorted or counted here.
     */
    fun subGameList(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<SubGameModel>>> {
        val responseModel: MutableLiveData<ResponseModel<ArrayList<SubGameModel>>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<SubGameModel>>> =
                    apiInterface.subGameList(map)
                val response: ResponseModel<ArrayList<SubGameModel>> = request.await()
                if (response.success!!) {
                    responseModel.postValue(response)
                } else {
                    responseModel.postValue(response)
                }
            } catch (e: Exception) {
                responseModel.postValue(null)
            }
        }
        return responseModel
    }

    /**
     * Like banners, this takes no arguments. The request is built from apiInterface.otherSubGame
     * alone, so every call asks for the same thing and gets a fresh LiveData.
     */
    fun otherSubGames(): MutableLiveData<ResponseModel<ArrayList<OtherSubGameModel>>> {
        val gameListModelResponse: MutableLiveData<ResponseModel<ArrayList<OtherSubGameModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<OtherSubGameModel>>> =
                    apiInterface.otherSubGame()
                val response: ResponseModel<ArrayList<OtherSubGameModel>> = request.await()
                if (response.success!!) {
                    gameListModelResponse.postValue(response)
                } else {
                    gameListModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                gameListModelResponse.postValue(null)
            }
        }
        return gameListModelResponse
    }

    /**
     * myWinningGame at the end of this class also yields an ArrayList of MyAppliedGameModel. Code
     * that shows one list can show the other without a second model type.
     */
    fun myAppliedGame(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<MyAppliedGameModel>>> {
        val myAppliedGameModelResponse: MutableLiveData<ResponseModel<ArrayList<MyAppliedGameModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<MyAppliedGameModel>>> =
                    apiInterface.myAppliedGame(map)
                val response: ResponseModel<ArrayList<MyAppliedGameModel>> = request.await()
                if (response.success!!) {
                    myAppliedGameModelResponse.postValue(response)
                } else {
                    myAppliedGameModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                myAppliedGameModelResponse.postValue(null)
            }
        }
        return myAppliedGameModelResponse
    }

    /**
     * The payload is a single GameHistoryModel, not an ArrayList, although the method name ends in
     * List. The call goes to apiInterface.gameHistory.
     */
    fun gameHistoryList(map: HashMap<String, Any>): MutableLiveData<ResponseModel<GameHistoryModel>> {
        val gameHistoryModelResponse: MutableLiveData<ResponseModel<GameHistoryModel>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<GameHistoryModel>> =
                    apiInterface.gameHistory(map)
                val response: ResponseModel<GameHistoryModel> = request.await()
                if (response.success!!) {
                    gameHistoryModelResponse.postValue(response)
                } else {
                    gameHistoryModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                gameHistoryModelResponse.postValue(null)
            }
        }
        return gameHistoryModelResponse
    }

    /**
     * The reply is untyped. A success false from the server and a thrown error are the only two
     * failure signals an observer gets, seen as a ResponseModel and as null respectively.
     */
    fun addPayment(map: HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> {
        val responseModel: MutableLiveData<ResponseModel<Any>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<Any>> = apiInterface.addPayment(map)
                val response: ResponseModel<Any> = request.await()
                if (response.success!!) {
                    responseModel.postValue(response)
                } else {
                    responseModel.postValue(response)
                }
            } catch (e: Exception) {
                responseModel.postValue(null)
            }
        }
        return responseModel
    }

    /**
     * Yields an ArrayList of AddPaymentHistoryModel, a separate type from the PaymentHistoryModel
     * list that paymentHistory returns. Observers of the two methods read different models.
     */
    fun paymentAddHistory(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<AddPaymentHistoryModel>>> {
        val addPaymentHistoryModelResponse: MutableLiveData<ResponseModel<ArrayList<AddPaymentHistoryModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<AddPaymentHistoryModel>>> =
                    apiInterface.paymentAddHistory(map)
                val response: ResponseModel<ArrayList<AddPaymentHistoryModel>> = request.await()
                if (response.success!!) {
                    addPaymentHistoryModelResponse.postValue(response)
                } else {
                    addPaymentHistoryModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                addPaymentHistoryModelResponse.postValue(null)
            }
        }
        return addPaymentHistoryModelResponse
    }

    /**
     * Takes a caller-built RequestBody, like addFeedback, and passes it unchanged to
     * apiInterface.uploadScreenShot. The size and content type of the upload are set entirely by
     * the caller.
     */
    fun uploadScreenShot(map: RequestBody): MutableLiveData<ResponseModel<Any>> {
        val uploadScreenShotResponse: MutableLiveData<ResponseModel<Any>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<Any>> = apiInterface.uploadScreenShot(map)
                val response: ResponseModel<Any> = request.await()
                if (response.success!!) {
                    uploadScreenShotResponse.postValue(response)
                } else {
                    uploadScreenShotResponse.postValue(response)
                }
            } catch (e: Exception) {
                // Any exception while sending or parsing ends here as null, so a failed upload and
                // an unreadable reply look alike to the observer.
                uploadScreenShotResponse.postValue(null)
            }
        }
        return uploadScreenShotResponse
    }

    /**
     * An overload of profile. Passing a RequestBody selects this version, which calls
     * apiInterface.profileImage and yields an untyped reply; passing a HashMap selects the
     * ProfileModel version above.
     */
    fun profile(map: RequestBody): MutableLiveData<ResponseModel<Any>> {
        val profileImageResponse: MutableLiveData<ResponseModel<Any>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<Any>> = apiInterface.profileImage(map)
                val response: ResponseModel<Any> = request.await()
                if (response.success!!) {
                    profileImageResponse.postValue(response)
                } else {
                    profileImageResponse.postValue(response)
                }
            } catch (e: Exception) {
                profileImageResponse.postValue(null)
            }
        }
        return profileImageResponse
    }

    /**
     * Forwards the map and posts the parsed list of WithdrawHistoryModel unchanged. Each call is a
     * fresh request, so a screen showing the list must call again to see newer entries.
     */
    fun withdrawHistory(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<WithdrawHistoryModel>>> {
        val withdrawHistoryModelResponse: MutableLiveData<ResponseModel<ArrayList<WithdrawHistoryModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<WithdrawHistoryModel>>> =
                    apiInterface.withdrawHistory(map)
                val response: ResponseModel<ArrayList<WithdrawHistoryModel>> = request.await()
                if (response.success!!) {
                    withdrawHistoryModelResponse.postValue(response)
                } else {
                    withdrawHistoryModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                withdrawHistoryModelResponse.postValue(null)
            }
        }
        return withdrawHistoryModelResponse
    }


    /**
     * Calls apiInterface.getKalyanGames and posts a list of KalyanGameModel. The method name is
     * singular, but the payload is always a list, which may be empty.
     */
    fun getKalyanGame(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<KalyanGameModel>>> {
        val gameListModelResponse: MutableLiveData<ResponseModel<ArrayList<KalyanGameModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<KalyanGameModel>>> =
                    apiInterface.getKalyanGames(map)
                val response: ResponseModel<ArrayList<KalyanGameModel>> = request.await()
                if (response.success!!) {
                    gameListModelResponse.postValue(response)
                } else {
                    gameListModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                gameListModelResponse.postValue(null)
            }
        }
        return gameListModelResponse
    }


    /**
     * Yields the same ArrayList of KalyanGameModel type as getKalyanGame, but calls
     * apiInterface.getStarLineGames. One observer type can therefore take either list.
     */
    fun getStarLineGame(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<KalyanGameModel>>> {
        val gameListModelResponse: MutableLiveData<ResponseModel<ArrayList<KalyanGameModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<KalyanGameModel>>> =
                    apiInterface.getStarLineGames(map)
                val response: ResponseModel<ArrayList<KalyanGameModel>> = request.await()
                if (response.success!!) {
                    gameListModelResponse.postValue(response)
                } else {
                    gameListModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                gameListModelResponse.postValue(null)
            }
        }
        return gameListModelResponse
    }

    /**
     * A null post means the call threw at some step. The observer cannot tell from it alone
     * whether the bid was recorded before the failure, while a parsed reply with success false is
     * passed on as the server sent it.
     */
    fun attendBidOnStarline(map: HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> {
        val attendBidResponse: MutableLiveData<ResponseModel<Any>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<Any>> = apiInterface.attendBidOnStarline(map)
                val response: ResponseModel<Any> = request.await()
                if (response.success!!) {
                    attendBidResponse.postValue(response)
                } else {
                    attendBidResponse.postValue(response)
                }
            } catch (e: Exception) {
                attendBidResponse.postValue(null)
            }
        }
        return attendBidResponse
    }

    /**
     * Same contract as attendBidOnStarline but calls apiInterface.attendBidOnKalyan. The two bid
     * methods share no state besides apiInterface, so bids placed through both run and post
     * independently.
     */
    fun attendBidOnKalyan(map: HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> {
        val attendBidResponse: MutableLiveData<ResponseModel<Any>> = MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<Any>> = apiInterface.attendBidOnKalyan(map)
                val response: ResponseModel<Any> = request.await()
                if (response.success!!) {
                    attendBidResponse.postValue(response)
                } else {
                    attendBidResponse.postValue(response)
                }
            } catch (e: Exception) {
                attendBidResponse.postValue(null)
            }
        }
        return attendBidResponse
    }


    /**
     * Calls apiInterface.myWinningGame and posts a list of MyAppliedGameModel, the same element
     * type as myAppliedGame. Only the endpoint differs between the two methods.
     */
    fun myWinningGame(map: HashMap<String, Any>): MutableLiveData<ResponseModel<ArrayList<MyAppliedGameModel>>> {
        val myWinningGameModelResponse: MutableLiveData<ResponseModel<ArrayList<MyAppliedGameModel>>> =
            MutableLiveData()
        GlobalScope.launch(Dispatchers.Main) {
            try {
                val request: Deferred<ResponseModel<ArrayList<MyAppliedGameModel>>> =
                    apiInterface.myWinningGame(map)
                val response: ResponseModel<ArrayList<MyAppliedGameModel>> = request.await()
                if (response.success!!) {
                    myWinningGameModelResponse.postValue(response)
                } else {
                    myWinningGameModelResponse.postValue(response)
                }
            } catch (e: Exception) {
                // As in every method here, the caught exception is not logged or passed on. The
                // observer learns only that a failure happened, by receiving null.
                myWinningGameModelResponse.postValue(null)
            }
        }
        return myWinningGameModelResponse
    }


}
