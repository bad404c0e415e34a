/*
 * Wraps a content view in a FrameLayout that switches between it and four status views: loading,
 * empty, error and no-network. Each status layout is inflated on first show, added hidden as a
 * child and cached by layout id, while the content view is cached under its own view id, so
 * showView can hide every child and reveal one. Setters store images, texts and listeners in
 * fields that inflateView applies on first inflation, and they also push values into a view that
 * is already inflated. The error and no-network states schedule one automatic retry through the
 * given listener, and the loading state drives a shared frame animation.
 */
package com.quaronia.comic.watch.widget.view.statuslayout;

import app.core.net.request.RequestFlow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.ui.comic.activity.ComicDetailActivity;
import com.quaronia.comic.watch.ui.comic.activity.ComicReadActivity;
import com.quaronia.comic.watch.ui.main.activity.ContentActivity;
import com.quaronia.comic.watch.ui.user.activity.BillActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * desc: 包装出 加载 错误 空 等状态布局 无网络
 */
public class StatusLayout extends FrameLayout {


    enum LoadState {
        LOADING,
        ERROR,
        CONTENT,
        NO_NETWORK,
        EMPTY
    }

    private RequestFlow disposable;
    private long loadingStartTime = System.currentTimeMillis();
    /**
     * Starts as LOADING, so a layout declared in XML shows the loading view once onFinishInflate
     * runs unless a show method ran earlier.
     */
    private LoadState state = LoadState.LOADING;

    private View.OnClickListener errorListener;
    private View.OnClickListener noNetworkListener;
    private View.OnClickListener emptyListener;
    private View.OnClickListener loadingListener;

    /**
     * -1 means no custom image, and inflateView then keeps the image defined in the layout; the
     * other image fields work the same way, and a null text likewise keeps the layout's own text.
     */
    private int emptyImageRes = -1;

    private CharSequence emptyText = null;
    private int errorImageRes = -1;
    private CharSequence errorText = null;
    private CharSequence errorButtonText = null;
    private int noNetworkImageRes = -1;
    private CharSequence noNetworkText = null;
    private CharSequence noNetworkButtonText = null;

    /**
     * Click wrappers bound to the inflated views look up the current listener at click time, so a
     * later setErrorListener takes effect without rebinding, and a null listener turns the click
     * into a no-op.
     */
    private View.OnClickListener errorReloadClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (errorListener != null) {
                errorListener.onClick(v);
            }
        }
    };

    private View.OnClickListener noNetworkReloadClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (noNetworkListener != null) {
                noNetworkListener.onClick(v);
            }
        }
    };

    private View.OnClickListener emptyButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (emptyListener != null) {
                emptyListener.onClick(v);
            }
        }
    };

    private View.OnClickListener loadingClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (loadingListener != null) {
                loadingListener.onClick(v);
            }
        }
    };

    private AnimationDrawable loadingAnimation;

    /**
     * Layout resource ids for each status, also used as keys into viewCache; contentViewId instead
     * holds the content view's view id.
     */
    private int emptyLayoutId = -1;
    private int loadingLayoutId = -1;
    private int errorLayoutId = -1;
    private int noNetworkLayoutId = -1;
    private int contentViewId = -1;

    /**
     * Maps a layout id, or the content view's id, to the single child view made for it; each view
     * created by inflateView is also added as a child of this layout.
     */
    private Map<Integer, View> viewCache = new HashMap<>();
    private LayoutInflater inflater;

    public StatusLayout(Context context) {
        this(context, null, 0);
    }

    public StatusLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflater = LayoutInflater.from(context);
        loadingLayoutId = R.layout.statuslayout_loading_jump;
        emptyLayoutId = R.layout.statuslayout_empty;
        errorLayoutId = R.layout.statuslayout_error;
        noNetworkLayoutId = R.layout.statuslayout_nonetwork;
        // One AnimationDrawable is shared by the loading view. setLoadingAnimation replaces the
        // field and also the image of a loading view that is already inflated.
        loadingAnimation = (AnimationDrawable) context.getResources().getDrawable(R.drawable.loading_animation_jump);
    }

    // number of automatic retries already triggered
    private int retryCount = 0;

    /**
     * Invokes the listener with this layout as the clicked view, then counts the retry; showError
     * and showNoNetwork schedule a retry only while the count is below 1, and this class never
     * resets it.
     */
    private void performRetry(View.OnClickListener l) {
        l.onClick(StatusLayout.this);
        retryCount++;
    }


    /**
     * Same as performRetry but for the no-network state; both share retryCount, so one retry of
     * either kind blocks later automatic retries of both kinds.
     */
    private void performNetworkRetry(View.OnClickListener l) {
        l.onClick(StatusLayout.this);
        retryCount ++;
    }

    /**
     * Drops a layout's view from both the cache and the children, so the next show of that state
     * inflates it afresh; does nothing if the layout was never inflated.
     */
    private void removeCachedView(int layoutId) {
        if (viewCache.containsKey(layoutId)) {
            removeView(viewCache.remove(layoutId));
        }
    }

    /**
     * Returns the cached view, or inflates the layout using this layout for layout params without
     * attaching it, then adds it hidden and caches it. The stored images, texts and click wrappers
     * are applied only on this first inflation.
     */
    private View inflateView(int layoutId) {
        if (viewCache.containsKey(layoutId)) {
            return viewCache.get(layoutId);
        }

        View view = inflater.inflate(layoutId, this, false);
        view.setVisibility(View.GONE);
        addView(view);
        viewCache.put(layoutId, view);

        if (layoutId == emptyLayoutId) {
            ImageView imageView;
            imageView = view.findViewById(R.id.empty_img);
            if (imageView != null && emptyImageRes != -1) {
                imageView.setImageResource(emptyImageRes);
            }
            TextView textView = view.findViewById(R.id.empty_text);
            if (textView != null && emptyText != null) {
                textView.setText(emptyText);
            }
            TextView textView1 = view.findViewById(R.id.empty_btn);
            // The empty click wrapper is bound only if a listener was already set when the view is
            // first inflated; a listener set later is not wired to the button.
            if (textView1 != null && emptyListener != null) {
                textView1.setOnClickListener(emptyButtonClickListener);
                view.setOnClickListener(emptyButtonClickListener);
            }

        } else if (layoutId == errorLayoutId) {
            ImageView imageView;
            imageView = view.findViewById(R.id.error_img);
            if (imageView != null && errorImageRes != -1) {
                imageView.setImageResource(errorImageRes);
            }
            TextView errorText = view.findViewById(R.id.error_text);
            if (errorText != null && this.errorText != null) {
                errorText.setText(this.errorText);
            }
            TextView textView = view.findViewById(R.id.error_reload_btn);
            // Unlike the empty view, the error button and the whole error view always get the
            // wrapper, whether or not a listener is set yet.
            if (textView != null) {
                if (errorButtonText != null) {
                    textView.setText(errorButtonText);
                }
                textView.setOnClickListener(errorReloadClickListener);
                view.setOnClickListener(errorReloadClickListener);
            }
        } else if (layoutId == noNetworkLayoutId) {
            ImageView imageView;
            imageView = view.findViewById(R.id.no_network_img);
            if (imageView != null && noNetworkImageRes != -1) {
                imageView.setImageResource(noNetworkImageRes);
            }
            TextView errorText = view.findViewById(R.id.no_network_text);
            if (errorText != null && this.noNetworkText != null) {
                errorText.setText(this.noNetworkText);
            }
            TextView textView = view.findViewById(R.id.no_network_reload_btn);
            if (textView != null) {
                if (noNetworkButtonText != null) {
                    textView.setText(noNetworkButtonText);
                }
                textView.setOnClickListener(noNetworkReloadClickListener);
                view.setOnClickListener(noNetworkReloadClickListener);
            }
        } else if (layoutId == loadingLayoutId) {
            // A loading layout must contain an ImageView with id progressBar, since the result is
            // used without a null check.
            ImageView imageView = view.findViewById(R.id.progressBar);
            imageView.setImageDrawable(loadingAnimation);
        }

        // Reached only when a layout is inflated for the first time; showing a cached non-loading
        // view returns earlier and leaves the animation running.
        if (layoutId != loadingLayoutId) {
            loadingAnimation.stop();
        }

        return view;
    }

    /**
     * Hides every child, including the content view, then shows the one for layoutId; for the
     * content view inflateView simply finds it in the cache under contentViewId.
     */
    private void showView(int layoutId) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.GONE);
        }
        View view = inflateView(layoutId);
        view.setVisibility(VISIBLE);
    }

    /**
     * Wraps the first child of the activity's android.R.id.content frame, which is the root of the
     * layout the activity set.
     */
    public static StatusLayout wrapActivity(Activity activity) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        return wrapContentView(rootView.getChildAt(0));
    }

    /**
     * Updates only a view that is already inflated; otherwise the stored field is applied later by
     * inflateView.
     */
    private void setImageInLayout(int layoutId, int imageViewId, int imageRes) {
        if (!viewCache.containsKey(layoutId))
            return;
        ImageView img = viewCache.get(layoutId).findViewById(imageViewId);
        if (img != null) {
            img.setImageResource(imageRes);
        }
    }

    /**
     * Same rule as setImageInLayout, applied to a TextView.
     */
    private void setTextInLayout(int layoutId, int textViewId, CharSequence text) {
        if (!viewCache.containsKey(layoutId))
            return;
        TextView tv = viewCache.get(layoutId).findViewById(textViewId);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public static StatusLayout wrapFragment(Fragment fragment) {
        return wrapContentView(fragment.getView());
    }

    /**
     * Puts a new StatusLayout at the content view's child index with the same LayoutParams and
     * moves the content inside it; for example, content at index 2 of a LinearLayout becomes the
     * only child of a StatusLayout at index 2.
     */
    public static StatusLayout wrapContentView(View contentView) {
        if (contentView == null) {
            throw new RuntimeException("content view can not be null");
        }

        ViewGroup parent = (ViewGroup) contentView.getParent();
        if (parent == null) {
            throw new RuntimeException("parent view can not be null");
        }
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        int index = parent.indexOfChild(contentView);
        // Removed first because a view can have only one parent; addView below would throw
        // otherwise.
        parent.removeView(contentView);

        StatusLayout statusLayout = new StatusLayout(contentView.getContext());
        parent.addView(statusLayout, index, params);

        statusLayout.addView(contentView);

        // No show method is called here, so the content stays visible and state stays LOADING
        // until the caller picks a state.
        statusLayout.setContentView(contentView);
        return statusLayout;
    }

    /**
     * Changing the id drops the old layout's cached view, even if it is currently shown; the new
     * layout is inflated on the next showEmpty.
     */
    public StatusLayout setEmptyLayoutId(@LayoutRes int layoutId) {
        if (emptyLayoutId != layoutId) {
            removeCachedView(emptyLayoutId);
            emptyLayoutId = layoutId;
        }
        return this;
    }

    /**
     * Must be set before the empty view is first inflated for its button to be wired; see
     * inflateView.
     */
    public StatusLayout setEmptyListener(View.OnClickListener error) {
        this.emptyListener = error;
        return this;
    }

    public StatusLayout setEmptyImage(@DrawableRes int emptyImage) {
        this.emptyImageRes = emptyImage;
        setImageInLayout(emptyLayoutId, R.id.empty_img, emptyImage);
        return this;
    }

    public StatusLayout setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        setTextInLayout(emptyLayoutId, R.id.empty_text, emptyText);
        return this;
    }

    public StatusLayout setErrorLayoutId(@LayoutRes int layoutId) {
        if (errorLayoutId != layoutId) {
            removeCachedView(errorLayoutId);
            errorLayoutId = layoutId;
        }
        return this;
    }

    public StatusLayout setErrorListener(View.OnClickListener error) {
        this.errorListener = error;
        return this;
    }

    public StatusLayout setErrorImage(@DrawableRes int errorImage) {
        this.errorImageRes = errorImage;
        setImageInLayout(errorLayoutId, R.id.error_img, errorImage);
        return this;
    }

    public StatusLayout setErrorButtonText(String text) {
        errorButtonText = text;
        setTextInLayout(errorLayoutId, R.id.error_reload_btn, text);
        return this;
    }

    public StatusLayout setNoNetworkListener(View.OnClickListener error) {
        this.noNetworkListener = error;
        return this;
    }

    public StatusLayout setLoadingLayoutId(@LayoutRes int layoutId) {
        if (loadingLayoutId != layoutId) {
            removeCachedView(loadingLayoutId);
            loadingLayoutId = layoutId;
        }
        return this;
    }

    public StatusLayout setErrorText(String errorText) {
        this.errorText = errorText;
        setTextInLayout(errorLayoutId, R.id.error_text, errorText);
        return this;
    }

    public StatusLayout setNoNetworkLayoutId(@LayoutRes int layoutId) {
        if (noNetworkLayoutId != layoutId) {
            removeCachedView(noNetworkLayoutId);
            noNetworkLayoutId = layoutId;
        }
        return this;
    }

    public StatusLayout setNoNetworkImage(@DrawableRes int image) {
        this.noNetworkImageRes = image;
        setImageInLayout(noNetworkLayoutId, R.id.no_network_img, image);
        return this;
    }

    public StatusLayout setNoNetworkText(String text) {
        this.noNetworkText = text;
        setTextInLayout(noNetworkLayoutId, R.id.no_network_text, text);
        return this;
    }

    public StatusLayout setNoNetworkButtonText(String text) {
        noNetworkButtonText = text;
        setTextInLayout(noNetworkLayoutId, R.id.no_network_reload_btn, text);
        return this;
    }

    public StatusLayout setLoadingListener(View.OnClickListener loading) {
        this.loadingListener = loading;
        return this;
    }

    public void showContent() {
        state = LoadState.CONTENT;
        showView(contentViewId);
    }

    public void showEmpty() {
        state = LoadState.EMPTY;
        showView(emptyLayoutId);
    }

    /**
     * The listener becomes the error listener and, while no automatic retry has fired yet, is also
     * invoked after 1000 ms with this layout as the view.
     */
    public void showError(View.OnClickListener listener) {
        state = LoadState.ERROR;
        setErrorListener(listener);
        showView(errorLayoutId);

        if (retryCount < 1) {
            postDelayed(() -> performRetry(listener), 1000);
        }

        // An analytics event is logged according to the host activity type; the checks are
        // independent, and a context of any other type logs nothing.
        Context context = getContext();
        if (context instanceof ContentActivity) {
            MobclickAgent.onEvent(getContext(), "首页报错");
        }
        if (context instanceof ComicDetailActivity) {
            MobclickAgent.onEvent(getContext(), "详情页报错");
        }
        if (context instanceof ComicReadActivity) {
            MobclickAgent.onEvent(getContext(), "阅读页报错");
        }
        if (context instanceof BillActivity) {
            MobclickAgent.onEvent(getContext(), "消費紀錄页报错");
        }
    }

    /**
     * Restarts the shared animation and records the start time; any RequestFlow held in disposable
     * is disposed and cleared.
     */
    public void showLoading() {
        state = LoadState.LOADING;
        showView(loadingLayoutId);
        loadingAnimation.start();
        loadingStartTime = System.currentTimeMillis();
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Works like showError, with the same 1000 ms single retry shared through retryCount, but logs
     * no analytics event.
     */
    public void showNoNetwork(View.OnClickListener listener) {
        state = LoadState.NO_NETWORK;
        setNoNetworkListener(listener);
        showView(noNetworkLayoutId);

        if (retryCount < 1) {
            postDelayed(() -> performNetworkRetry(listener), 1000);
        }
    }

    /**
     * For a StatusLayout declared in XML, the first child becomes the content and any further
     * children are removed, then the view for the current state is shown.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() == 0) {
            return;
        }

        if (getChildCount() > 1) {
            removeViews(1, getChildCount() - 1);
        }

        View child = getChildAt(0);
        setContentView(child);

        switch (state) {
            case ERROR:
                showError(this.errorListener);
                break;
            case LOADING:
                showLoading();
                break;
            case EMPTY:
                showEmpty();
                break;
            case CONTENT:
                showContent();
                break;
            case NO_NETWORK:
                showNoNetwork(noNetworkListener);
                break;
        }
    }

    /**
     * Caches the content under its view id so showContent reaches it through the same lookup as
     * the status layouts; the view is not added as a child here.
     */
    public void setContentView(View view) {
        contentViewId = view.getId();
        viewCache.put(contentViewId, view);
    }

    /**
     * Swaps the animation for the loading view; if that view exists, its image is replaced and the
     * new animation started when the current state is LOADING. The previous animation is not
     * stopped here.
     */
    public void setLoadingAnimation(AnimationDrawable loadingAnimation) {
        this.loadingAnimation = loadingAnimation;
        View loadingView = viewCache.get(loadingLayoutId);
        if (loadingView != null) {
            ImageView imageView = loadingView.findViewById(R.id.progressBar);
            if (imageView != null) {
                imageView.setImageDrawable(loadingAnimation);
            }
            if (state == LoadState.LOADING) {
                loadingAnimation.start();
            }
        }
    }
}
