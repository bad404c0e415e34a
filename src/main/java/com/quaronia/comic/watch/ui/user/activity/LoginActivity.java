/*
 * Runs the phone-and-password login screen registered at the /user/login route. The router sets
 * to, phone and url from the launching intent. The binding and two view models are created lazily
 * on first use. Observers route the auth model's loading and login results to handlers here. A
 * login result of TokenError makes LaunchVModel reload the comic image domain, and when that
 * reload succeeds the login is sent again with the current field text. Edits to either field
 * enable or disable the login button, and the header and footer taps close the screen, open other
 * screens or continue as a guest.
 */
package com.quaronia.comic.watch.ui.user.activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.base.BaseActivity;
import com.quaronia.comic.watch.base.list.DataResult;
import com.quaronia.comic.watch.base.list.ResourceStatus;
import com.quaronia.comic.watch.binding.LoginActivityBinding;
import com.quaronia.comic.watch.router.ARouterManager;
import com.quaronia.comic.watch.ui.launch.vm.LaunchVModel;
import com.quaronia.comic.watch.ui.user.vm.AuthVModel;
import com.quaronia.comic.watch.utils.extention.ViewEXKt;
import com.quaronia.comic.watch.widget.view.edit.util.EditTextHelper;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/user/login")
public final class LoginActivity extends BaseActivity<LoginActivityBinding> implements TextWatcher {

    /**
     * Read from the int extra "to" and 0 when that extra is absent. Only the value 1 changes
     * behaviour: the back button then runs a temporary login and opens the topic screen before
     * finishing.
     */
    @Autowired
    @JvmField
    public int to;

    /**
     * When non-empty, initData copies it into the phone field and moves focus and the keyboard to
     * the password field.
     */
    @Autowired
    @JvmField
    @NotNull
    public String phone = "";

    /**
     * Route URI opened after a successful login or a guest tap. When empty, either path just
     * finishes the screen.
     */
    @Autowired
    @JvmField
    @NotNull
    public String url = "";

    /**
     * AuthVModel is created on first access from this activity's store and default factory. Every
     * later getVM call returns that same instance.
     */
    private final Lazy vM = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(AuthVModel.class),
        new LoginActivity$ViewModelStoreProvider(this),
        new LoginActivity$DefaultViewModelFactoryProvider(this)
    );

    /**
     * LaunchVModel is also scoped to this activity. It is used only to reload the comic image
     * domain after a TokenError and to report that reload back to onLoginStateChanged.
     */
    private final Lazy launchVModel = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(LaunchVModel.class),
        new LoginActivity$ActivityViewModelStoreProvider(this),
        new LoginActivity$ViewModelFactoryProvider(this)
    );

    /**
     * BindingInflater inflates the binding on first access. Every later getLoginBinding call
     * returns the same instance, so the listeners and the base class work on one view tree.
     */
    private final Lazy loginBinding = LazyKt.lazy(new BindingInflater());

    // Lets the top-level login click listener reach the private view model getter.
    public static final AuthVModel access$getVM(LoginActivity activity) {
        return activity.getVM();
    }

    private final LoginActivityBinding getLoginBinding() {
        return (LoginActivityBinding) loginBinding.getValue();
    }

    private final AuthVModel getVM() {
        return (AuthVModel) vM.getValue();
    }

    /**
     * Attaches six tap handlers through ViewEXKt.setOnThrottledClick. Each not-null check fails
     * immediately if that view is missing from the binding.
     */
    private final void initClick() {
        LoginActivityBinding binding = getLoginBinding();
        ImageView titleBack = binding.titleBack;
        Intrinsics.checkNotNullExpressionValue(titleBack, "titleBack");
        ViewEXKt.setOnThrottledClick(titleBack, new TitleBackClickListener());
        TextView btnLogin = binding.btnLogin;
        Intrinsics.checkNotNullExpressionValue(btnLogin, "btnLogin");
        ViewEXKt.setOnThrottledClick(btnLogin, new LoginActivity$LoginClickListener(binding, this));
        TextView goRegister = binding.goRegister;
        Intrinsics.checkNotNullExpressionValue(goRegister, "goRegister");
        ViewEXKt.setOnThrottledClick(goRegister, new RegisterClickListener());
        TextView goReset = binding.goReset;
        Intrinsics.checkNotNullExpressionValue(goReset, "goReset");
        ViewEXKt.setOnThrottledClick(goReset, new ResetPasswordClickListener());
        TextView titleRightBut = binding.titleRightBut;
        Intrinsics.checkNotNullExpressionValue(titleRightBut, "titleRightBut");
        ViewEXKt.setOnThrottledClick(titleRightBut, new CloseClickListener());
        TextView tvGuest = binding.tvGuest;
        Intrinsics.checkNotNullExpressionValue(tvGuest, "tvGuest");
        ViewEXKt.setOnThrottledClick(tvGuest, new GuestClickListener());
    }

    /**
     * Both fields report to this activity's afterTextChanged, so an edit to either one
     * re-evaluates the login button.
     */
    private final void initEditText() {
        getLoginBinding().editPhone.addTextChangedListener(this);
        getLoginBinding().password1.addTextChangedListener(this);
    }

    /**
     * Sets the title text to the login string and makes both the title and the back-title views
     * visible.
     */
    private final void initTittle() {
        LoginActivityBinding binding = getLoginBinding();
        binding.titleText.setText(getString(R.string.login));
        View titleText = binding.titleText;
        Intrinsics.checkNotNullExpressionValue(titleText, "titleText");
        titleText.setVisibility(View.VISIBLE);
        View tvBackTitle = getLoginBinding().tvBackTitle;
        Intrinsics.checkNotNullExpressionValue(tvBackTitle, "loginBinding.tvBackTitle");
        tvBackTitle.setVisibility(View.VISIBLE);
    }

    /**
     * Observes with this activity as the lifecycle owner, so LiveData drops these observers when
     * the activity is destroyed. Loading changes go to onLoadingChanged, login results go to
     * onLoginResult, and the domain reload result goes to onLoginStateChanged.
     */
    private final void initVM() {
        AuthVModel authVModel = getVM();
        LoginActivity activity = this;
        authVModel.getLoadingLiveData().observe(this, isLoading -> onLoadingChanged(activity, isLoading));
        authVModel.getLoginLiveData().observe(this, result -> onLoginResult(activity, result));
        getLaunchVModel().getComicImgDomainLiveData().observe(this, result -> onLoginStateChanged(activity, result));
    }

    /**
     * A null value is ignored. true shows the loading indicator and false dismisses it.
     */
    private static final void onLoadingChanged(LoginActivity activity, Boolean isLoading) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (isLoading != null) {
            if (isLoading.booleanValue()) {
                activity.showLoading(false);
            } else {
                activity.disLoading();
            }
        }
    }

    /**
     * On Success, if a url was routed in, shows a short toast and navigates there. In either case
     * it then stores the entered phone text through setToken, saves user temp type 0 and finishes.
     * On TokenError it starts a domain reload, whose success comes back through
     * onLoginStateChanged and retries the login. A null result or any other status does nothing.
     */
    private static final void onLoginResult(LoginActivity activity, DataResult result) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ResourceStatus status = result != null ? result.getStatus() : null;
        if (status == ResourceStatus.Success) {
            // Example: with url "", the length is 0, so both the toast and the navigation are
            // skipped and only the storing and finish steps run.
            boolean hasUrl = activity.url.length() > 0;
            if (hasUrl) {
                activity.showToast("登录成功", android.widget.Toast.LENGTH_SHORT);
                ARouter.getInstance().build(Uri.parse(activity.url)).navigation(activity);
            }
            CommonDataProvider.Companion companion = CommonDataProvider.Companion;
            companion.getInstance().setToken(String.valueOf(activity.getLoginBinding().editPhone.getText()));
            companion.getInstance().saveUserTempType(0);
            activity.finish();
        } else if (status == ResourceStatus.TokenError) {
            activity.getLaunchVModel().loadComicImgDomain(activity);
        }
    }

    /**
     * Second half of the TokenError retry. Once the domain reload reports Success, login is sent
     * again with whatever the fields hold now, not the values from the first attempt. Any other
     * status, or a null result, does nothing.
     */
    private static final void onLoginStateChanged(LoginActivity activity, DataResult result) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ResourceStatus status = result != null ? result.getStatus() : null;
        if (status == ResourceStatus.Success) {
            String phone = String.valueOf(activity.getLoginBinding().editPhone.getText());
            String password = String.valueOf(activity.getLoginBinding().password1.getText());
            activity.getVM().login(activity, phone, password);
        }
    }

    private final LaunchVModel getLaunchVModel() {
        return (LaunchVModel) launchVModel.getValue();
    }

    @Override
    @NotNull
    public String getPageName() {
        return "登录界面";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Example: launched with a non-empty phone extra, the phone field is prefilled and focus and
     * the keyboard jump to the password field. With phone left as "", both fields stay as they
     * were inflated.
     */
    @Override
    public void initData() {
        initTittle();
        initEditText();
        initClick();
        if (phone.length() > 0) {
            getLoginBinding().editPhone.setText(phone);
            getLoginBinding().password1.requestFocus();
            EditTextHelper.showKeyboard(getLoginBinding().password1);
        }
    }

    @Override
    public void initView() {
        initVM();
    }

    /**
     * Gives the base class the same lazily inflated binding used throughout this activity.
     */
    @Override
    @NotNull
    public LoginActivityBinding getLayoutBinding() {
        LoginActivityBinding binding = getLoginBinding();
        Intrinsics.checkNotNullExpressionValue(binding, "loginBinding");
        return binding;
    }

    /**
     * Ignores which field changed and re-reads both. The login button is disabled while either
     * field is empty and enabled only when both have text. Example: phone "12" with an empty
     * password disables it, and typing one password character enables it.
     */
    @Override
    public void afterTextChanged(@Nullable Editable s) {
        CharSequence input = String.valueOf(getLoginBinding().editPhone.getText());
        CharSequence input2 = String.valueOf(getLoginBinding().password1.getText());
        // The flag is true when either field is empty, and true leads to disabling the button.
        boolean input2Valid = (input2.length() == 0 ? 1 : 0) != 0 || (input.length() == 0 ? 1 : 0) != 0;
        if (input2Valid) {
            TextView btnLogin = getLoginBinding().btnLogin;
            Intrinsics.checkNotNullExpressionValue(btnLogin, "loginBinding.btnLogin");
            ViewEXKt.disable(btnLogin);
        } else {
            TextView btnLogin = getLoginBinding().btnLogin;
            Intrinsics.checkNotNullExpressionValue(btnLogin, "loginBinding.btnLogin");
            ViewEXKt.enable(btnLogin);
        }
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
    }

    /**
     * Inflates the login binding from this activity's layout inflater. The lazy holder in
     * loginBinding runs it once.
     */
    final class BindingInflater extends Lambda<LoginActivityBinding> implements Function0<LoginActivityBinding> {
        BindingInflater() {
            super(0);
        }

        @Override
        @NotNull
        public final LoginActivityBinding invoke() {
            return LoginActivityBinding.inflate(LoginActivity.this.getLayoutInflater());
        }
    }

    /**
     * Back button in the title bar.
     */
    final class TitleBackClickListener extends Lambda implements Function1 {
        TitleBackClickListener() {
            super(1);
        }

        public final void onClick(@NotNull View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // With to equal to 1, a temporary login runs and the topic screen opens before this
            // screen finishes. With any other value, the back button only finishes.
            if (to == 1) {
                getVM().tempLogin(LoginActivity.this);
                ARouterManager.INSTANCE.goTopicActivity(LoginActivity.this, null, 4, 0);
            }
            LoginActivity.this.finish();
        }

        @Override
        public Object invoke(Object obj) {
            onClick((View) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Opens the registration screen through the router manager. This screen does not finish, so it
     * remains beneath the new one.
     */
    final class RegisterClickListener extends Lambda implements Function1 {
        RegisterClickListener() {
            super(1);
        }

        public final void onClick(@NotNull View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            ARouterManager.INSTANCE.goRegister(LoginActivity.this, null, null);
        }

        @Override
        public Object invoke(Object obj) {
            onClick((View) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Opens the reset-password screen, passing true, and does not finish this screen.
     */
    final class ResetPasswordClickListener extends Lambda implements Function1 {
        ResetPasswordClickListener() {
            super(1);
        }

        public final void onClick(@NotNull View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            ARouterManager.INSTANCE.goReset(LoginActivity.this, true);
        }

        @Override
        public Object invoke(Object obj) {
            onClick((View) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Right title button. Closes the screen without logging in, storing anything or navigating.
     */
    final class CloseClickListener extends Lambda implements Function1 {
        CloseClickListener() {
            super(1);
        }

        public final void onClick(@NotNull View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            LoginActivity.this.finish();
        }

        @Override
        public Object invoke(Object obj) {
            onClick((View) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Guest entry. Skips login, opens the routed url when one was given, then finishes. Unlike the
     * Success path in onLoginResult, it stores no token and no user type.
     */
    final class GuestClickListener extends Lambda implements Function1 {
        GuestClickListener() {
            super(1);
        }

        public final void onClick(@NotNull View it) {
            Intrinsics.checkNotNullParameter(it, "it");
            boolean hasUrl = url.length() > 0;
            if (hasUrl) {
                ARouter.getInstance().build(Uri.parse(url)).navigation(LoginActivity.this);
            }
            LoginActivity.this.finish();
        }

        @Override
        public Object invoke(Object obj) {
            onClick((View) obj);
            return Unit.INSTANCE;
        }
    }
}
