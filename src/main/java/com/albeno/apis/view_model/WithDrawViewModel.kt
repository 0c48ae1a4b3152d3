/*
 * Sends a withdrawal request by forwarding the caller's map to the repository's withdraw call and
 * returning the resulting LiveData for observation.
 */
package com.albeno.apis.view_model

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.albeno.apis.network.ResponseModel
import com.albeno.apis.network.WebServiceRepository

class WithDrawViewModel(application: Application) : AndroidViewModel(application) {

    private val webServiceRepository: WebServiceRepository =
        WebServiceRepository(application)


    private lateinit var responseModel: MutableLiveData<ResponseModel<Any>>
    /**
     * java.util.HashMap is the type Kotlin's HashMap aliases on the JVM, so callers can pass the
     * same maps they build for the other ViewModels.
     */
    fun withdraw(map: java.util.HashMap<String, Any>): MutableLiveData<ResponseModel<Any>> {
        responseModel = webServiceRepository.withdraw(map)
        return responseModel
    }

}
