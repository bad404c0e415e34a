/*
 * Shows a share page for one video and produces a copyable link and QR code for it. initData reads
 * the video and a thumbnail base address from the launching intent, fills the title and thumbnail
 * into both the on-screen card and a nested share view, and asks the view model to load the share
 * link. initView pads the header, subscribes to that link result and wires the close, save and
 * copy buttons. A successful link is shown in both views, kept in shareUrl for copying, and turned
 * into a QR code, or into an error image when it does not start with http. Saving renders the
 * nested share view into the album.
 */
package com.quaronia.comic.watch.ui.video.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelLazy;

import com.quaronia.comic.watch.base.list.DataResult;
import com.quaronia.comic.watch.base.list.ResourceStatus;
import com.quaronia.comic.watch.data.bean.Video;
import com.quaronia.comic.watch.binding.ActivityVideoShareBinding;
import com.quaronia.comic.watch.ui.video.vm.VideoInfoModel;
import com.quaronia.comic.watch.utils.CopyTextUtilsKt;
import com.quaronia.comic.watch.utils.ImageUtils;
import com.quaronia.comic.watch.utils.OtherUtils;
import com.quaronia.comic.watch.utils.QrCodeUtils;
import com.quaronia.comic.watch.utils.extention.ImageViewEXKt;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;


import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * 视频分享页
 */
public final class VideoShareActivity extends com.quaronia.comic.watch.base.BaseActivity<com.quaronia.comic.watch.binding.ActivityVideoShareBinding> {
    /**
     * Read from the "video" extra; while null, nothing is displayed or loaded.
     */
    @org.jetbrains.annotations.Nullable()
    private com.quaronia.comic.watch.data.bean.Video mVideo;
    /**
     * Set only by a successful share-link result; while it is null the copy button does nothing.
     */
    @org.jetbrains.annotations.Nullable()
    private java.lang.String shareUrl;
    /**
     * Base address put in front of the video's thumbnail path; left empty when the extra is
     * missing, which skips filling the title and thumbnails.
     */
    @org.jetbrains.annotations.NotNull()
    private java.lang.String thumbUrl = "";
    /**
     * Resolved on the first getVM call through the activity's store and default factory, supplied
     * by the two function classes.
     */
    @org.jetbrains.annotations.NotNull()
    private final kotlin.Lazy VM$delegate;
    /**
     * Inflated on first access; getLayoutBinding and every view lookup share this one instance.
     */
    @org.jetbrains.annotations.NotNull()
    private final kotlin.Lazy videoShareBinding$delegate;
    @org.jetbrains.annotations.NotNull()
    public static final com.quaronia.comic.watch.ui.video.activity.VideoShareActivity.Companion Companion = new Companion();
    
    public VideoShareActivity() {
        super();
        // Both delegates are lazy, so construction touches neither the view model store nor the
        // layout inflater.
        DefaultViewModelFactory factoryProducer = new DefaultViewModelFactory(this);
        VM$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(VideoInfoModel.class),
                new ViewModelStoreProvider(this), factoryProducer);
        videoShareBinding$delegate = LazyKt.lazy(() -> ActivityVideoShareBinding.inflate(getLayoutInflater()));
    }
    
    /**
     * 拼接缩略图地址，并把其扩展名替换为 .html
     */
    private final java.lang.String imageUrl(java.lang.String url, java.lang.String thumbImg) {
        // Example: url "B/" and thumbImg "p/x.jpg" give extension "jpg" and the result
        // "B/p/x.html"; every ".jpg" in the joined string is replaced, including any inside url.
        String extension = thumbImg.substring(thumbImg.lastIndexOf(".") + 1);
        return (url + thumbImg).replace("." + extension, ".html");
    }
    
    @java.lang.Override()
    public int getLayoutId() {
        return com.quaronia.comic.watch.R.layout.activity_video_share;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getPageName() {
        return "\u89c6\u9891\u5206\u4eab";
    }
    
    @java.lang.Override()
    public void initData() {
        // Extras are absent when the activity is started without toThis; mVideo then stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mVideo = (Video) extras.getParcelable("video");
            String string = extras.getString("imageUrl");
            thumbUrl = string == null ? "" : string;
        }
        Video video = mVideo;
        if (video != null) {
            // Title and thumbnails are filled only when a base address was passed, but the
            // share-link request below is made either way.
            if (!"".equals(thumbUrl)) {
                TextView nameView = getVideoShareBinding().tvTitle;
                // The name is parsed as HTML so its markup and entities render, then trimmed of
                // whitespace the conversion can leave at either end.
                Spanned name = Html.fromHtml(video.getName());
                nameView.setText(StringsKt.trim(name));
                ImageView thumbView = getVideoShareBinding().thumb;
                ImageViewEXKt.load(thumbView, imageUrl(thumbUrl, video.getThumbImg()));
                // The same title and thumbnail go into the nested share view, which is the part
                // saved to the album.
                TextView shareNameView = getVideoShareBinding().videoShareView.titleText;
                Spanned shareName = Html.fromHtml(video.getName());
                shareNameView.setText(StringsKt.trim(shareName));
                ImageView shareThumbView = getVideoShareBinding().videoShareView.thumbImage;
                ImageViewEXKt.load(shareThumbView, imageUrl(thumbUrl, video.getThumbImg()));
            }
            // The answer arrives through getVideoShare and is handled by onShareUrlResult.
            getVM().loadVideoShare(this, video.getId());
        }
    }
    
    private final void initVM() {
        // observe is bound to this activity's lifecycle, so results are delivered only while it is
        // active and the observer is removed when it is destroyed.
        getVM().getVideoShare().observe(this, result -> onShareUrlResult(this, result));
    }
    
    private static void onShareUrlResult(VideoShareActivity activity, DataResult result) {
        // A null result or any status other than Success is ignored, leaving the link views,
        // shareUrl and QR code unchanged.
        ResourceStatus status = result == null ? null : result.getStatus();
        if (status == ResourceStatus.Success) {
            String url = (String) result.getData();
            if (url != null) {
                activity.getVideoShareBinding().tvShareLink.setText(url);
                activity.getVideoShareBinding().videoShareView.shareLinkText.setText(url);
                // Kept so the copy button can reuse the link.
                activity.shareUrl = url;
                activity.genQrCode(url);
            }
        }
    }
    
    /**
     * The first call creates or fetches the VideoInfoModel in the activity's ViewModelStore, so
     * the same instance survives configuration changes.
     */
    private final com.quaronia.comic.watch.ui.video.vm.VideoInfoModel getVM() {
        return (VideoInfoModel) VM$delegate.getValue();
    }
    
    @java.lang.Override()
    public void initView() {
        OtherUtils utils = OtherUtils.INSTANCE;
        // 顶部留白：状态栏高度再加其十分之一
        int extra = utils.getStatusBarHeight() / 10;
        // Example: a 63 px status bar gives extra 6 (integer division) and a top padding of 69.
        getVideoShareBinding().titleShareVideo.setPadding(0, utils.getStatusBarHeight() + extra, 0, 0);
        initVM();
        ImageButton closeButton = getVideoShareBinding().closeButton;
        // Each click lambda returns Unit.INSTANCE because it implements a Kotlin function type
        // returning Unit.
        ViewEXKt.setOnThrottledClick(closeButton, it -> {
            finish();
            return Unit.INSTANCE;
        });
        TextView saveAlbumButton = getVideoShareBinding().btnSaveAlbum;
        ViewEXKt.setOnThrottledClick(saveAlbumButton, it -> {
            ImageUtils imageUtils = ImageUtils.INSTANCE;
            LinearLayout root = getVideoShareBinding().videoShareView.getRoot();
            // Captures only the nested share view (title, thumbnail, link text and QR image), not
            // the whole screen.
            imageUtils.saveViewToAlbum(this, root, "share_qrcode_v");
            return Unit.INSTANCE;
        });
        TextView copyLinkButton = getVideoShareBinding().btnCopyLink;
        ViewEXKt.setOnThrottledClick(copyLinkButton, it -> {
            String url = shareUrl;
            // Pressing copy before a successful share-URL result does nothing, because shareUrl is
            // still null.
            if (url == null) {
                return Unit.INSTANCE;
            }
            // The copied text is the link on its own line between fixed text before and after it;
            // the last argument is a separate string handed to copyText.
            CopyTextUtilsKt.copyText(this,
                    "\u6210\u4eba\u4e92\u52a8\u4e13\u533a\uff0c\u6fc0\u60c5\u77ed\u89c6\u9891\u5e94\u6709\u5c3d\u6709\n"
                    + url
                    + "\n\uff08@\u5efa\u8bae\u5b89\u5353\u4f7f\u7528Chrome\u6d4f\u89c8\u5668\uff0c\u82f9\u679c\u4f7f\u7528Safari\u6253\u5f00\uff09",
                    "\u590d\u5236\u5206\u4eab\u94fe\u63a5\u6210\u529f");
            return Unit.INSTANCE;
        });
    }
    
    private final void genQrCode(java.lang.String url) {
        // Example: a link such as "ftp:x" shows the error image and the error text, and the nested
        // share view's code image is left as it was.
        if (!url.startsWith("http") && !url.startsWith("https")) {
            getVideoShareBinding().qrCode
                    .setImageDrawable(ContextCompat.getDrawable(this, com.quaronia.comic.watch.R.drawable.qr_code_error));
            View errorView = getVideoShareBinding().tvQrError;
            errorView.setVisibility(View.VISIBLE);
        } else {
            // One bitmap feeds both the on-screen QR view and the share view, so the saved image
            // matches what is shown.
            Bitmap bitmap = QrCodeUtils.createQRImage(this, getVideoShareBinding().qrCode, url);
            getVideoShareBinding().qrCode.setImageBitmap(bitmap);
            getVideoShareBinding().videoShareView.codeImage.setImageBitmap(bitmap);
        }
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public com.quaronia.comic.watch.binding.ActivityVideoShareBinding getLayoutBinding() {
        return getVideoShareBinding();
    }
    
    private final com.quaronia.comic.watch.binding.ActivityVideoShareBinding getVideoShareBinding() {
        return (ActivityVideoShareBinding) videoShareBinding$delegate.getValue();
    }
    
    /** Opens the share page of video (see Companion.toThis). */
    public static void start(@org.jetbrains.annotations.NotNull() Context context,
            @org.jetbrains.annotations.NotNull() Video video, @org.jetbrains.annotations.NotNull() String thumbUrl) {
        Companion.toThis(context, video, thumbUrl);
    }

    /**
     * Builds the launch intent for this page; its extra keys must match the ones initData reads.
     */
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final void toThis(@org.jetbrains.annotations.NotNull()
        android.content.Context context, @org.jetbrains.annotations.NotNull()
        com.quaronia.comic.watch.data.bean.Video video, @org.jetbrains.annotations.NotNull()
        java.lang.String thumbUrl) {
            // The video goes in as a Parcelable because initData reads it back with getParcelable
            // under the same "video" key.
            Bundle bundle = BundleKt.bundleOf(TuplesKt.to("imageUrl", thumbUrl), TuplesKt.to("video", video));
            Intent intent = new Intent(context, VideoShareActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }
}
