/*
 * Shows Google Places autocomplete predictions for a typed query as tappable rows and fetches full
 * details for the row tapped. Filtering calls getPredictions, which starts a request limited to
 * "EG" and returns a list that its success listener fills later. publishResults installs that same
 * list object as mResultList, so the later fill and redraw update what is shown. Every response is
 * also passed to onResult. A tap calls getPlace, and its result goes to interaction; after clear()
 * both requests are skipped.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.mapFlow.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.databinding.ItemPlaceSuggestionsBinding
import co.renlelor.renlelor_app.utils.extensions.getAreaFromFullText
import com.google.android.gms.common.api.ApiException
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient

/**
 * mContext is used only to create the Places client. When interaction is null, taps still fetch
 * the place, but nothing receives it.
 */
class PlacesResultAdapter(
    mContext: Context,
    private val interaction: Interaction? = null,
    val onResult: (List<AutocompletePrediction>) -> Unit
) : RecyclerView.Adapter<PlacesResultAdapter.ViewHolder>(), Filterable {

    /**
     * Starts empty so getItemCount can use !! before any filtering. Every later assignment is also
     * non-null.
     */
    private var mResultList: ArrayList<AutocompletePrediction>? = arrayListOf()
    /**
     * Every use goes through ?., so after clear() sets this to null, requests are skipped instead
     * of throwing.
     */
    private var placesClient: PlacesClient? = Places.createClient(mContext)

    inner class ViewHolder(val binding: ItemPlaceSuggestionsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(item: AutocompletePrediction) {
            // The listener is replaced on each bind, so a recycled row fetches the prediction it
            // currently shows.
            binding.root.setOnClickListener { getPlace(item) }

            val primaryText = item.getPrimaryText(null).toString()
            val secondaryText = item.getFullText(null).toString()
            // Passing null to the text getters returns plain text without match styling. The row
            // joins the primary text and whatever getAreaFromFullText extracts, with ", " between
            // them.
            val fullText = "$primaryText, ${secondaryText.getAreaFromFullText()}"
            binding.searchResultTv.text = fullText
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemPlaceSuggestionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }


    override fun getItemCount() = mResultList!!.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        mResultList?.let {
            val currentItem = it[position]
            currentItem?.let { holder.onBind(currentItem) }
        }

    }
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on the Filter's worker thread, while getPredictions only starts the request and
             * returns at once.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                // getPredictions returns a list that it fills later, so the count set
                // below is its size at return time, usually zero.
                val resultList = getPredictions(constraint)
                if (resultList != null) {

                    filterResults.values = resultList
                    filterResults.count = resultList.size
                }
                return filterResults
            }

            override fun publishResults(constraint: CharSequence, filterResults: FilterResults) {
                // Runs on the main thread. The safe cast falls back to an empty list when values
                // is not an ArrayList.
                mResultList = filterResults.values as? ArrayList<AutocompletePrediction> ?: arrayListOf()
                notifyDataSetChanged()
            }
        }
    }

    // get place from place id
    private fun getPlace(prediction: AutocompletePrediction) {
        // Specify the fields to return.
        val placeFields = listOf(
            Place.Field.ID,
            Place.Field.DISPLAY_NAME,
            Place.Field.LOCATION,
            Place.Field.ADDRESS_COMPONENTS,
        )

        // Construct a request object, passing the place ID and fields array.
        val request = FetchPlaceRequest.newInstance(prediction.placeId, placeFields)

        // Requests only ID, display name, location and address components, so the returned Place
        // holds just those fields.
        placesClient?.fetchPlace(request)
            ?.addOnSuccessListener { response: FetchPlaceResponse ->
                val place = response.place
                interaction?.onItemSelected(prediction, place)
            }?.addOnFailureListener { exception: Exception ->
                if (exception is ApiException) {
                    // Failures that are not ApiException are dropped without logging.
                    Log.d(TAG, "Place not found: " + exception.message)
                }
            }
    }

    // get predictions from query; the returned list is filled asynchronously
    private fun getPredictions(constraint: CharSequence): ArrayList<AutocompletePrediction> {
        // Task listeners attached without an executor run on the main thread, so this list is only
        // filled there.
        val resultList = arrayListOf<AutocompletePrediction>()

        // Create a new token for the autocomplete session.
        val token = AutocompleteSessionToken.newInstance()

        // Use the builder to create a FindAutocompletePredictionsRequest.
        val request =
            FindAutocompletePredictionsRequest.builder()
                .setCountries("EG")
                .setSessionToken(token)
                .setQuery(constraint.toString())
                .build()

        // A new session token is made per query, so each keystroke starts its own session. This is
        // null after clear(), leaving resultList empty.
        val task = placesClient?.findAutocompletePredictions(request)

        val responseTask = task?.addOnSuccessListener { response: FindAutocompletePredictionsResponse ->
                Log.d(TAG, "response:  ${response.autocompletePredictions}")
                // Responses to earlier, superseded queries also reach onResult.
                onResult(response.autocompletePredictions)
                resultList.addAll(response.autocompletePredictions)
                // publishResults may already have shown the still-empty list, so this redraw makes
                // the added rows appear.
                notifyDataSetChanged()
            }
        // Attached to the same task that addOnSuccessListener returned.
        responseTask?.addOnFailureListener { exception: Exception? ->
            if (exception is ApiException) {
                val apiException = exception as ApiException
                Log.e(TAG, "error:  ${apiException.statusCode}  :: ${apiException.status}")
            }
        }
        return resultList
    }

    /**
     * Receives the tapped prediction together with the Place fetched for it.
     */
    interface Interaction {
        fun onItemSelected(prediction: AutocompletePrediction, place: Place)
    }

    companion object {
        private const val TAG = "PlacesResultAdapter"
    }


    /**
     * clear objects
     */
    fun clear() {
        // Requests already sent still call their listeners. Only later getPlace and getPredictions
        // calls become no-ops.
        placesClient = null
    }
}
