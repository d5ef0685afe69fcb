/*
 * Request body that wraps the planned shipment type strings under the key plannedShipmentType.
 */
package co.renlelor.renlelor_app.data.remote.entities.auth

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ShipmentTypeInRegisterRequest(@SerializedName("plannedShipmentType") var plannedShipmentType: ArrayList<String>)
