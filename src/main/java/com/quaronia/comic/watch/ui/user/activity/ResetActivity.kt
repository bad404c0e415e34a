/*
 * Lets a user set a new password by sending a phone number, the current password and the new one
 * through AuthVModel.reset, and closes once the view model reports success. initData reads the
 * showUserItem extra first. When that extra is false, it hides the phone field and fills it from
 * the stored user info, so the request still carries a phone. initView watches the loading flag
 * and the reset result. On success it shows a toast, posts EventModifyPwd on RxBus for any
 * listening screen, and finishes.
 */
package com.quaronia.comic.watch.ui.user.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.ResetActivityBinding
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.event.EventModifyPwd
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.user.vm.AuthVModel
import com.quaronia.comic.watch.utils.extention.onClick
import com.quaronia.comic.watch.utils.rxjava.RxBus

/**
 * 重置密码 / 修改密码: the phone, its current password and the new one. Extra showUserItem: true
 * (from the login screen) asks for the phone; false (a member changing the password) takes the
 * member's own phone.
 */
@Route(path = "/user/reset")
class ResetActivity : BaseActivity<ResetActivityBinding>() {

    private val vm: AuthVModel by viewModels()
    /**
     * Lazy, so getLayoutBinding and every later access in initData and initView share this one
     * binding instance.
     */
    private val resetBinding by lazy { ResetActivityBinding.inflate(layoutInflater) }
    private var showUserItem = true

    override fun getPageName(): String = "重置密码"

    override fun getLayoutId(): Int = R.layout.activity_reset

    override fun getLayoutBinding(): ResetActivityBinding = resetBinding

    override fun initView() {
        vm.loadingLiveData.observe(this) {
            // A null value leaves the loading dialog as it is.
            if (it == true) showLoading() else if (it == false) disLoading()
        }
        // A refusal (wrong current password, short new one) is shown by the data observer's toast.
        vm.resetLiveData.observe(this) {
            if (it?.status == ResourceStatus.Success) {
                showToast("密码修改成功")
                RxBus.getInstance().post(EventModifyPwd())
                finish()
            }
        }
    }

    override fun initData() {
        // With no extra, the default is true, so the screen acts as the reset form that asks for
        // the phone.
        showUserItem = intent.getBooleanExtra("showUserItem", true)
        resetBinding.titleText.text = if (showUserItem) "重置密码" else "修改密码"
        resetBinding.llUserItem.visibility = if (showUserItem) View.VISIBLE else View.GONE
        resetBinding.editPhoneReset.visibility = if (showUserItem) View.VISIBLE else View.GONE
        if (!showUserItem) {
            // If the user info or its phone is null, the field gets an empty string. Hidden or
            // not, this field's text is what reset sends.
            resetBinding.editPhoneReset.setText(CommonDataProvider.getInstance().getUserInfo()?.phone ?: "")
        }
        resetBinding.titleBackReset.onClick { finish() }
        resetBinding.tvGuest.onClick { finish() }
        resetBinding.tvGoToCustomService.onClick { ARouterManager.goCustomServiceActivity(this) }
        // All three fields are read at the time of the tap, and no check happens here before the
        // request.
        resetBinding.btnReset.onClick {
            vm.reset(
                this,
                resetBinding.editPhoneReset.text.toString(),
                resetBinding.password1Orig.text.toString(),
                resetBinding.password1Reset.text.toString()
            )
        }
    }
}
