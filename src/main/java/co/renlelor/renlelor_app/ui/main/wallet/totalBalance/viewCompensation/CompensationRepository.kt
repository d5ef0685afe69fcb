/*
 * Loads compensation data for an id by delegating straight to the wallet API. It returns the raw
 * Retrofit Response, so the caller must check the status and body itself.
 */
package co.renlelor.renlelor_app.ui.main.wallet.totalBalance.viewCompensation

import co.renlelor.renlelor_app.base.BaseRepository
import co.renlelor.renlelor_app.data.remote.apiCalls.WalletApiCalls
import co.renlelor.renlelor_app.data.remote.entities.wallet.CompensationResponse
import retrofit2.Response

class CompensationRepository(
    private val walletApiCalls: WalletApiCalls
) : BaseRepository() {

    suspend fun getCompensationData(id: String): Response<CompensationResponse> {
        return walletApiCalls.getCompensationData(id)
    }
}
