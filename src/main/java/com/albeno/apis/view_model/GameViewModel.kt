/*
 * Exposes game-related server requests to the UI layer. Each public method passes its arguments
 * unchanged to one WebServiceRepository call, stores the MutableLiveData that call returns in a
 * private field used only by that method, and returns that same object. Callers observe the
 * returned LiveData for the ResponseModel. No method reads another's field, and there is no
 * required call order.
 */
package com.albeno.apis.view_model

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.albeno.apis.model.GameHistoryModel
import com.albeno.apis.model.MyAppliedGameModel
import com.albeno.apis.model.OtherSubGameModel
import com.albeno.apis.model.SubGameModel
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.network.WebServiceRepository

class GameViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Built once per ViewModel instance from the Application rather than an Activity context, so
     * every request in this class goes through the same repository for as long as the ViewModel
     * exists.
     */
    private val webServiceRepository: WebServiceRepository =
        WebServiceRepository(application)


    /**
     * Only the LiveData from the latest addNumber call is kept here. A second call overwrites the
     * reference, so an observer attached to the earlier returned object keeps watching that older
     * object.
     */
    private lateinit var addNumberResponseModel: MutableLiveData<ResponseModel<Any>>
    /**
     * The map goes to the repository as-is, so its keys and values must already be in the form the
     * repository expects; this layer adds and checks nothing.
     */
    fun addNumber(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<Any>> {
        addNumberResponseModel = webServiceRepository.addNumber(map)
        return addNumberResponseModel
    }
private lateinit var subGameListResponseModel: MutableLiveData<ResponseModel<ArrayList<SubGameModel>>>
    fun subGameList(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<SubGameModel>>> {
        subGameListResponseModel = webServiceRepository.subGameList(map)
        return subGameListResponseModel
    }
private lateinit var otherSubGameListResponseModel: MutableLiveData<ResponseModel<ArrayList<OtherSubGameModel>>>
    /**
     * Takes no arguments, unlike subGameList, so the otherSubGames request carries no parameters
     * from the caller.
     */
    fun otherSubGame(
    ): MutableLiveData<ResponseModel<ArrayList<OtherSubGameModel>>> {
        otherSubGameListResponseModel = webServiceRepository.otherSubGames()
        return otherSubGameListResponseModel
    }

    private lateinit var myAppliedGameListResponseModel: MutableLiveData<ResponseModel<ArrayList<MyAppliedGameModel>>>
    fun myAppliedGameList(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<MyAppliedGameModel>>> {
        // myAppliedGameList and myWinningGameList both yield lists of MyAppliedGameModel but call
        // different repository methods, so the same list type can show either set.
        myAppliedGameListResponseModel = webServiceRepository.myAppliedGame(map)
        return myAppliedGameListResponseModel
    }

    /**
     * The result is a single GameHistoryModel rather than a list, unlike the other fetches in this
     * class.
     */
    private lateinit var gameHistoryListResponseModel: MutableLiveData<ResponseModel<GameHistoryModel>>
    fun gameHistoryList(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<GameHistoryModel>> {
        gameHistoryListResponseModel = webServiceRepository.gameHistoryList(map)
        return gameHistoryListResponseModel
    }


    private lateinit var attendBidOnStarlineResponseModel: MutableLiveData<ResponseModel<Any>>
    /**
     * The Starline and Kalyan bid methods have identical signatures, so only the method chosen
     * decides which repository call is made. Both return ResponseModel<Any>, so callers get no
     * typed payload.
     */
    fun attendBidOnStarline(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<Any>> {
        attendBidOnStarlineResponseModel = webServiceRepository.attendBidOnStarline(map)
        return attendBidOnStarlineResponseModel
    }

    private lateinit var attendBidOnKalyanResponseModel: MutableLiveData<ResponseModel<Any>>
    fun attendBidOnKalyan(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<Any>> {
        attendBidOnKalyanResponseModel = webServiceRepository.attendBidOnKalyan(map)
        return attendBidOnKalyanResponseModel
    }


    private lateinit var myWinningGameListResponseModel: MutableLiveData<ResponseModel<ArrayList<MyAppliedGameModel>>>
    fun myWinningGameList(
        map: HashMap<String, Any>
    ): MutableLiveData<ResponseModel<ArrayList<MyAppliedGameModel>>> {
        myWinningGameListResponseModel = webServiceRepository.myWinningGame(map)
        return myWinningGameListResponseModel
    }

}
