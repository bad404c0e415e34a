/*
 * Binds the layout_welfare_checkin layout: a sign button built as a LinearLayout, a RecyclerView,
 * two TickerView counters, a sign text and a WaveView. inflate builds the layout, attaches it if
 * asked, and passes its root to bind. bind checks the six ids in order and builds the instance
 * only when all resolve; the first missing id is named in a NullPointerException. The root must be
 * a LinearLayout.
 */
package com.quaronia.comic.watch.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.widget.WaveView;
import com.robinhood.ticker.TickerView;

public final class LayoutWelfareCheckinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the view under btnSign must be a LinearLayout container rather than
   * a Button, or the lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout signButton;

  @NonNull
  public final RecyclerView signList;

  /**
   * Both counters are TickerView instances from the com.robinhood.ticker library; the layout must
   * use that class under tvDaysContinuous and tvSignCoinTotal.
   */
  @NonNull
  public final TickerView continuousDays;

  @NonNull
  public final TextView signText;

  @NonNull
  public final TickerView coinTotal;

  @NonNull
  public final WaveView waveView;

  private LayoutWelfareCheckinBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout signButton, @NonNull RecyclerView signList,
      @NonNull TickerView continuousDays, @NonNull TextView signText,
      @NonNull TickerView coinTotal, @NonNull WaveView waveView) {
    this.rootView = rootView;
    this.signButton = signButton;
    this.signList = signList;
    this.continuousDays = continuousDays;
    this.signText = signText;
    this.coinTotal = coinTotal;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWelfareCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWelfareCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params only; addView below does the attaching so bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.layout_welfare_checkin, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWelfareCheckinBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step assigns id before searching, so a break carries the failing id. With rvSign
    // absent, btnSign passes and the exception names rvSign.
    missingId: {
      id = R.id.btnSign;
      LinearLayout signButton = rootView.findViewById(id);
      if (signButton == null) {
        break missingId;
      }

      id = R.id.rvSign;
      RecyclerView signList = rootView.findViewById(id);
      if (signList == null) {
        break missingId;
      }

      id = R.id.tvDaysContinuous;
      TickerView continuousDays = rootView.findViewById(id);
      if (continuousDays == null) {
        break missingId;
      }

      id = R.id.tvSign;
      TextView signText = rootView.findViewById(id);
      if (signText == null) {
        break missingId;
      }

      id = R.id.tvSignCoinTotal;
      TickerView coinTotal = rootView.findViewById(id);
      if (coinTotal == null) {
        break missingId;
      }

      id = R.id.waveView;
      // WaveView is a class of this app; a different view class under waveView fails the cast
      // rather than the null check.
      WaveView waveView = rootView.findViewById(id);
      if (waveView == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, the type returned by getRoot.
      return new LayoutWelfareCheckinBinding((LinearLayout) rootView, signButton, signList,
          continuousDays, signText, coinTotal, waveView);
    }
    // Reached only after a break; getResourceName turns the numeric id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
