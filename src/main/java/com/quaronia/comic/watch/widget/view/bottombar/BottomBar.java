/*
 * Holds a row of tabs that share its width equally and can slide down out of view and back. Each
 * tab added with addItem gets its index as its position and a throttled click stream that feeds
 * selectTab. selectTab fires the listener callbacks, swaps the selected state of the old and new
 * tab, and updates currentPosition. Selection set from code, through setCurrentItem or state
 * restore, takes the same path by posting a click on the matching child. Hide and show shift the
 * bar down by its own height, or wait for the next pre-draw pass when it has no height yet.
 */
package com.quaronia.comic.watch.widget.view.bottombar;

import com.jakewharton.rxbinding4.view.RxView;

import kotlin.Unit;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BottomBar extends LinearLayout {

    private static final int ANIMATION_DURATION = 200;

    /**
     * One interpolator is shared by every show and hide animation.
     */
    private final Interpolator interpolator = new AccelerateDecelerateInterpolator();
    private LinearLayout tabContainer;
    /**
     * A single LayoutParams instance is shared by every tab. Width 0 with weight 1 splits the
     * container width equally, so changing this object changes all tabs.
     */
    private LinearLayout.LayoutParams tabLayoutParams;
    /**
     * Holds the last requested visibility, not the current translation; animateVisibility sets it
     * before any deferred animation runs.
     */
    private boolean visible = true;
    private final List<BottomBarTab> tabs = new ArrayList<>();
    /**
     * Starts at 0 to match BottomBarTab.setTabPosition, which marks the tab at position 0
     * selected.
     */
    private int currentPosition = 0;

    private OnTabSelectedListener onTabSelectedListener;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, final AttributeSet attrs) {
        setOrientation(VERTICAL);
        tabContainer = new LinearLayout(context);
        tabContainer.setBackgroundColor(0xFFFFFFFF);
        tabContainer.setOrientation(HORIZONTAL);
        addView(tabContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tabLayoutParams = new LayoutParams(0, LayoutParams.MATCH_PARENT);
        tabLayoutParams.weight = 1;
    }

    /**
     * The Unit argument is the click event and is ignored. With no listener set, nothing changes,
     * not even the selected state. Example: clicking tab 2 while tab 0 is current calls
     * onTabSelected(2, 0), selects tab 2, calls onTabUnselected(0), unselects tab 0, then sets
     * currentPosition to 2.
     */
    private void selectTab(BottomBarTab tab, Unit aLong) throws Throwable {
        if (onTabSelectedListener == null) return;
        final int newPosition = tab.getTabPosition();
        final int oldPosition = currentPosition;
        if (oldPosition == newPosition) {
            onTabSelectedListener.onTabReselected(newPosition);
        } else {
            //取消原选中
            onTabSelectedListener.onTabSelected(newPosition, oldPosition);
            tab.setSelected(true);
            // currentPosition still holds the old index here, because it is reassigned only after
            // both tabs are updated.
            onTabSelectedListener.onTabUnselected(currentPosition);
            tabs.get(currentPosition).setSelected(false);
            currentPosition = newPosition;
        }
    }

    /**
     * The parameter shadows the field. The click goes through the same throttled stream as a user
     * tap, so it is dropped if it falls within 200 ms of an earlier click on that tab.
     */
    private void performTabClick(int currentPosition) {
        tabContainer.getChildAt(currentPosition).performClick();
    }

    /**
     * override skips the "already in this state" check and the zero-height deferral; only the
     * pre-draw re-entry passes true. Before layout the height is 0, so a one-shot pre-draw
     * listener removes itself and calls back with the measured height. If the observer is not
     * alive, the code falls through and translates by 0.
     */
    private void animateVisibility(final boolean visible, final boolean animate, boolean override) {
        if (this.visible != visible || override) {
            this.visible = visible;
            final int height = getHeight();
            if (height == 0 && !override) {
                final ViewTreeObserver vto = getViewTreeObserver();
                if (vto.isAlive()) {
                    vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            ViewTreeObserver currentVto = getViewTreeObserver();
                            if (currentVto.isAlive()) {
                                currentVto.removeOnPreDrawListener(this);
                            }
                            animateVisibility(visible, animate, true);
                            return true;
                        }
                    });
                    return;
                }
            }
            // Hidden means shifted down by the full height. For example, a height of 150 px gives
            // translationY 150, which moves the bar just past its own bottom edge; shown means 0.
            final int translationY = visible ? 0 : height;
            if (animate) {
                animate().setInterpolator(interpolator).setDuration(ANIMATION_DURATION).translationY(translationY);
            } else {
                ViewCompat.setTranslationY(BottomBar.this, translationY);
            }
        }
    }

    /**
     * The position comes from the child count before the tab is added, so tabs get 0, 1, 2 and so
     * on, matching their index in tabs. Only the first click in each 200 ms window reaches
     * selectTab; errors it throws are printed.
     */
    public BottomBar addItem(final BottomBarTab tab) {
        RxView.clicks(tab)
                .throttleFirst(ANIMATION_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(aBoolean -> selectTab(tab, aBoolean),Throwable::printStackTrace )
                .isDisposed();
        tab.setTabPosition(tabContainer.getChildCount());
        tab.setLayoutParams(tabLayoutParams);
        tabContainer.addView(tab);
        tabs.add(tab);
        return this;
    }


    /**
     * Returns null at or past the end; a negative position reaches List.get, which throws
     * IndexOutOfBoundsException.
     */
    public BottomBarTab getTab(int position) {
        if (tabs.size() <= position) {
            return null;
        }
        return tabs.get(position);
    }

    public void hide() {
        hide(true);
    }

    public void hide(boolean animate) {
        animateVisibility(false, animate, false);
    }

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        show(true);
    }

    public void show(boolean animate) {
        animateVisibility(true, animate, false);
    }

    public int getCurrentItemPosition() {
        return currentPosition;
    }

    /**
     * The saved index is reapplied through setCurrentItem only when it differs, so the listener
     * hears of it after the posted click runs.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        if (currentPosition != savedState.position) {
            setCurrentItem(savedState.position);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.setPosition(currentPosition);
        return savedState;
    }

    /**
     * Posting to the container defers the click until pending layout work has run. Because it is a
     * click, listener callbacks and throttling apply.
     */
    public void setCurrentItem(final int newPosition) {
        tabContainer.post(() -> performTabClick(newPosition));
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * The parcel holds the superclass state followed by one int. The Parcel constructor must read
     * the fields in the same order that writeToParcel writes them.
     */
    static class SavedState extends BaseSavedState {

        private int position;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel source) {
            super(source);
            position = source.readInt();
        }

        public void setPosition(int position) {
            this.position = position;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(position);
        }

        /**
         * Parcelable requires this CREATOR to rebuild the state from a parcel.
         */
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel source) {
                return new SavedState(source);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    /**
     * onTabSelected receives the new position first and the old one second.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position, int prePosition);

        /**
         * Called after onTabSelected, with the previously selected index.
         */
        void onTabUnselected(int position);

        /**
         * Called when the already-selected tab is clicked again; selection state is left as is.
         */
        void onTabReselected(int position);
    }
}
