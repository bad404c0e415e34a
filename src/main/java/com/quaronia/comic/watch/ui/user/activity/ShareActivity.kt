/*
 * Shows the app's share link as a QR code once MainVideoViewModel delivers the share domain, and
 * lets the user copy the link or save a QR card to the album. initView registers onShareDomain
 * before asking for the domain. onShareDomain stores the link in shareUrl, which the copy button
 * reads. It draws the same bitmap into the on-screen image and into the saveAlbumView card that
 * the save button captures.
 */
package com.quaronia.comic.watch.ui.user.activity

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.DataResult
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ShareBinding
import com.quaronia.comic.watch.ui.main.viewmodel.MainVideoViewModel
import com.quaronia.comic.watch.utils.ImageUtils
import com.quaronia.comic.watch.utils.QrCodeUtils
import com.quaronia.comic.watch.utils.copyText
import com.quaronia.comic.watch.utils.extention.onClick

/**
 * Sharing the app: the QR code of its share link (the share domain), copying the link, saving the
 * QR card to the album.
 */
@Route(path = "/video/share")
class ShareActivity : BaseActivity<ShareBinding>() {

    private val vm: MainVideoViewModel by viewModels()
    private val shareBinding by lazy { ShareBinding.inflate(layoutInflater) }
    /**
     * Stays null until a successful result with data arrives, so until then the copy button does
     * nothing.
     */
    private var shareUrl: String? = null

    override fun getPageName(): String = "分享"

    override fun getLayoutId(): Int = R.layout.activity_share

    override fun getLayoutBinding(): ShareBinding = shareBinding

    override fun initView() {
        vm.shareDomainLiveData.observe(this, ::onShareDomain)
        vm.getShareDomain(this)
    }

    override fun initData() {
        shareBinding.titleBack.onClick { finish() }
        shareBinding.btnCopyLink.onClick {
            // Nothing to copy until the share link has come.
            shareUrl?.let { url -> copyText(this, url, "复制分享链接成功") }
        }
        shareBinding.btnSaveAlbum.onClick {
            // Saves the card as it looks now. If no http link has arrived, its qrcode image has
            // not been set by this class.
            ImageUtils.saveViewToAlbum(this, shareBinding.saveAlbumView.root, "share_qrcode")
        }
    }

    private fun onShareDomain(result: DataResult<String>?) {
        // A null result or any status other than Success is ignored, and whatever was drawn before
        // stays.
        if (result?.status != ResourceStatus.Success) return
        val url = result.data ?: return
        // Stored even when the link fails the http check below, so copying still works in that
        // case.
        shareUrl = url
        // Only a value beginning with "http" (which covers "https") is encoded. Anything else gets
        // the error drawable and the error text.
        if (url.startsWith("http")) {
            val bitmap = QrCodeUtils.createQRImage(this, shareBinding.ivCode, url)
            shareBinding.ivCode.setImageBitmap(bitmap)
            shareBinding.saveAlbumView.qrcode.setImageBitmap(bitmap)
            shareBinding.tvQrError.visibility = View.GONE
        } else {
            // In this branch the saveAlbumView card's qrcode is left untouched.
            shareBinding.ivCode.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.qr_code_error))
            shareBinding.tvQrError.visibility = View.VISIBLE
        }
    }
}
