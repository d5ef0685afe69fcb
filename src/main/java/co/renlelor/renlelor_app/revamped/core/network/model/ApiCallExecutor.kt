/*
 * Turns a suspending call's Result into a DataState: a value is wrapped in Success, and any
 * Throwable is mapped by getCustomThrowable into a DataError.Network inside Error.
 */
package co.renlelor.renlelor_app.revamped.core.network.model

suspend inline fun <D> executeApiCall(
    executeApiCallBlock: suspend () -> Result<D>
): DataState<D, DataError.Network> {
    return executeApiCallBlock.invoke().getDataState(
        onSuccess = {
            DataState.Success(data = it)
        },
        onFailure = {
            DataState.Error(error = getCustomThrowable(throwable = it))
        }
    )
}

inline fun <T> Result<T>.getDataState(
    onSuccess: (value: T) -> DataState<T, DataError.Network>,
    onFailure: (exception: Throwable) -> DataState<T, DataError.Network>
): DataState<T, DataError.Network> {
    // fold runs exactly one of the two lambdas, depending on whether the Result holds a value or
    // an exception.
    return fold(onSuccess, onFailure)
}
