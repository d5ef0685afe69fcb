/*
 * Lists the actions the credits screen can dispatch: clearing an error, requesting a toggle
 * status, and fetching credits, optionally within a date range.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import co.renlelor.renlelor_app.revamped.feature.account.domain.request_body.ToggleRequestBody

public sealed interface CreditsActions {
   public data object ResetError : CreditsActions

   public data class GetToggleStatus(
      public val body: ToggleRequestBody,
   ) : CreditsActions

   public data class GetCredits(
      public val pageSize: Int,
   ) : CreditsActions

   /**
    * The dates are kept as plain strings; no format is checked here.
    */
   public data class GetFilteredCredits(
      public val pageSize: Int,
      public val startDate: String,
      public val endDate: String,
   ) : CreditsActions
}
