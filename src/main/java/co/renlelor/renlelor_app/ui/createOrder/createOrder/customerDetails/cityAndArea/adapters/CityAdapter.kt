/*
 * Holds a mutable list of CitiesResponse plus an optional search text. Each city row builds a
 * nested AreaAdapter over its districts, keeping only search hits when a text is set. The expanded
 * state is stored on the city object, so toggling it and rebinding that one row shows or hides its
 * areas. A tap on an area passes the city and district fields to Interaction.onAreaSelected, with
 * nulls turned into empty text or false.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.cities.CitiesResponse
import co.renlelor.renlelor_app.data.remote.entities.cities.District
import co.renlelor.renlelor_app.databinding.ListItemAreaBinding
import co.renlelor.renlelor_app.databinding.ListItemCityBinding
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreaViewModel

/**
 * Cities, each expanding to its "zone - district" areas. While searching only the matching areas
 * show. An area without delivery (or, outside order creation, without pickup) is marked uncovered.
 */
class CityAdapter(
    private val interaction: Interaction,
    private val viewModel: CitiesAndAreaViewModel,
    private val fromOrderCreation: Boolean
) : RecyclerView.Adapter<CityAdapter.CityViewHolder>() {

    /**
     * The adapter owns this list, but the CitiesResponse objects in it belong to the caller, and
     * isExpand is written into them.
     */
    private val cities = ArrayList<CitiesResponse>()
    /**
     * Null or empty means no search is active, and every district of a city is shown.
     */
    private var filterText: String? = null

    fun clear() {
        cities.clear()
        notifyDataSetChanged()
    }

    /**
     * Appends to the cities already held, so a caller replacing the list calls clear() first.
     * filterText replaces the previous value.
     */
    fun submitList(list: List<CitiesResponse>, filterText: String?) {
        cities.addAll(list)
        this.filterText = filterText
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CityViewHolder(ListItemCityBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        val city = cities[position]
        // The language is read from the view model on every bind, so a change appears once rows
        // are rebound.
        val arabic = viewModel.currentLanguage.currentLanguageId == "ar"
        with(holder.binding) {
            tvCity.text = if (arabic) city.cityOtherName else city.cityName
            // Only an explicit true marks the whole city as uncovered.
            tvUncovered.isVisible = city.isUnCoveredZone == true
            rvAreas.isVisible = city.isExpand == true
            // With a search text, only districts flagged isSearchResult remain. For example, a
            // city with 5 districts of which 2 match shows 2 areas. A null districts list shows
            // none.
            val districts = city.districts.orEmpty().filter { filterText.isNullOrEmpty() || it.isSearchResult }
            // A new AreaAdapter is created on every bind, so the nested list always matches the
            // current filter and language.
            rvAreas.adapter = AreaAdapter(city, districts, arabic)
            root.setOnClickListener {
                // A null isExpand counts as collapsed, so the first tap sets it to true and the
                // next sets it to false.
                city.isExpand = city.isExpand != true
                // Rebinding just this row re-evaluates the rvAreas visibility from the flag that
                // was just changed.
                notifyItemChanged(holder.absoluteAdapterPosition)
            }
        }
    }

    override fun getItemCount() = cities.size

    class CityViewHolder(val binding: ListItemCityBinding) : RecyclerView.ViewHolder(binding.root)

    inner class AreaAdapter(
        private val city: CitiesResponse,
        private val districts: List<District>,
        private val arabic: Boolean
    ) : RecyclerView.Adapter<AreaViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            AreaViewHolder(ListItemAreaBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: AreaViewHolder, position: Int) {
            val district = districts[position]
            // During order creation an area counts as covered if drop-off is available; otherwise
            // pickup decides. A null flag counts as not available.
            val covered = if (fromOrderCreation) district.dropOffAvailability == true else district.pickupAvailability == true
            // Each area label joins zone and district with a dash, using the other-language names
            // when arabic is true.
            holder.binding.tvArea.text = if (arabic) "${district.zoneOtherName} - ${district.districtOtherName}"
            else "${district.zoneName} - ${district.districtName}"
            holder.binding.tvUncovered.isVisible = !covered
            holder.binding.root.setOnClickListener {
                // The primary city and district names are reported even while Arabic is shown;
                // cityOtherName is passed separately.
                interaction.onAreaSelected(
                    district = district.districtName.orEmpty(),
                    city = city.cityName.orEmpty(),
                    cityId = city.cityId.orEmpty(),
                    districtId = district.districtId.orEmpty(),
                    cityCode = city.cityCode.orEmpty(),
                    pickupAvailability = district.pickupAvailability == true,
                    dropoffAvailability = district.dropOffAvailability == true,
                    zone = district.zoneName.orEmpty(),
                    cityOtherName = city.cityOtherName.orEmpty(),
                    notAllowedBulkyOrders = district.notAllowedBulkyOrders == true
                )
            }
        }

        override fun getItemCount() = districts.size
    }

    class AreaViewHolder(val binding: ListItemAreaBinding) : RecyclerView.ViewHolder(binding.root)

    interface Interaction {
        fun onAreaSelected(
            district: String, city: String, cityId: String, districtId: String,
            cityCode: String, pickupAvailability: Boolean, dropoffAvailability: Boolean, zone: String,
            cityOtherName: String, notAllowedBulkyOrders: Boolean
        )
    }
}
