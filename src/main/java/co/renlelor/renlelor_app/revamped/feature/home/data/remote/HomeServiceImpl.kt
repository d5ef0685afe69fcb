/*
 * Wraps the home screen's remote calls around the injected Ktor client, which is the only state.
 * Each method sends one request to a relative path and decodes the body into the type the return
 * signature names. runCatching turns any thrown exception into a failed Result, so callers check
 * the Result instead of catching. The two notification calls add a fixed source query parameter.
 * The two announcement writes send form bodies built from the given services.
 */
package co.renlelor.renlelor_app.revamped.feature.home.data.remote

import co.renlelor.renlelor_app.revamped.core.network.model.Response
import co.renlelor.renlelor_app.revamped.feature.home.data.model.announcement.AnnouncementResponseDTO
import co.renlelor.renlelor_app.revamped.feature.home.data.model.notifications.NotificationsCountDTO
import co.renlelor.renlelor_app.revamped.feature.home.data.model.notifications.NotificationsResponseDTO
import co.renlelor.renlelor_app.revamped.feature.home.data.model.promotions.PromotionsResponseDTO
import co.renlelor.renlelor_app.revamped.feature.home.domain.request_body.Service

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters

class HomeServiceImpl(private val client: HttpClient) : HomeService {
    override suspend fun getNotifications(page: Int, limit: Int): Result<Response<NotificationsResponseDTO>> =
        runCatching {
            // page and limit are sent unchecked as decimal strings, so zero or negative values go
            // to the server as they are.
            client.get("notifications") {
                url {
                    parameters.append("page", page.toString())
                    parameters.append("limit", limit.toString())
                    parameters.append("source", "RENLELOR")
                }
            }.body()
        }

    override suspend fun getNotificationsCount(): Result<Response<NotificationsCountDTO>> =
        runCatching {
            client.get("notifications/count") {
                url {
                    parameters.append("source", "RENLELOR")
                }
            }.body()
        }

    override suspend fun getPromotions(): Result<Response<PromotionsResponseDTO>> =
        runCatching {
            client.get("promotionCampaign").body()
        }

    override suspend fun redeemPromotion(promotionId: Int): Result<Unit> =
        runCatching {
            // The placeholder is swapped as text, so promotionId 42 gives
            // "promotionCampaign/42/redeem".
            client.post("promotionCampaign/{id}/redeem".replace("{id}", promotionId.toString())).body()
        }

    override suspend fun getAnnouncements(): Result<Response<AnnouncementResponseDTO>> =
        runCatching {
            client.get("businesses/announcements/banner-info").body()
        }

    override suspend fun markAnnouncementAsViewed(vararg services: Service): Result<Unit> =
        runCatching {
            // Each service adds its own key set to "true". Services that share a key append
            // repeated values, and calling with no services sends an empty form.
            val formParameters = Parameters.build {
                services.forEach { service ->
                    append(service.announcementViewedKey(), "true")
                }
            }
            // With encodeInQuery false, the fields go in a form-urlencoded body rather than the
            // URL.
            client.submitForm(
                url = "businesses/announcements/banner-viewed",
                formParameters = formParameters,
                encodeInQuery = false
            ){
                // submitForm defaults to POST, so this override is what makes the request a PUT.
                method = HttpMethod.Put
            }.body()
        }

    override suspend fun activateOfferedService(vararg services: Service): Result<Unit> =
        runCatching {
            val formParameters = Parameters.build {
                services.forEach { service ->
                    append(service.activationKey(), "true")
                }
            }
            client.submitForm(
                url = "businesses/announcements/activate-offered-service",
                formParameters = formParameters,
                encodeInQuery = false
            ) {
                // This matches submitForm's default method and is stated explicitly here.
                method = HttpMethod.Post
            }.body()
        }
}
