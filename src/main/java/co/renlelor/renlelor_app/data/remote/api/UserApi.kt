/*
 * Declares the Retrofit endpoints for accounts and businesses: email and phone verification, OTPs,
 * registration, login, token refresh, profile and business data, team members, registration
 * pricing, account deletion and recovery, password reset and change, feature flags, legal
 * documents and bank info. Most calls return Retrofit's Response around BaseResponse, so HTTP
 * failures arrive as unsuccessful Responses instead of exceptions. Several methods share one
 * endpoint with different bodies: users/{id}/business takes a phone, a pricing plan, a shipment
 * type or an activation request. Likewise, businesses/feature-configurations takes three different
 * flag bodies. The legal document upload goes to a URL supplied at call time rather than to a path
 * under the base URL.
 */
package co.renlelor.renlelor_app.data.remote.api

import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.entities.ActivateUserRequest
import co.renlelor.renlelor_app.data.remote.entities.FirebaseTokenRequest
import co.renlelor.renlelor_app.data.remote.entities.Profile
import co.renlelor.renlelor_app.data.remote.entities.UserFullDataResponse
import co.renlelor.renlelor_app.data.remote.entities.UserResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.CanDeleteAccountResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.ChangePasswordRequest
import co.renlelor.renlelor_app.data.remote.entities.auth.ConfirmOTP
import co.renlelor.renlelor_app.data.remote.entities.auth.LoginWithMailRequest
import co.renlelor.renlelor_app.data.remote.entities.auth.MailConfirmRequest
import co.renlelor.renlelor_app.data.remote.entities.auth.MailRequest
import co.renlelor.renlelor_app.data.remote.entities.auth.PricingPlanInRegisterRequest
import co.renlelor.renlelor_app.data.remote.entities.auth.PricingPlanInRegisterResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.RefreshToken
import co.renlelor.renlelor_app.data.remote.entities.auth.RefreshTokenResponse
import co.renlelor.renlelor_app.data.remote.entities.auth.RegisterRequest
import co.renlelor.renlelor_app.data.remote.entities.auth.ResetPasswordRequest
import co.renlelor.renlelor_app.data.remote.entities.auth.SendOTPRequest
import co.renlelor.renlelor_app.data.remote.entities.auth.ShipmentTypeInRegisterRequest
import co.renlelor.renlelor_app.data.remote.entities.auth.TeamMembersResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.BulkyInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.deliveries.StoreInfoPublishRequest
import co.renlelor.renlelor_app.data.remote.entities.deliveries.UserToNotifiedRequest
import co.renlelor.renlelor_app.data.remote.entities.orders.TrackerBarInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BankInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessCreationResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessInfoResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessLegalInfoRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.BusinessUpdatedData
import co.renlelor.renlelor_app.data.remote.entities.setting.ConfirmPaymentOtpRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.ConfirmPersonalOtpRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.FeaturesConfigurations
import co.renlelor.renlelor_app.data.remote.entities.setting.GeneratePersonalOtpRequest
import co.renlelor.renlelor_app.data.remote.entities.setting.LegalDocument
import co.renlelor.renlelor_app.data.remote.entities.setting.LegalDocumentUploadLinkResponse
import co.renlelor.renlelor_app.data.remote.entities.setting.PersonalInfoRequest
import kotlin.Unit
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface UserApi {

    @POST("users/mail/verify")
    suspend fun verifyEmail(@Body request: MailRequest): Response<BaseResponse<Any>>

    @POST("users/mail/confirm")
    suspend fun confirmEmail(@Body request: MailConfirmRequest): Response<BaseResponse<Any>>

    /**
     * Payment OTPs are scoped by a business id in the path. generatePaymentOTP sends no body,
     * while confirmPaymentOTP posts a ConfirmPaymentOtpRequest to the same business.
     */
    @POST("businesses/{id}/confirm-payment-otp")
    suspend fun confirmPaymentOTP(
        @Path(value = "id") id: String,
        @Body confirmPaymentOtpRequest: ConfirmPaymentOtpRequest,
    ): Response<BaseResponse<Any>>

    @POST("businesses/{id}/generate-payment-otp")
    suspend fun generatePaymentOTP(
        @Path(value = "id") id: String,
    ): Response<BaseResponse<Any>>

    /**
     * Unlike the payment OTP pair, the personal OTP endpoints carry no id in the path, so all call
     * data is in the body.
     */
    @POST("users/confirm-personal-otp")
    suspend fun confirmPersonalOTP(
        @Body confirmPersonalOtpRequest: ConfirmPersonalOtpRequest,
    ): Response<BaseResponse<Any>>

    @POST("users/generate-personal-otp")
    suspend fun generatePersonalOTP(@Body generatePersonalOtpRequest: GeneratePersonalOtpRequest): Response<BaseResponse<Any>>

    @POST("users/business-admin/phone/verify")
    suspend fun sendOtp(@Body sendOtpRequest: SendOTPRequest): Response<BaseResponse<Any>>

    /**
     * Confirming the phone returns a typed UserResponse, whereas sendOtp's payload is untyped Any.
     */
    @POST("users/business-admin/phone/confirm")
    suspend fun confirmOtp(@Body confirmOTP: ConfirmOTP): Response<BaseResponse<UserResponse>>

    /**
     * Shares PUT users/{id}/business with addPricePlan, addShipmentType and activateAccount. The
     * four calls differ only in the body type they serialize to the same resource.
     */
    @PUT("users/{id}/business")
    suspend fun editPhoneOTP(
        @Path(value = "id") id: String,
        @Body sendOtpRequest: SendOTPRequest,
    ): Response<BaseResponse<UserResponse>>

    @POST("users/business/admin")
    suspend fun register(@Body registerRequest: RegisterRequest): Response<BaseResponse<UserResponse>>

    @GET("businesses/tracker-bar-info")
    suspend fun getTrackerBarInfo(): Response<BaseResponse<TrackerBarInfoResponse>>

    @GET("users/fullData")
    suspend fun getUserFullData(): Response<BaseResponse<UserFullDataResponse>>

    /**
     * reason is a required query parameter, and the business being deleted is not named in the
     * path.
     */
    @DELETE("businesses/")
    suspend fun deleteAccount(
        @Query("reason") reason: String,
    ): Response<BaseResponse<Any>>

    /**
     * id selects the business, and page and limit page through its users.
     */
    @GET("businesses/{id}/users")
    suspend fun getTeamMembers(
        @Path(value = "id")
        id: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): Response<BaseResponse<TeamMembersResponse>>

    /**
     * Uses the same calculator endpoint as the settings pricing calls, without any type parameter,
     * but decodes the result as PricingPlanInRegisterResponse.
     */
    @GET("pricing/calculator")
    suspend fun getPricingPlansInRegister(
        @Query("pickupSectorId") pickupSectorID: String,
        @Query("vatIncluded") vat_included: Boolean,
        @Query("dropoffSectorId") dropSectorID: String,
        @Query("tierIdSelector") tierSectorID: String,
    ): Response<BaseResponse<PricingPlanInRegisterResponse>>

    @PUT("users/{id}/business")
    suspend fun addPricePlan(
        @Path(value = "id")
        id: String,
        @Body pricingPlanInRegisterRequest: PricingPlanInRegisterRequest,
    ): Response<BaseResponse<Any>>

    @PUT("users/{id}/business")
    suspend fun addShipmentType(
        @Path(value = "id")
        id: String,
        @Body shipmentTypeInRegisterRequest: ShipmentTypeInRegisterRequest,
    ): Response<BaseResponse<Any>>

    @PUT("users/{id}/business")
    suspend fun activateAccount(
        @Path(value = "id")
        id: String,
        @Body request: ActivateUserRequest,
    ): Response<BaseResponse<Any>>


    @GET("users/personal-info")
    suspend fun getPersonalInfo(): Response<BaseResponse<Profile>>

    @PUT("users/personal-info")
    suspend fun updatePersonalInfo(@Body personalInfoRequest: PersonalInfoRequest): Response<BaseResponse<Any>>

    /**
     * loginWithMail and recoverAccountWithMail send the same LoginWithMailRequest body and both
     * return a UserResponse; only the path differs.
     */
    @POST("users/login")
    suspend fun loginWithMail(@Body request: LoginWithMailRequest): Response<BaseResponse<UserResponse>>

    @POST("businesses/recover-account")
    suspend fun recoverAccountWithMail(@Body request: LoginWithMailRequest): Response<BaseResponse<UserResponse>>

    @POST("users/refresh-token")
    suspend fun refreshToken(@Body refreshToken: RefreshToken): Response<BaseResponse<RefreshTokenResponse>>

    @GET("businesses/{id}/profile")
    suspend fun getBusinessInfo(
        @Path(value = "id")
        id: String,
    ): Response<BaseResponse<BusinessInfoResponse>>

    /**
     * updateBusinessInfo and updateBusinessLegalInfo both PUT businesses/{id} with different
     * bodies. createBusiness, by contrast, POSTs a BusinessUpdatedData with no id and returns a
     * BusinessCreationResponse.
     */
    @PUT("businesses/{id}")
    suspend fun updateBusinessInfo(
        @Path(value = "id")
        id: String,
        @Body businessInfoRequest: BusinessInfoRequest,
    ): Response<BaseResponse<Any>>

    @POST("businesses/")
    suspend fun createBusiness(@Body businessInfoRequest: BusinessUpdatedData): Response<BaseResponse<BusinessCreationResponse>>

    @PUT("businesses/{id}")
    suspend fun updateBusinessLegalInfo(
        @Path(value = "id")
        id: String,
        @Body businessLegalInfo: BusinessLegalInfoRequest,
    ): Response<BaseResponse<Any>>

    /**
     * Reuses MailRequest, the same body as verifyEmail.
     */
    @POST("users/forget-password")
    suspend fun forgetPass(@Body request: MailRequest): Response<BaseResponse<Any>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, discarding any path
     * segments of the base URL, unlike the other relative paths in these interfaces. The token is
     * a path segment, and name and email are required query parameters.
     */
    @GET("/reset/{token}")
    suspend fun checkToResetPassword(
        @Path(value = "token")
        token: String,
        @Query("name") name: String,
        @Query("email") email: String,
    ): Response<BaseResponse<UserResponse>>

    @PUT("users/{token}/reset")
    suspend fun resetPassword(
        @Path(value = "token")
        token: String,
        @Body resetPasswordRequest: ResetPasswordRequest,
    ): Response<BaseResponse<UserResponse>>

    /**
     * Same endpoint and signature as SettingApi.saveFirebaseToken; both return an unwrapped
     * Response<Any>.
     */
    @PUT("users/refresh-firebase-token")
    suspend fun saveFirebaseToken(@Body firebaseTokenRequest: FirebaseTokenRequest): Response<Any>

    /**
     * The three feature-configuration updates share one PUT endpoint and differ only in body type:
     * FeaturesConfigurations, UserToNotifiedRequest or StoreInfoPublishRequest.
     */
    @PUT("businesses/feature-configurations")
    suspend fun markAnnouncementsAsRead(@Body featureConfigurationsRequest: FeaturesConfigurations): Response<BaseResponse<Any>>

    @PUT("businesses/feature-configurations")
    suspend fun updateUserToNotified(@Body userToNotifiedRequest: UserToNotifiedRequest): Response<BaseResponse<Any>>

    @PUT("businesses/feature-configurations")
    suspend fun updateStoreInfoPublished(@Body storeInfoPublishRequest: StoreInfoPublishRequest): Response<BaseResponse<Any>>

    @GET("deliveries/bulky")
    suspend fun getBulkyInfo(): Response<BaseResponse<BulkyInfoResponse>>

    @GET("businesses/can-delete")
    suspend fun canDeleteAccount(): Response<BaseResponse<CanDeleteAccountResponse>>

    /**
     * The upload-link query is named documentsName, while the read-link query below is
     * documentName. The two calls therefore send different parameter names even though both take a
     * document name string.
     */
    @GET("businesses/getLegalDocUploadLink/")
    suspend fun getLegalDocUploadLink(
        @Query("documentsName") documentsName: String,
    ): Response<BaseResponse<LegalDocumentUploadLinkResponse>>

    @GET("businesses/getlegalDocReadLink/")
    suspend fun getLegalDocReadLink(
        @Query("documentName") documentsName: String,
    ): Response<BaseResponse<LegalDocument>>

    @POST("businesses/add-bank-info")
    suspend fun updateBankInfo(@Body bankInfoRequest: BankInfoRequest): Response<BaseResponse<Any>>

    @PUT("users//change-password")
    suspend fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): Response<BaseResponse<UserResponse>>

    @PUT
    suspend fun uploadLegalDocument(
        @Url uploadLink: String,
        @Header("Content-Type") mime: String,
        @Body legalDocument: RequestBody,
    ): Response<Unit>

}
