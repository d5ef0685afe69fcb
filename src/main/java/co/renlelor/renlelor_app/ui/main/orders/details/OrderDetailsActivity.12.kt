package co.renlelor.renlelor_app.ui.main.orders.details

import android.view.ViewGroup
import co.renlelor.renlelor_app.base.BaseActivity
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.EventItem
import co.renlelor.renlelor_app.data.remote.entities.deliveries.logs.LogsData
import co.renlelor.renlelor_app.databinding.ActivityOrderDetailsBinding
import co.renlelor.renlelor_app.ui.main.orders.details.adapter.DeliveryEventsAdapter
import co.renlelor.renlelor_app.utils.businessUtils.isItemToRemove
import co.renlelor.renlelor_app.utils.extensions.hideView
import co.renlelor.renlelor_app.utils.extensions.showView

class OrderDetailsActivity : BaseActivity() {
    private lateinit var binding: ActivityOrderDetailsBinding
    private var mEventsAdapter: DeliveryEventsAdapter? = null
    private var logsDates: MutableList<EventItem>? = null

    // Groups delivery logs by date, then switches the events list between its
    // collapsed and expanded layouts.
    private fun handleDeliveryLogs(logsList: List<LogsData>) {
        if (mEventsAdapter == null)
            initEventsRV()
        // A new list on every call, so repeated updates never stack groups on old ones.
        logsDates = ArrayList()
        logsList.forEach { event ->
            if (event.isItemToRemove())
                return@forEach
            // Groups by the date part before "T" of the timestamp, so events from the same day
            // share one entry.
            val date = event.deliveryEvents.createdAt?.substringBefore("T")
            val objectFound = logsDates?.find { it.date == date }
            if (objectFound == null)
                logsDates?.add(
                    EventItem(
                        date = date ?: "",
                        eventsList = mutableListOf(event.deliveryEvents)
                    )
                )
            else {
                val eventsList = objectFound.eventsList
                eventsList.add(event.deliveryEvents)
                objectFound.eventsList = eventsList
            }
        }
        // Reverses the order of the date groups only; events inside each group keep their input
        // order.
        logsDates?.reverse()
        logsDates?.let {
            // Only more than one date group gets the collapse and expand toggles.
            if (it.size > 1) {
                collapseLogs()
                binding.moreDetailsLl.setOnClickListener {
                    binding.lessDetailsLl.showView()
                    binding.moreDetailsLl.hideView()
                    expandLogs()
                }

                binding.lessDetailsLl.setOnClickListener {
                    binding.moreDetailsLl.showView()
                    binding.lessDetailsLl.hideView()
                    // Scrolls back to the top so the shortened list stays in view.
                    binding.dataSv.smoothScrollTo(0, 0)
                    collapseLogs()
                }
            } else {
                expandLogs()
            }
            mEventsAdapter?.submitList(it)
        }
    }

    private fun collapseLogs() {
        val dipValue = 220
        val px =
            (dipValue * resources.displayMetrics.density).toInt()
        binding.eventsLogsRv.layoutParams.height = px
        // Reassigning the same params makes the view lay itself out again; changing the height
        // alone would not take effect.
        binding.eventsLogsRv.layoutParams = binding.eventsLogsRv.layoutParams
        binding.logsExpandableCl.showView()
    }

    private fun expandLogs() {
        binding.logsExpandableCl.hideView()
        binding.eventsLogsRv.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.eventsLogsRv.layoutParams = binding.eventsLogsRv.layoutParams
    }
}
