/*
 * A ListAdapter of TeamMember rows, each with initials built from the profile names, the full name
 * and the first email address. Missing names, profile or emails fall back to empty text. The diff
 * matches rows by _id, and a tap on the card reports the member and its current position.
 */
package co.renlelor.renlelor_app.ui.main.settings.editProfile.deleteAccount.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.renlelor_app.data.remote.entities.auth.TeamMember
import co.renlelor.renlelor_app.databinding.ItemAccountWillDeletedBinding

/**
 * The team members whose access goes with the account: initials, full name and first email.
 */
class TeamMembersAdapter(private val interaction: Interaction? = null) :
    ListAdapter<TeamMember, TeamMembersAdapter.ViewHolder>(DIFF) {

    interface Interaction {
        fun onItemSelected(position: Int, item: TeamMember)
    }

    class ViewHolder(val binding: ItemAccountWillDeletedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemAccountWillDeletedBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val firstName = item.profile?.firstName.orEmpty()
        val lastName = item.profile?.lastName.orEmpty()
        holder.binding.nameAbbreviation.text =
            (firstName.take(1) + lastName.take(1)).uppercase()
        /**
         * trim drops the joining space when one name is missing, so "Sara" and "" give "Sara", and
         * no profile gives "".
         */
        holder.binding.tvNameOfUser.text = "$firstName $lastName".trim()
        /**
         * With no emails, or none with an address, the field is empty.
         */
        holder.binding.tvEmailOfUser.text = item.emails?.firstOrNull()?.address.orEmpty()
        holder.binding.userInfoCard.setOnClickListener {
            interaction?.onItemSelected(holder.absoluteAdapterPosition, item)
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<TeamMember>() {
            override fun areItemsTheSame(oldItem: TeamMember, newItem: TeamMember) =
                oldItem._id == newItem._id
            override fun areContentsTheSame(oldItem: TeamMember, newItem: TeamMember) =
                oldItem == newItem
        }
    }
}
