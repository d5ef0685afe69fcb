/*
 * Maps the package-exception pending action preference to the serialized names always allow,
 * always reject or ask every time.
 */
package co.renlelor.renlelor_app.revamped.feature.account.domain.request_body

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AllowToOpenPackageExceptionPendingActionPreference {
  @SerialName("alwaysAllow")
  ALWAYS_ALLOW,

  @SerialName("alwaysReject")
  ALWAYS_REJECT,

  @SerialName("askEveryTime")
  ASK_EVERY_TIME
}
