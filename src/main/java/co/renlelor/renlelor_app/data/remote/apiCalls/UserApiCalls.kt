/*
 * Forwards account, authentication, business-profile, legal-document and notification requests to
 * the injected UserApi, with one suspend method per endpoint. Many methods take plain strings or
 * ids and wrap them in a request entity such as SendOTPRequest, ResetPasswordRequest or
 * MailRequest before the call. The rest pass a ready-made request or query values straight
 * through. Every result is the retrofit Response as returned, so status checks and body unwrapping
 * are up to the caller. The class holds only the api reference and stores no session or token
 * state, and nothing here enforces an order between OTP, registration, login or upload steps.
 */
package co.renlelor.renlelor_app.data.remote.apiCalls

import co.renlelor.renlelor_app.data.remote.BaseResponse
import co.renlelor.renlelor_app.data.remote.api.UserApi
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
import java.util.ArrayList
import okhttp3.RequestBody
import retrofit2.Response

class UserApiCalls(private val userApi: UserApi) {
    /**
     * The phone number is wrapped in SendOTPRequest. confirmOtp then sends a phone number together
     * with the received code as ConfirmOTP.
     */
    suspend fun sendOTP(phone: String): Response<BaseResponse<Any>> = userApi.sendOtp(SendOTPRequest(phone))
    suspend fun confirmOtp(phone: String, token: String): Response<BaseResponse<UserResponse>> =
        userApi.confirmOtp(ConfirmOTP(phone, token))

    /**
     * Reuses the SendOTPRequest body from sendOTP and sends the user id as a separate argument
     * rather than inside the body.
     */
    suspend fun editPhoneOTP(id: String, phone: String): Response<BaseResponse<UserResponse>> =
        userApi.editPhoneOTP(id, SendOTPRequest(phone))

    suspend fun register(registerRequest: RegisterRequest): Response<BaseResponse<UserResponse>> =
        userApi.register(registerRequest)

    /**
     * All three values go to the api as separate arguments, and no body entity is built.
     */
    suspend fun checkToResetPassword(token: String, name: String, email: String): Response<BaseResponse<UserResponse>> =
        userApi.checkToResetPassword(token, name, email)

    /**
     * The token is sent as its own argument, and only the new password goes into
     * ResetPasswordRequest.
     */
    suspend fun resetPassword(token: String, password: String): Response<BaseResponse<UserResponse>> =
        userApi.resetPassword(token, ResetPasswordRequest(password))

    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest): Response<BaseResponse<UserResponse>> =
        userApi.changePassword(changePasswordRequest)

    /**
     * The argument order here is pickup, vatIncluded, drop, tier, unlike
     * SettingApiCalls.getPricingPlans, which takes pickup and drop first, so positional callers
     * must follow this order.
     */
    suspend fun getPricingPlansInRegister(pickupSectorID: String, vatIncluded: Boolean, dropSectorID: String, tierSectorID:String):
            Response<BaseResponse<PricingPlanInRegisterResponse>> = userApi.getPricingPlansInRegister(pickupSectorID, vatIncluded, dropSectorID, tierSectorID)

    /**
     * The list is declared as java.util.ArrayList, so a caller holding a read-only List must copy
     * it into one. The list is wrapped in ShipmentTypeInRegisterRequest, and the user id is sent
     * alongside.
     */
    suspend fun addShipmentType(id: String, shipmentTypeList:ArrayList<String>): Response<BaseResponse<Any>> = userApi.addShipmentType(id, ShipmentTypeInRegisterRequest(shipmentTypeList))

    suspend fun addPricePlan(id: String, plannedPricingPlan:String): Response<BaseResponse<Any>> = userApi.addPricePlan(id, PricingPlanInRegisterRequest(plannedPricingPlan))

    suspend fun getPersonalInfo(): Response<BaseResponse<Profile>> = userApi.getPersonalInfo()

    suspend fun updatePersonalInfo(firstName: String, lastName: String): Response<BaseResponse<Any>>  = userApi.updatePersonalInfo(PersonalInfoRequest(firstName, lastName))

    /**
     * Either phone or mail may be null; both go into GeneratePersonalOtpRequest as given, and no
     * check here requires at least one of them.
     */
    suspend fun generatePersonalOTP(phone: String?, mail:String?): Response<BaseResponse<Any>>  = userApi.generatePersonalOTP(GeneratePersonalOtpRequest(phone, mail))

    /**
     * Each of the three codes is nullable and forwarded unchanged, so a null reaches the request
     * for any code the caller did not supply.
     */
    suspend fun confirmPersonalOTP(phone_otp: String?, mail_otp:String?, personal_otp:String?): Response<BaseResponse<Any>>  = userApi.confirmPersonalOTP(ConfirmPersonalOtpRequest(phone_otp, mail_otp, personal_otp))

    /**
     * generatePaymentOTP sends only the id. confirmPaymentOTP sends that id with the code wrapped
     * in ConfirmPaymentOtpRequest, and a null code is passed through.
     */
    suspend fun generatePaymentOTP(id:String): Response<BaseResponse<Any>>  = userApi.generatePaymentOTP(id)

    suspend fun confirmPaymentOTP(id:String, paymentOTP:String?): Response<BaseResponse<Any>>  = userApi.confirmPaymentOTP(id, ConfirmPaymentOtpRequest(paymentOTP))

    suspend fun getBusinessInfo(id: String): Response<BaseResponse<BusinessInfoResponse>> = userApi.getBusinessInfo(id)
    suspend fun getBulkyInfo(): Response<BaseResponse<BulkyInfoResponse>> = userApi.getBulkyInfo()

    /**
     * Updates target an existing business by id, while createBusiness below takes a
     * BusinessUpdatedData with no separate id argument.
     */
    suspend fun updateBusinessInfo(id: String, businessInfoRequest: BusinessInfoRequest):
            Response<BaseResponse<Any>> = userApi.updateBusinessInfo( id, businessInfoRequest)

    suspend fun updateStoreInfoPublished(storeInfoPublishRequest: StoreInfoPublishRequest):
    Response<BaseResponse<Any>> = userApi.updateStoreInfoPublished(storeInfoPublishRequest)

    suspend fun updateUserToNotified(userToNotifiedRequest: UserToNotifiedRequest):
            Response<BaseResponse<Any>> = userApi.updateUserToNotified(userToNotifiedRequest)

    suspend fun createBusiness(businessInfoRequest: BusinessUpdatedData): Response<BaseResponse<BusinessCreationResponse>> = userApi.createBusiness(businessInfoRequest)

    /**
     * Wraps the token in RefreshToken. The returned RefreshTokenResponse is not stored here, so
     * keeping any new token is up to the caller.
     */
    suspend fun refreshToken(token: String): Response<BaseResponse<RefreshTokenResponse>> =
        userApi.refreshToken(RefreshToken(token))

    suspend fun getUserFullData(): Response<BaseResponse<UserFullDataResponse>> = userApi.getUserFullData()
    /**
     * Uses the same FirebaseTokenRequest wrapping as SettingApiCalls.saveFirebaseToken, but sends
     * it through userApi instead.
     */
    suspend fun saveFirebaseToken(token: String): Response<Any> = userApi.saveFirebaseToken(FirebaseTokenRequest(token))

    /**
     * otp may be null and is placed in LoginWithMailRequest as given. recoverAccountWithMail
     * builds the same request type from mail and password only.
     */
    suspend fun loginWithMail(mail: String, password: String, otp: String?): Response<BaseResponse<UserResponse>> =
        userApi.loginWithMail(LoginWithMailRequest(mail, password, otp))

    suspend fun recoverAccountWithMail(mail: String, password: String): Response<BaseResponse<UserResponse>> =
        userApi.recoverAccountWithMail(LoginWithMailRequest(mail, password))

    /**
     * forgetPass and verifyEmail both wrap the address in MailRequest and differ only in which
     * endpoint they call. confirmEmail sends its token as MailConfirmRequest.
     */
    suspend fun forgetPass(mail: String): Response<BaseResponse<Any>> = userApi.forgetPass(MailRequest(mail))
    suspend fun verifyEmail(mail: String): Response<BaseResponse<Any>> = userApi.verifyEmail(MailRequest(mail))
    suspend fun confirmEmail(token: String): Response<BaseResponse<Any>> =
        userApi.confirmEmail(MailConfirmRequest(token))

    /**
     * Always sends ActivateUserRequest(true), so this method can only activate an account, never
     * deactivate it.
     */
    suspend fun activateAccount(id: String): Response<BaseResponse<Any>> = userApi.activateAccount(id, ActivateUserRequest(true))

    suspend fun canDeleteAccount(): Response<BaseResponse<CanDeleteAccountResponse>> =
        userApi.canDeleteAccount()

    /**
     * pageNumber and limit are forwarded unchanged; zero or negative values are not checked here.
     */
    suspend fun getTeamMembers(id:String, pageNumber:Int, limit:Int): Response<BaseResponse<TeamMembersResponse>> = userApi.getTeamMembers(id, pageNumber, limit)
    /**
     * The reason string is passed directly rather than wrapped in a request entity. Nothing here
     * requires canDeleteAccount to be called first.
     */
    suspend fun deleteAccount(reason: String): Response<BaseResponse<Any>> =
        userApi.deleteAccount(reason)

    suspend fun getLegalDocUploadLink(
        documentsName: String
    ): Response<BaseResponse<LegalDocumentUploadLinkResponse>> = userApi.getLegalDocUploadLink(documentsName)

    suspend fun getLegalDocReadLink(
        documentsName: String
    ): Response<BaseResponse<LegalDocument>> = userApi.getLegalDocReadLink(documentsName)

    /**
     * uploadUrl, contentType and the okhttp RequestBody are passed unchanged. The Response<Unit>
     * carries only the status, with no decoded body.
     */
    suspend fun uploadLegaDocument(
        uploadUrl: String,
        contentType: String,
        legalDocument: RequestBody
    ): Response<Unit> = userApi.uploadLegalDocument(uploadUrl, contentType, legalDocument)

    suspend fun updateBusinessLegalInfo(id: String, request: BusinessLegalInfoRequest): Response<BaseResponse<Any>> =
        userApi.updateBusinessLegalInfo(id, request)

    suspend fun updateBankInfo(request: BankInfoRequest): Response<BaseResponse<Any>> =
        userApi.updateBankInfo(request)

    /**
     * Sends the whole FeaturesConfigurations object as the request body.
     */
    suspend fun markAnnouncementsAsRead(request: FeaturesConfigurations): Response<BaseResponse<Any>>  = userApi.markAnnouncementsAsRead(request)

    /**
     * Takes no arguments, and the tracker bar data comes back inside BaseResponse.
     */
    suspend fun getTrackerBarInfo(): Response<BaseResponse<TrackerBarInfoResponse>> =
        userApi.getTrackerBarInfo()
}
