/*
 * Handles taps on the login button by reading the phone and password fields as text and passing
 * them, with the activity, to the AuthVModel login call. invoke adapts the one-argument function
 * type that the throttled click helper expects to onClick, and returns Unit.
 */
package com.quaronia.comic.watch.ui.user.activity;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import com.quaronia.comic.watch.binding.LoginActivityBinding;
import com.quaronia.comic.watch.ui.user.vm.AuthVModel;

final
class LoginActivity$LoginClickListener extends Lambda implements Function1 {
    final LoginActivityBinding binding;
   final LoginActivity activity;

    LoginActivity$LoginClickListener(LoginActivityBinding binding, LoginActivity activity) {
        super(1);
        this.binding = binding;
        this.activity = activity;
    }

    public final void onClick(@NotNull View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // String.valueOf turns a null Editable into the text "null" instead of throwing, so login
        // always gets a string.
        String phone = String.valueOf(binding.editPhone.getText());
        String password = String.valueOf(binding.password1.getText());
        // getVM is private to the activity, so it is reached through the static accessor.
        AuthVModel authVModel = LoginActivity.access$getVM(activity);
        authVModel.login(activity, phone, password);
    }

    @Override
    public Object invoke(Object obj) {
        onClick((View) obj);
        return Unit.INSTANCE;
    }
}
