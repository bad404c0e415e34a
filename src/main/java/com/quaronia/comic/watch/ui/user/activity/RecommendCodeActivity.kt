/*
 * Lets a user enter a recommend code, submit it through BillVModel, and see the binding result,
 * including their own share code, a QR code of their share link and a copy-link button. Typing
 * updates recommendCode and shows or hides the submit button. Both initData and the submit button
 * pass that code to bindRecommendCode, and every result arrives through recommendLiveData. The
 * observer branches on parentUid and isTemp to choose which views show, and finishes the page only
 * when a manual submit set closeWindow. A TokenError result asks LaunchVModel to reload, and its
 * successful userInfoLiveData calls initData again so the request is repeated.
 */
package com.quaronia.comic.watch.ui.user.activity

import android.content.Context
import android.graphics.Point
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.RecommendIdBinding
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel
import com.quaronia.comic.watch.ui.user.vm.BillVModel
import com.quaronia.comic.watch.utils.QRCodeEncoder
import com.quaronia.comic.watch.utils.copyText
import com.quaronia.comic.watch.utils.extention.clickNoRepeat
import com.quaronia.comic.watch.utils.extention.hide
import com.quaronia.comic.watch.utils.extention.show

/**
 * Registered with ARouter under this path; the activity itself is the TextWatcher for the code
 * field.
 */
@Route(path = "/user/recommend")
class RecommendCodeActivity : BaseActivity<RecommendIdBinding>(), TextWatcher {

    // Set after a manual submit so the page closes once the result arrives
    private var closeWindow = false
    /**
     * Performs bindRecommendCode and supplies recommendLiveData, whose results drive every view
     * change in initVM.
     */
    private val vM: BillVModel by viewModels()
    /**
     * Used only for token recovery: loadComicImgDomain on TokenError, then userInfoLiveData to
     * retry.
     */
    private val launchVModel: LaunchVModel by viewModels()
    override fun getPageName() = ""
    override fun getLayoutId() = R.layout.activity_recommend_id
    /**
     * Latest text of editRecommendid, kept in step by afterTextChanged; it stays empty until the
     * user types.
     */
    private var recommendCode = ""
    /**
     * getLayoutBinding returns this same lazily inflated instance each time, so every view
     * reference in this class points at one view tree.
     */
    private val recommendIdBinding by lazy { RecommendIdBinding.inflate(layoutInflater) }
    override fun getLayoutBinding(): RecommendIdBinding {
        return recommendIdBinding
    }

    /**
     * Attaches the text watcher, click handlers and LiveData observers; no bind request is sent
     * from here.
     */
    override fun initView() {
        initEditText()
        initClick()
        initVM()
    }

    /**
     * Sends the current code without setting closeWindow, so its result updates the views but
     * never closes the page.
     */
    override fun initData() {
        launchMain { vM.bindRecommendCode(this@RecommendCodeActivity, recommendCode) }
    }

    private fun initClick() {
        // Setting closeWindow marks this request as a manual submit, letting the observer finish
        // the page on a parentUid of 0 or more.
        recommendIdBinding.btnInput.clickNoRepeat {
            vM.bindRecommendCode(this, recommendCode)
            closeWindow = true
        }
        recommendIdBinding.titleBack.clickNoRepeat {
            finish()
        }
    }

    private fun initEditText() {
        recommendIdBinding.editRecommendid.addTextChangedListener(this)
    }

    private fun initVM() {
        // A null result falls to the else branch, and null data is skipped by the let, so neither
        // changes any view.
        vM.recommendLiveData.observe(this) {
            when (it?.status) {
                ResourceStatus.Success -> {
                    it.data?.let {
                        val parentUid = it.parentUid
                        val errmsg = it.errmsg
                        val uid = it.uid
                        val temp = it.isTemp
                        // The page finishes before the view updates below, which still run. The
                        // flag is cleared so later results close nothing.
                        if (closeWindow && parentUid >= 0) {
                            finish()
                            closeWindow = false
                        }
                        // A negative parentUid only shows the error; the branches below are skipped.
                        // A parentUid of 0 means no code is bound yet; the user's own code and QR
                        // are shown only when isTemp is 0.
                        if (parentUid < 0) {
                            showToast(errmsg.orEmpty())
                        } else if (parentUid == 0) {
                            // A toast appears only when errmsg has non-blank text; the empty
                            // branch does nothing.
                            if (errmsg.isNullOrBlank())
                            else
                                showToast(errmsg)
                            // Any non-zero isTemp shows the tvIsTemp notice and hides the QR
                            // block.
                            if (temp != 0) {
                                recommendIdBinding.apply {
                                    tvIsTemp.isVisible = true
                                    llQrcode.isVisible = false
                                }
                            } else {
                                recommendIdBinding.apply {
                                    font01.isVisible = true
                                    tvIsTemp.isVisible = false
                                    llQrcode.isVisible = true
                                    recommendCodeMy.isVisible = true
                                    // This branch shows the bare uid, while the bound branch
                                    // prefixes it with a label.
                                    recommendCodeMy.text = uid.toString()
                                }
                                val shareUrl = it.shareUrl
                                // Without a share URL the lambda returns early, leaving the QR
                                // image and copy button as they were.
                                if (shareUrl.isNullOrBlank())
                                    return@observe
                                val manager =
                                    getSystemService(Context.WINDOW_SERVICE) as WindowManager
                                manager.apply {
                                    val outSize = Point()
                                    // getSize fills outSize with the display width and height in
                                    // pixels.
                                    defaultDisplay.getSize(outSize)
                                    // QR code side is half of the shorter screen edge
                                    val min = if (outSize.x >= outSize.y) outSize.y else outSize.x
                                    // Example: a 1080 x 2400 display gives min 1080 and encodeSize
                                    // 1080 * 3 / 6 = 540. Integer division drops the remainder, so
                                    // 1081 also gives 540.
                                    val encodeSize = min * 3 / 6
                                    val qrCodeEncoder = QRCodeEncoder(
                                        shareUrl,
                                        null,
                                        "TEXT_TYPE",
                                        BarcodeFormat.QR_CODE.toString(),
                                        encodeSize
                                    )
                                    // Only WriterException is caught. When it is thrown, the image
                                    // view keeps its previous content and the copy button is still
                                    // shown below.
                                    try {
                                        val bitmap = qrCodeEncoder.encodeAsBitmap()
                                        recommendIdBinding.ivCode.setImageBitmap(bitmap)
                                    } catch (e: WriterException) {
                                        e.printStackTrace()
                                    }
                                }
                                recommendIdBinding.btnCopyLink.isVisible = true
                                // Copies shareUrl to the clipboard with a confirmation message.
                                recommendIdBinding.btnCopyLink.clickNoRepeat {
                                    copyText(this@RecommendCodeActivity, shareUrl, "复制分享链接成功")
                                }
                            }
                        } else {
                            // A parentUid above 0 means a code is already bound, so the input area
                            // switches to the bound state.
                            if (errmsg.isNullOrBlank())
                            else
                                showToast(errmsg)
                            // temp == 0 shows the QR block and hides the tvIsTemp notice;
                            // otherwise the reverse.
                            setTvQrCodeAndTemp(temp == 0)
                            recommendIdBinding.apply {
                                // isInvisible hides the submit button but keeps its space in the
                                // layout; the button stays visible when isTemp is non-zero.
                                btnInput.isInvisible = temp == 0
                                recommendCodeMy.isVisible = temp == 0
                                font01.isVisible = temp == 0
                            }
                            if (temp == 0) {
                                // The hint shows the bound parentUid, and the field loses focus
                                // before it is hidden.
                                recommendIdBinding.editRecommendid.hint = "推广返利给 $parentUid"
                                recommendIdBinding.editRecommendid.clearFocus()
                                recommendIdBinding.editRecommendid.hide()
                                recommendIdBinding.recommendCodeMy.text = "我的分享码 $uid"
                                val shareUrl = it.shareUrl
                                if (shareUrl.isNullOrBlank())
                                    return@observe
                                val manager =
                                    getSystemService(Context.WINDOW_SERVICE) as WindowManager
                                manager.apply {
                                    val outSize = Point()
                                    defaultDisplay.getSize(outSize)
                                    // QR code side is half of the shorter screen edge
                                    val min = if (outSize.x >= outSize.y) outSize.y else outSize.x
                                    // Same sizing as the unbound branch: half the shorter edge,
                                    // rounded down.
                                    val encodeSize = min * 3 / 6
                                    val qrCodeEncoder = QRCodeEncoder(
                                        shareUrl,
                                        null,
                                        "TEXT_TYPE",
                                        BarcodeFormat.QR_CODE.toString(),
                                        encodeSize
                                    )
                                    try {
                                        val bitmap = qrCodeEncoder.encodeAsBitmap()
                                        recommendIdBinding.ivCode.setImageBitmap(bitmap)
                                    } catch (e: WriterException) {
                                        e.printStackTrace()
                                    }
                                }
                                recommendIdBinding.btnCopyLink.isVisible = true
                                recommendIdBinding.btnCopyLink.clickNoRepeat {
                                    copyText(this@RecommendCodeActivity, shareUrl, "复制分享链接成功")
                                }
                            }
                        }
                    }
                }
                ResourceStatus.TokenError -> {
                    // After a token error a reload is requested; the userInfoLiveData observer
                    // below resends the bind once it reports Success.
                    launchVModel.loadComicImgDomain(this)
                }
                else -> {}
            }
        }
        // Fires on every Success emission, so each one reissues the bind request through initData.
        launchVModel.userInfoLiveData.observe(this) {
            if (it?.status == ResourceStatus.Success) {
                initData()
            }
        }
    }

    /**
     * true shows llQrcode and hides tvIsTemp, false does the reverse, so this method never leaves
     * both visible.
     */
    private fun setTvQrCodeAndTemp(status: Boolean) {
        recommendIdBinding.tvIsTemp.isVisible = !status
        recommendIdBinding.llQrcode.isVisible = status
    }

    /**
     * Reads the field's text rather than s. The submit button appears only while the code is
     * non-empty, with no trimming, so a lone space counts as a code.
     */
    override fun afterTextChanged(s: Editable?) {
        recommendCode = recommendIdBinding.editRecommendid.text.toString()
        val views = recommendIdBinding.btnInput
        if (recommendCode.isEmpty()) views.hide() else views.show()
    }

    /**
     * Left empty; only afterTextChanged reacts to edits.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
