/*
 * Fetches one web page's content for display. The page string goes to the repository's helpPage
 * call, and the returned LiveData is kept and handed back for the caller to observe.
 */
package com.albeno.apis.view_model

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.albeno.apis.model.WebPageModel
import com.albeno.apis.network.ResponseModel
import com.albeno.apis.network.WebServiceRepository

class WebPageViewModel(application: Application) : AndroidViewModel(application) {

    private val webServiceRepository: WebServiceRepository =
        WebServiceRepository(application)


    private lateinit var pageResponseModel: MutableLiveData<ResponseModel<WebPageModel>>
    fun page(
        page: String
    ): MutableLiveData<ResponseModel<WebPageModel>> {
        // page is a non-null String passed through unchanged; this class does not check its value.
        pageResponseModel = webServiceRepository.helpPage(page)
        return pageResponseModel
    }
}
