package com.quaronia.comic.watch.utils.extention;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import com.quaronia.comic.watch.R;

@Metadata(d1 = {"\u0000\u001c\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\u001a\u0012\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u0012\u0010\u0005\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0007\u001a\u0012\u0010\b\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\t\u001a\u00020\u0007\u00a8\u0006\n"}, d2 = {"setAddShelfStatus", "", "Landroid/widget/TextView;", "isInShelf", "", "setComicStatus", "status", "", "setFavBtn", "isFav", "app_optionalLoginRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class TextViewEXKt {
    
    /**
     * 订阅追更
     */
    public static final void setAddShelfStatus(@org.jetbrains.annotations.NotNull
    android.widget.TextView $this$setAddShelfStatus, boolean isInShelf) {
        Intrinsics.checkNotNullParameter($this$setAddShelfStatus, "<this>");
        if (isInShelf) {
            $this$setAddShelfStatus.setText("\u5df2\u5728\u4e66\u67b6");
            ViewEXKt.disable($this$setAddShelfStatus);
        } else {
            ViewEXKt.enable($this$setAddShelfStatus);
            $this$setAddShelfStatus.setText("\u8ba2\u9605\u8ffd\u66f4");
        }
    }
    
    /**
     * 连载完结
     */
    public static final void setComicStatus(@org.jetbrains.annotations.NotNull
    android.widget.TextView $this$setComicStatus, int status) {
        Intrinsics.checkNotNullParameter($this$setComicStatus, "<this>");
        int background;
        if (status == 2) {
            $this$setComicStatus.setText("\u5b8c\u7ed3");
            background = R.mipmap.bg_tag_status_finish;
        } else {
            $this$setComicStatus.setText("\u8fde\u8f7d");
            background = R.mipmap.bg_tag_status_ongoing;
        }
        $this$setComicStatus.setBackgroundResource(background);
    }
    
    /**
     * 加入我的视频
     */
    public static final void setFavBtn(@org.jetbrains.annotations.NotNull
    android.widget.TextView $this$setFavBtn, int isFav) {
        Intrinsics.checkNotNullParameter($this$setFavBtn, "<this>");
        int background;
        if (isFav == 1) {
            $this$setFavBtn.setEnabled(false);
            $this$setFavBtn.setText("\u5df2\u52a0\u5165\u6536\u85cf");
            background = R.drawable.bg_join_my_video_cli;
        } else {
            $this$setFavBtn.setEnabled(true);
            $this$setFavBtn.setText("\u52a0\u5165\u6211\u7684\u89c6\u9891");
            background = R.drawable.bg_join_my_video;
        }
        $this$setFavBtn.setBackgroundResource(background);
    }
}
