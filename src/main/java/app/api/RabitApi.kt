/*
 * Kotlin entry point that forwards calls and URL resolution to one shared ApiClient and its static
 * HTTP client.
 */
package app.api

/**
 * The API client under the name its Kotlin callers use: it hands each call to the one ApiClient,
 * whose callApi Kotlin sees as a suspend function answering Any?.
 */
object RabitApi {
    @JvmField
    val instance: RabitApi = this

    @JvmField
    val client: ApiClient = ApiClient()

    @JvmField
    val httpClient: okhttp3.OkHttpClient = ApiClient.httpClient

    @JvmStatic
    fun resolveUrl(url: String?): String? = ApiClient.resolveUrl(url)

    /**
     * The cast holds because every path of callApi ends in an ApiResult.
     */
    suspend fun callApi(action: String, params: Map<String, *>, token: String?, attempt: Int): ApiResult =
        client.callApi(action, params, token, attempt) as ApiResult
}
