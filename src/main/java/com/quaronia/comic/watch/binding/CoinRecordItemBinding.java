/*
 * Inflates or wraps the item_coin_record layout and exposes its RelativeLayout root plus three
 * TextViews for amount, name and time. Both inflate overloads lead into bind, which looks each
 * view up by id in a fixed order and stops at the first one absent.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;

public final class CoinRecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  private CoinRecordItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView amountText,
      @NonNull TextView nameText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to resolve against, so
    // callers that need them must pass a parent to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_coin_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinRecordItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the id of the view
      // that failed; for example, if tvAmount resolves but tvName does not, the message is built
      // from R.id.tvName.
      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // three children were found.
      return new CoinRecordItemBinding((RelativeLayout) rootView, tvAmount, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
