/*
 * Holds typed references to the views of the item_account_will_deleted layout: a ConstraintLayout
 * root with a name-abbreviation TextView, name and email AppCompatTextViews and a CardView.
 * Callers either inflate the layout through one of the inflate overloads or hand an existing root
 * view to bind. Both paths end in bind, which looks up every child by ID and throws a
 * NullPointerException naming the first ID it cannot find. If every lookup succeeds, it builds the
 * binding through the private constructor, so each public field is set before a caller can read
 * it.
 */
package co.renlelor.renlelor_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.renlelor.renlelor_app.R;

public final class ItemAccountWillDeletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameAbbreviation;

  @NonNull
  public final AppCompatTextView tvEmailOfUser;

  @NonNull
  public final AppCompatTextView tvNameOfUser;

  @NonNull
  public final CardView userInfoCard;

  private ItemAccountWillDeletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameAbbreviation, @NonNull AppCompatTextView tvEmailOfUser,
      @NonNull AppCompatTextView tvNameOfUser, @NonNull CardView userInfoCard) {
    this.rootView = rootView;
    this.nameAbbreviation = nameAbbreviation;
    this.tvEmailOfUser = tvEmailOfUser;
    this.tvNameOfUser = tvNameOfUser;
    this.userInfoCard = userInfoCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountWillDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountWillDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching is done by hand below; when
    // attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.item_account_will_deleted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountWillDeletedBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.name_abbreviation;
      TextView nameAbbreviation = ViewBindings.findChildViewById(rootView, id);
      if (nameAbbreviation == null) {
        break missingId;
      }

      id = R.id.tv_email_of_user;
      AppCompatTextView tvEmailOfUser = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailOfUser == null) {
        break missingId;
      }

      id = R.id.tv_name_of_user;
      AppCompatTextView tvNameOfUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOfUser == null) {
        break missingId;
      }

      id = R.id.user_info_card;
      CardView userInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (userInfoCard == null) {
        break missingId;
      }

      return new ItemAccountWillDeletedBinding((ConstraintLayout) rootView, nameAbbreviation,
          tvEmailOfUser, tvNameOfUser, userInfoCard);
    }
    // Reached only through a break, with id holding the first ID whose lookup returned null;
    // getResourceName turns that number into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
