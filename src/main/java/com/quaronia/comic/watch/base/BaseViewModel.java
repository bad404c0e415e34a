/*
 * Base view model that holds one loading flag as LiveData and one CompositeDisposable for
 * subscriptions. Those subscriptions are cleared when the view model itself is cleared.
 */
package com.quaronia.comic.watch.base;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quaronia.comic.watch.base.response.UIDataBean;

public class BaseViewModel extends ViewModel {
    @NotNull
    private final MutableLiveData<Boolean> isLoadingLiveData = new MutableLiveData<>();
    @NotNull
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Builds a UIDataBean around the throwable; T only fixes the bean's result type at the call
     * site.
     */
    @NotNull
    public final <T> UIDataBean<T> createErrorUIData(@NotNull Throwable e) {
        return new UIDataBean<>(e);
    }

    @NotNull
    public final CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * All four loading getters return this one instance, so a value set through any of them
     * reaches observers of all.
     */
    @NotNull
    public final MutableLiveData<Boolean> isLoadingLiveData() {
        return isLoadingLiveData;
    }

    /** The same loading state, under the names the view models and screens read it by. */
    @NotNull
    public final MutableLiveData<Boolean> getIsLoadingLiveData() {
        return isLoadingLiveData;
    }

    @NotNull
    public final MutableLiveData<Boolean> getLoadingLiveData() {
        return isLoadingLiveData;
    }

    @NotNull
    public final MutableLiveData<Boolean> getLoading() {
        return isLoadingLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear() disposes each added subscription but leaves the container usable, unlike
        // dispose().
        compositeDisposable.clear();
    }
}
