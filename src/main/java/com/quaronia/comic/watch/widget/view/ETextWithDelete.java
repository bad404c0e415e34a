/*
 * An edit text that shows a clear icon at its right end while it has focus and holds text, and
 * empties itself when that icon is tapped. The icon comes from styled attribute index 0 or,
 * failing that, a bundled mipmap; init then attaches the focus and text listeners. Focus changes
 * and text edits both refresh the icon through the shared hasFocus flag. onTouchEvent hit-tests
 * ACTION_UP against the icon's area, and an optional second EditText is cleared along with this
 * one.
 */
package com.quaronia.comic.watch.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.quaronia.comic.watch.R;
import com.scwang.smart.refresh.layout.util.SmartUtil;

public class ETextWithDelete extends AppCompatEditText implements View.OnFocusChangeListener {

    private Drawable clearIcon;
    private Context appContext;
    private EditText tmpEditText;
    /**
     * Mirrors the view's focus; both focus callbacks write it and updateClearIcon reads it.
     */
    private boolean hasFocus = false;

    public ETextWithDelete(Context context) {
        super(context);
        appContext = context;
        init();
    }

    public ETextWithDelete(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // These constructors set appContext inside initAttributes before init uses it to load the
        // fallback icon.
        initAttributes(context, attributeSet);
    }

    public ETextWithDelete(Context context, AttributeSet attributeSet, int attribute) {
        super(context, attributeSet, attribute);
        initAttributes(context, attributeSet);
    }

    private void init() {
        if (clearIcon == null) {
            // Used when no drawable came through the attribute, and always for the one-argument
            // constructor.
            clearIcon = ContextCompat.getDrawable(appContext, R.mipmap.ic_clear);
        }
        setOnFocusChangeListener(this);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
    }

    private void initAttributes(Context context, AttributeSet attributeSet) {
        appContext = context;
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.ETextWithDelete);
        clearIcon = a.getDrawable(0);
        a.recycle();

        init();
    }

    private void updateClearIcon() {
        if (length() > 0 && hasFocus) {
            // setCompoundDrawables uses the drawable's own bounds, so they are fixed to a 15 dp
            // square first; the focus paths use the intrinsic size instead.
            clearIcon.setBounds(0, 0, SmartUtil.dp2px(15.0F), SmartUtil.dp2px(15.0F));
            setCompoundDrawables(null, null, clearIcon, null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        this.hasFocus = hasFocus;
        // Runs as the registered focus listener; if a caller replaces that listener,
        // onFocusChanged below still keeps hasFocus current.
        if (hasFocus && length() > 0) {
            setCompoundDrawablesWithIntrinsicBounds(null, null, clearIcon, null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        hasFocus = focused;
        if (hasFocus && length() > 0) {
            setCompoundDrawablesWithIntrinsicBounds(null, null, clearIcon, null);
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clearIcon != null) {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP) {
                //getWidth()为控件本身的尺寸.getPaddingRight()为删除图标右边缘距离控件右边的距离
                //getTotalPaddingRight()为删除图标左边缘到控件右边的距离
                int eventX = (int) event.getX();
                // The horizontal band lies between the icon's left and right edges: a width of
                // 600, total right padding of 80 and right padding of 20 give 520 < x < 580.
                boolean isInnerWidth = (eventX > (getWidth() - getTotalPaddingRight())) &&
                        (eventX < (getWidth() - getPaddingRight()));

                //获取删除图标的边界，返回一个Rect对象
                Rect rect = clearIcon.getBounds();
                //获取删除图标的高度
                int height = rect.height();
                int y = (int) event.getY();
                //计算图标底部到控件底部的距离
                int distance = (getHeight() - height) / 2;
                //判断触摸点是否在竖直范围内
                boolean isInnerHeight = (y > distance) && (y < (distance + height));
                if (isInnerWidth && isInnerHeight) {
                    this.setText("");
                    if (null != tmpEditText) {
                        tmpEditText.setText("");
                    }
                }
            }
        }

        // The event is passed on whether or not the icon was hit, so normal cursor and focus
        // handling still runs.
        return super.onTouchEvent(event);
    }

    /**
     * Optional; when set, tapping the icon clears this field as well.
     */
    public void setTmpEditText(EditText tmpEditText) {
        this.tmpEditText = tmpEditText;
    }
}
