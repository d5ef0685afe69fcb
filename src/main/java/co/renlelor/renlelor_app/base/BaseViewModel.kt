/*
 * Gives every screen's view model one shared way to run a Retrofit call and turn its result into a
 * `Status` event, plus thin wrappers over `BaseRepository` for the stored user, the language and
 * the connectivity check. `performNetworkCall` first checks connectivity. It then posts Loading
 * and runs the call on the IO dispatcher. It maps the HTTP code to a Success or a typed Error on
 * the caller's `SingleLiveEvent`. A 415 response also fires the shared `forceUpdateStatus`.
 * `refreshToken` chains two calls: when the refresh fails, a logout call follows and posts to
 * `logoutStatus`.
 */
package co.renlelor.renlelor_app.base

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.data.local.entities.ApiError
import co.renlelor.renlelor_app.data.local.entities.Language
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.RefreshTokenResponse
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.user.SaveUserUseCase
import co.renlelor.renlelor_app.revamped.feature.account.util.toRevampedUser
import co.renlelor.renlelor_app.utils.ERRORS
import co.renlelor.renlelor_app.utils.Status
import co.renlelor.renlelor_app.utils.extensions.toObjectFromJson
import co.renlelor.renlelor_app.utils.hasWalletAccess
import co.renlelor.bostahubs.utils.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import retrofit2.Response

/**
 * The repository is the only source of stored user, language, string resources and connectivity
 * state. None of these values are cached in the view model.
 */
abstract class BaseViewModel(
    private val repository: BaseRepository
) : ViewModel(), KoinComponent {
    /**
     * Posted true only by `isNetworkConnected` when the repository reports no connection. Any
     * network call made while offline therefore fires it as a side effect.
     */
    val showNetworkError = SingleLiveEvent<Boolean>()
    val statusToken = SingleLiveEvent<Status>()
    val logoutStatus = SingleLiveEvent<Status>()
    val refreshTokenStatus = SingleLiveEvent<Status>()
    /**
     * Fed only by the 415 branch, in addition to the call's own status. A screen can watch this
     * one event to catch a forced update from any call made through this view model.
     */
    val forceUpdateStatus = SingleLiveEvent<Status>()
    /**
     * Resolved from Koin when the view model is constructed. `saveUser` uses it to keep the newer
     * user store in step with the repository.
     */
    val saveUserUseCase: SaveUserUseCase = get()

    /**
     * This function responsible for handling network calls and react to the responses of the server.
     * It takes several parameters, including a function to make the network call, a LiveData status
     * to be posted during the call, and a function to handle the response if successful.
     */
    fun <D> performNetworkCall(
        apiCall: suspend () -> Response<D>,
        status: SingleLiveEvent<Status>,
        doOnSuccess: (D?) -> Unit = {},
        doOnFailure: () -> Any = {}
    ) {
        // The check runs on the calling thread before any coroutine starts. When it fails, no
        // Loading is posted and neither callback runs.
        if (isNetworkConnected()) {
            viewModelScope.launch {
                // All callbacks run on the IO thread. That is why every result goes out through
                // `postValue` rather than `setValue`.
                withContext(Dispatchers.IO) {
                    try {
                        // Observers always see Loading before the final Success or Error of the
                        // same call.
                        status.postValue(Status.Loading)
                        val response: Response<D> = apiCall.invoke()
                        // The range is inclusive at both ends, so every code from 200 through 300
                        // counts as success. For example, a 204 yields `Success(null, 204)`.
                        when (response.code()) {
                            in 200..300 -> { // success
                                // The callback runs before Success is posted. If it throws, the
                                // outer catch posts an UNKNOWN error instead of Success, and
                                // `doOnFailure` runs.
                                doOnSuccess.invoke(response.body())
                                status.postValue(
                                    Status.Success(response.body(), response.code())
                                )
                            }
                            // Here `statusCode` carries the backend's own `errorCode` from the
                            // body, not the HTTP code. Its `data` is passed on as `errorBody`.
                            400 -> { // bad request
                                // Only this branch guards the body parsing. If parsing fails, the
                                // error keeps the HTTP code 400 and a fixed message instead of
                                // falling to the outer catch.
                                try {
                                    val networkCallError: ApiError =
                                        response.errorBody()?.string().toObjectFromJson(ApiError::class.java)
                                    status.postValue(
                                        Status.Error(
                                            statusCode = networkCallError.errorCode,
                                            errorMsg = networkCallError.message,
                                            status = ERRORS.ACTION_NOT_ALLOWED,
                                            errorBody = networkCallError.data,
                                            backendMessageEn = networkCallError.message
                                        )
                                    )
                                } catch (e: Exception) {
                                    status.postValue(
                                        Status.Error(
                                            statusCode = response.code(),
                                            status = ERRORS.ACTION_NOT_ALLOWED,
                                            backendMessageEn = "Cannot parse error response"
                                        )
                                    )
                                }
                            }
                            // The 400, 401, 403, 415 and 429 branches never call `doOnFailure`.
                            // When their body cannot be parsed, though, the outer catch calls it
                            // and posts UNKNOWN.
                            401 -> { // un authorized
                                val networkCallError: ApiError =
                                    response.errorBody()?.string().toObjectFromJson(ApiError::class.java)
                                status.postValue(
                                    Status.Error(
                                        statusCode = response.code(),
                                        status = ERRORS.UN_AUTHORIZED,
                                        backendMessageEn = networkCallError.message
                                    )
                                )
                            }
                            // Unlike 401, this branch also fills `errorMsg` with the backend
                            // message, so a screen can show it directly.
                            403 -> { // forbidden
                                val networkCallError: ApiError =
                                    response.errorBody()?.string().toObjectFromJson(ApiError::class.java)
                                status.postValue(
                                    Status.Error(
                                        statusCode = response.code(),
                                        errorMsg = networkCallError.message,
                                        status = ERRORS.ACCESS_FORBIDDEN,
                                        backendMessageEn = networkCallError.message
                                    )
                                )
                            }

                            // Two events are posted for one response: the detailed error on the
                            // call's status, and a bare FORCE_UPDATE on `forceUpdateStatus`.
                            415 -> { // Force Update
                                val networkCallError: ApiError =
                                    response.errorBody()?.string().toObjectFromJson(ApiError::class.java)
                                status.postValue(
                                    Status.Error(
                                        statusCode = response.code(),
                                        status = ERRORS.FORCE_UPDATE,
                                        backendMessageEn = networkCallError.message
                                    )
                                )
                                forceUpdateStatus.postValue(
                                    Status.Error(status = ERRORS.FORCE_UPDATE)
                                )
                            }

                            429 -> { // request limit exceeds
                                val networkCallError: ApiError =
                                    response.errorBody()?.string().toObjectFromJson(ApiError::class.java)
                                status.postValue(
                                    Status.Error(
                                        statusCode = response.code(),
                                        status = ERRORS.TOO_MANY_REQUESTS,
                                        backendMessageEn = networkCallError.message
                                    )
                                )
                            }

                            else -> {

                                // Runs before the body is parsed, for every code with no branch of
                                // its own, such as 404 or 500.
                                doOnFailure.invoke()
                                val networkCallError: ApiError =
                                    response.errorBody()?.string().toObjectFromJson(ApiError::class.java)
                                // Only the pair of code 500 and backend error code 1008 is
                                // reported as ACCESS_FORBIDDEN. A 500 with any other error code
                                // goes to UN_EXPECTED.
                                if (response.code() == 500 && networkCallError.errorCode == 1008) {
                                    status.postValue(
                                        Status.Error(
                                            statusCode = response.code(),
                                            status = ERRORS.ACCESS_FORBIDDEN,
                                            backendMessageEn = networkCallError.message
                                        )
                                    )
                                } else {
                                    // A null or empty backend message is replaced by the localized
                                    // unknown-error text for display. `backendMessageEn` still
                                    // carries the raw value, which may be null.
                                    val errorMsg =
                                        if (networkCallError.message.isNullOrEmpty())
                                            repository.getString(R.string.error_unknown)
                                        else
                                            networkCallError.message

                                    status.postValue(
                                        Status.Error(
                                            statusCode = response.code(),
                                            errorMsg = errorMsg,
                                            status = ERRORS.UN_EXPECTED,
                                            backendMessageEn = networkCallError.message
                                        )
                                    )
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Reached by a thrown call, by a body that cannot be parsed outside the
                        // 400 branch, or by a callback that throws. Only the exception message is
                        // logged.
                        doOnFailure.invoke()
                        e.message?.let { Log.i("BaseViewModel", it) }
                        status.postValue(
                            Status.Error(
                                status = ERRORS.UNKNOWN,
                                errorMsg = repository.getString(R.string.parsing_error),
                                backendMessageEn = "data parsing error"
                            )
                        )
                    }
                }
            }
        } else {
            // The offline result carries no status code and uses the localized connection message.
            status.postValue(
                Status.Error(
                    status = ERRORS.NO_INTRERNET,
                    errorMsg = repository.getString(R.string.check_internet_connection)
                )
            )
        }
    }

    /**
     * Runs the block on the Default dispatcher, not IO. Any Exception is handed to `error`, which
     * by default ignores it.
     */
    fun doInBackground(error: (e: Exception) -> Unit = { _ -> },
                       block: suspend () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.Default) {
                try {
                    block()
                } catch (e: Exception) {
                    error(e)
                }
            }
        }
    }

    fun isUserLogin(): Boolean {
        return repository.isUserLogin()
    }

    fun logout() {
        // Clears only local user data. The server-side logout is the separate
        // `repository.logout()` call used in `refreshToken`.
        repository.clearUserData()
    }

    fun getUser(): UserResponse? {
        return repository.getUser()
    }

    val user: UserResponse? @JvmName("user") get() = getUser()

    fun saveUser(user: UserResponse?) {
        // The newer store is updated only when the inner `user` object is present, and it is
        // written asynchronously in `viewModelScope`. The repository save below does not wait for
        // it and also receives a null argument.
        user?.user?.let {
            viewModelScope.launch { saveUserUseCase(it.toRevampedUser()) }
        }
        repository.saveUser(user)
    }

    fun getCurrentLanguage(): Language {
        return repository.getCurrentLanguage()
    }

    val currentLanguage: Language @JvmName("currentLanguage") get() = getCurrentLanguage()

    fun setCurrentLanguage(language: Language) {
        repository.setLanguage(language)
    }

    // --------------------- Network Methods  --------------------- //
    /**
     * This function is used to check the internet connection and notify the view if the connection is not available
     */
    fun isNetworkConnected(): Boolean {
        // Despite the name, this also reports the result to the UI through `showNetworkError` when
        // the device is offline.
        return if (repository.isNetworkConnected())
            true
        else {
            showNetworkError.postValue(true)
            false
        }
    }

    fun refreshToken() {
        // Does nothing when there is no stored user or no refresh token. In that case
        // `refreshTokenStatus` gets no event at all.
        getUser()?.refreshToken?.let {
            // The success callback re-reads the stored user, prefixes the new token with "Bearer
            // ", replaces the refresh token and saves. A null `data` makes the cast throw, which
            // sends control to the outer catch and so to the logout path.
            performNetworkCall(
                apiCall = { repository.refreshToken(it) },
                status = refreshTokenStatus,
                doOnSuccess = { response ->
                    val user = getUser()
                    val data = response?.data as RefreshTokenResponse
                    user?.accessToken = "Bearer ${data.token}"
                    user?.refreshToken = data.refreshToken
                    repository.saveUser(user)
                },
                doOnFailure = {
                    performNetworkCall(
                        apiCall = { repository.logout() },
                        status = logoutStatus
                    )
                }
            )
        }
    }

    fun checkIfBusinessLocationAddedIsFalseAndChange() {
        // The flag is changed only when it is exactly false. A null flag or a missing
        // `businessAdminInfo` leaves the stored user untouched.
        repository.getUser()?.let { userResponse ->
            if (userResponse.user?.businessAdminInfo?.businessLocationAdded == false) {
                // The repository is read a second time to get the user object that is changed and
                // saved. The user that was checked is not reused.
                val updatedUser = repository.getUser()
                updatedUser?.user?.businessAdminInfo?.businessLocationAdded = true
                repository.saveUser(updatedUser)
            }
        }
    }

    /**
     * The result is "4" only for the country id "SA". "EG", any other country and a missing user
     * or country all give "3". The value is returned as a String.
     */
    fun getNumberOfAttemptsByCountry(): String =
        if (repository.getUser()?.user?.countryPicker?._id == "EG") {
            "3"
        } else if (repository.getUser()?.user?.countryPicker?._id == "SA") {
            "4"
        } else "3"

    /**
     * Returns null when there is no stored user or no group, so callers must handle three states.
     */
    fun hasWalletAccess(): Boolean? = getUser()?.user?.group?.hasWalletAccess()

    /**
     * False when there is no stored user or no country.
     */
    fun isUserEgyptian() = getUser()?.user?.countryPicker?._id == "EG"

    /**
     * performNetworkCall as the view models call it with other parameter names: the call, the status
     * to post to and the success callback, each under any of its names.
     */
    fun <D> performNetworkCall(
        request: (suspend () -> Response<D>)? = null,
        stateLiveData: SingleLiveEvent<Status>? = null,
        onSuccess: ((D?) -> Unit)? = null,
        networkCall: (suspend () -> Response<D>)? = null,
        call: (suspend () -> Response<D>)? = null,
        useCase: (suspend () -> Response<D>)? = null,
        execute: (suspend () -> Response<D>)? = null,
        createCall: (suspend () -> Response<D>)? = null,
        status: SingleLiveEvent<Status>? = null,
        result: SingleLiveEvent<Status>? = null,
        liveData: SingleLiveEvent<Status>? = null,
        statusLiveData: SingleLiveEvent<Status>? = null,
        callback: SingleLiveEvent<Status>? = null,
        data: SingleLiveEvent<Status>? = null,
        mutable: SingleLiveEvent<Status>? = null,
        success: ((D?) -> Unit)? = null,
        onSuccessCallBack: ((D?) -> Unit)? = null,
        onResponse: ((D?) -> Unit)? = null,
    ) = performNetworkCall(
        apiCall = (request ?: networkCall ?: call ?: useCase ?: execute ?: createCall)!!,
        status = (stateLiveData ?: status ?: result ?: liveData ?: statusLiveData ?: callback ?: data ?: mutable)!!,
        doOnSuccess = onSuccess ?: success ?: onSuccessCallBack ?: onResponse ?: {}
    )
}
