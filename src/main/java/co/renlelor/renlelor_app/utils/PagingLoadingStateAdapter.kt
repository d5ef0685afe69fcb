/*
 * Draws the Paging library's load-state footer, using a LoadStateAdapter whose view holder binds
 * each LoadState to two views. The retry lambda given to the adapter is passed to each new holder
 * when it is created. The holder attaches it to the retry button's click listener, so a tap calls
 * back to whoever built the adapter. Loading shows only the progress indicator, Error shows only
 * the retry button, and NotLoading hides both.
 */
package co.renlelor.renlelor_app.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.databinding.NetworkStateListItemBinding

class PagingLoadingStateAdapter(private val retry: () -> Unit)
    : LoadStateAdapter<PagingLoadingStateAdapter.LoadStateViewHolder>() {
    override fun onBindViewHolder(holder: LoadStateViewHolder, loadState: LoadState) {
        holder.bind(loadState)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadStateViewHolder {
        return LoadStateViewHolder.from(parent) { retry.invoke() }
    }

    class LoadStateViewHolder(private val binding: NetworkStateListItemBinding, retry: () -> Unit) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.retryBtn.setOnClickListener { retry.invoke() }
        }

        fun bind(loadState: LoadState) {
            binding.loadingIndicator.setVisibility(if (loadState is LoadState.Loading) View.VISIBLE else View.GONE)
            binding.retryBtn.setVisibility(if (loadState is LoadState.Error) View.VISIBLE else View.GONE)
        }

        companion object {
            fun from(parent: ViewGroup, retryCallback: () -> Unit): LoadStateViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView adds the item view to its parent
                // itself.
                val binding: NetworkStateListItemBinding = NetworkStateListItemBinding.inflate(layoutInflater, parent, false)
                return LoadStateViewHolder(binding, retryCallback)
            }
        }
    }

}
