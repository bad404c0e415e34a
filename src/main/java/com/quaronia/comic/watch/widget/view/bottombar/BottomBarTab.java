/*
 * Shows a tab with an icon, a title and a badge, inflated from a binding, and BottomBar lays the
 * tabs out. A normalIconRes of -1 switches the icon to URL images loaded through ImageViewEXKt;
 * otherwise drawable resources are used. Selection swaps the icon and the title color.
 * BottomBar.addItem assigns the position, and position 0 selects itself. The video slot is index 3
 * when WEB_SHOP_SWITCH is on and 2 otherwise; it gets an enlarged GIF icon with no title and skips
 * selection styling.
 */
package com.quaronia.comic.watch.widget.view.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.quaronia.comic.watch.binding.BottomTapBinding;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;

public class BottomBarTab extends RelativeLayout {

    /**
     * Stays -1 until BottomBar.addItem calls setTabPosition.
     */
    private int tabPosition = -1;

    /**
     * -1 in normalIconRes marks a tab whose icons come from URLs.
     */
    private int normalIconRes = -1;
    private int selectedIconRes = -1;

    private String normalIconUrl = null;
    private String selectedIconUrl = null;

    private Context context;
    private TextView title;
    private ImageView icon;
    private View badge;

    public BottomBarTab(Context context, @DrawableRes int normalIcon, @DrawableRes int selectedIcon, CharSequence title) {
        this(context, null, normalIcon, selectedIcon, title);
    }

    /**
     * The chained constructor runs initViews before the URL fields below are set, so its load sees
     * null. The icon is therefore loaded again here, once normalIconUrl is set.
     */
    public BottomBarTab(Context context, String normalIcon, String selectedIcon, CharSequence title) {
        this(context, null, -1, -1, title);
        this.normalIconUrl = normalIcon;
        this.selectedIconUrl = selectedIcon;
        if (normalIconRes == -1) {
            ImageViewEXKt.load(icon, normalIcon);
        } else {
            icon.setImageResource(normalIconRes);
        }

    }

    public BottomBarTab(Context context, AttributeSet attrs, @DrawableRes int normalIcon, @DrawableRes int selectedIcon, CharSequence title) {
        this(context, attrs, 0, normalIcon, selectedIcon, title);
    }

    public BottomBarTab(Context context, AttributeSet attrs, int defStyleAttr, @DrawableRes int normalIcon, @DrawableRes int selectedIcon, CharSequence title) {
        super(context, attrs, defStyleAttr);
        initViews(context, normalIcon, selectedIcon, title);
    }

    private void initViews(Context context, int normalIcon, int selectedIcon, CharSequence title) {
        // Passing true attaches the inflated layout directly to this tab.
        BottomTapBinding vb= BottomTapBinding.inflate(LayoutInflater.from(context),this,true);
        this.context = context;
        this.normalIconRes = normalIcon;
        this.selectedIconRes = selectedIcon;
        icon = vb.imageView;
        this.title = vb.textView;
        badge = vb.messageNewText;
        // Called from the URL constructor, normalIconUrl is still null at this point.
        if (normalIcon == -1) {
            ImageViewEXKt.load(icon, normalIconUrl);
        } else {
            icon.setImageResource(normalIcon);
        }
        this.title.setText(title);
    }

    public void hideBadge() {
        badge.setVisibility(GONE);
    }

    public void showBadge() {
        badge.setVisibility(VISIBLE);
    }

    public int getTabPosition() {
        return tabPosition;
    }

    /**
     * The super call runs first, so the view's selected state is recorded even for the video slot,
     * which returns before any restyling. Example: with the switch off, tab 2 keeps its GIF and
     * hidden title whether or not it is selected.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        //视频 取消 选择框 的 响应
        int videoPostion = 3;
        if (!ApiConstants.INSTANCE.getWEB_SHOP_SWITCH()){
            videoPostion = 2;
        }
        if (tabPosition == videoPostion){
            return;
        }
        if (selected) {
            if (normalIconRes == -1) {
                ImageViewEXKt.load(icon, selectedIconUrl);
            } else {
                icon.setImageResource(selectedIconRes);
            }
            title.setTextColor(ContextCompat.getColor(context, R.color.text_color_tab_selected));
        } else {
            if (normalIconRes == -1) {
                ImageViewEXKt.load(icon, normalIconUrl);
            } else {
                icon.setImageResource(normalIconRes);
            }
            title.setTextColor(ContextCompat.getColor(context, R.color.text_color_tab_normal));
        }
    }

    public void setTabPosition(int position) {
        tabPosition = position;
        // This matches BottomBar's initial currentPosition of 0, so the first tab starts out
        // highlighted.
        if (position == 0) {
            setSelected(true);
        }
        //视频
        boolean flag = tabPosition == 2;
        if (ApiConstants.INSTANCE.getWEB_SHOP_SWITCH()) {
            flag = tabPosition == 3;
        }
        if (flag) {
            showAsVideoTab();
        }
    }

    /**
     * Sizes the icon to 100 by 100 raw pixels, not dp, and hides the title. Glide then loads an
     * animated GIF from mipmap into the icon, replacing the image set by the constructors.
     */
    private void showAsVideoTab() {
        ViewGroup.LayoutParams lay = icon.getLayoutParams();
        lay.height = 100;
        lay.width = 100;
        icon.setLayoutParams(lay);
        title.setVisibility(GONE);
        //加载视频图标
        Glide.with(this).asGif().load(R.mipmap.video_icon).into(icon);
    }
}
