/*
 * Builds the APIInterface proxy. The base URL comes from a JVM system property, with a local
 * default. Gson parses response bodies, and each call is wrapped in a coroutine Deferred.
 */
package com.albeno.apis.network

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object APIClient {
    /** The system property that names the backend's base URL. */
    const val BASE_URL_PROPERTY = "albeno.api.url"
    private const val DEFAULT_BASE_URL = "http://localhost:8080/api/"

    /**
     * Each call builds a new Retrofit instance. Retrofit rejects a base URL that does not end with
     * "/".
     */
    fun makeRetrofitService(): APIInterface {
        return Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)!!)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(APIInterface::class.java)
    }
}
