/*
 * Request body that sends one Firebase token under the JSON key firebaseToken; the token may be
 * null.
 */
package co.renlelor.renlelor_app.data.remote.entities

import com.google.gson.annotations.SerializedName

data class FirebaseTokenRequest(@SerializedName("firebaseToken") val firebaseToken: String?)
