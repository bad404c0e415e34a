/*
 * Sends the phone and password to AuthVModel.register, with a loading dialog following
 * loadingLiveData. The button stays disabled until both fields hold text; afterTextChanged checks
 * this on every edit and once at start. A Success status carries the server's whole response,
 * which onRegisterAnswer checks by its code. On code 0 it shows any bonus, stores the session and
 * posts EventUserInfoUpdated, routes to the url extra if there is one, and closes.
 */
package com.quaronia.comic.watch.ui.user.activity

import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.comic.watch.R
import com.quaronia.comic.watch.base.BaseActivity
import com.quaronia.comic.watch.base.list.ResourceStatus
import com.quaronia.comic.watch.binding.RegisterBinding
import com.quaronia.comic.watch.data.bean.BaseResponse
import com.quaronia.comic.watch.event.CommonDataProvider
import com.quaronia.comic.watch.event.EventUserInfoUpdated
import com.quaronia.comic.watch.router.ARouterManager
import com.quaronia.comic.watch.ui.user.vm.AuthVModel
import com.quaronia.comic.watch.utils.extention.ViewEXKt
import com.quaronia.comic.watch.utils.extention.onClick
import com.quaronia.comic.watch.utils.rxjava.RxBus

/**
 * 注册: the guest's phone and password make it a member, which then signs in with the phone as its
 * token; the server pays the register bonus. Extras: phone (filled in), url (opened after
 * registering). Binding a phone from the personal centre comes here too.
 */
@Route(path = "/user/register")
class RegisterActivity : BaseActivity<RegisterBinding>(), TextWatcher {

    private val vm: AuthVModel by viewModels()
    private val registerBinding by lazy { RegisterBinding.inflate(layoutInflater) }
    private var url = ""

    override fun getPageName(): String = "注册界面"

    override fun getLayoutId(): Int = R.layout.activity_register

    override fun getLayoutBinding(): RegisterBinding = registerBinding

    override fun initView() {
        vm.loadingLiveData.observe(this) {
            if (it == true) showLoading() else if (it == false) disLoading()
        }
        vm.registerLiveData.observe(this) {
            if (it?.status == ResourceStatus.Success) onRegisterAnswer(it.data)
        }
    }

    override fun initData() {
        // A missing url extra becomes empty, which skips the navigation after success.
        url = intent.getStringExtra("url") ?: ""
        registerBinding.titleText.text = "注册"
        registerBinding.editPhone.addTextChangedListener(this)
        registerBinding.password1.addTextChangedListener(this)
        // The watchers are added first, so the preset phone also goes through the enable check.
        registerBinding.editPhone.setText(intent.getStringExtra("phone") ?: "")
        // The null argument does not matter because the check reads both fields directly; this
        // sets the button for the starting text.
        afterTextChanged(null)
        registerBinding.rTitleBack.onClick { finish() }
        registerBinding.goLogin.onClick {
            ARouterManager.goLoginActivity(this)
            // This screen finishes so that back from login does not return here.
            finish()
        }
        registerBinding.tvCsAssist.onClick { ARouterManager.goCustomServiceActivity(this) }
        registerBinding.btnLogin.onClick {
            // The raw text is sent with no trimming; the button is enabled only when both fields
            // are non-empty.
            vm.register(this, registerBinding.editPhone.text.toString(), registerBinding.password1.text.toString())
        }
    }

    /** The whole answer comes back: code 0 is a new member, any other code is refused with its msg. */
    private fun onRegisterAnswer(response: BaseResponse<Any>?) {
        response ?: return
        // A Success status may still carry a refusal; its msg is shown and the screen stays open
        // for another try.
        if (response.code != 0) {
            showToast(response.msg)
            return
        }
        // Example: data {"bookbean": 20} gives "注册成功，获得20书币"; no map, or zero, gives "注册成功".
        val bonus = (response.data as? Map<*, *>)?.get("bookbean") as? Number
        showToast(if (bonus != null && bonus.toInt() > 0) "注册成功，获得${bonus.toInt()}书币" else "注册成功")
        CommonDataProvider.getInstance().token = registerBinding.editPhone.text.toString()
        // Type 0 marks a member rather than a guest.
        CommonDataProvider.getInstance().saveUserTempType(0)
        RxBus.getInstance().post(EventUserInfoUpdated())
        if (url.isNotEmpty()) {
            // Navigation starts before finish, so the target opens above the screen that was under
            // this one.
            ARouter.getInstance().build(Uri.parse(url)).navigation(this)
        }
        finish()
    }

    /** The button waits for both fields. */
    override fun afterTextChanged(s: Editable?) {
        val empty = registerBinding.editPhone.text.isNullOrEmpty() || registerBinding.password1.text.isNullOrEmpty()
        // Example: phone typed with the password empty leaves the button disabled.
        if (empty) ViewEXKt.disable(registerBinding.btnLogin) else ViewEXKt.enable(registerBinding.btnLogin)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
