/*
 * Supplies an activity's ViewModelStore as a no-argument Kotlin function, so a ViewModelLazy
 * fetches the store only when its view model is first read rather than at construction.
 */
package com.quaronia.comic.watch.ui.video.activity;

public final class ViewModelStoreProvider extends kotlin.jvm.internal.Lambda<androidx.lifecycle.ViewModelStore> implements kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
    final androidx.activity.ComponentActivity $this_viewModels;
    
    public ViewModelStoreProvider(androidx.activity.ComponentActivity $receiver) {
        super(0);
        $this_viewModels = $receiver;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final androidx.lifecycle.ViewModelStore invoke() {
        return $this_viewModels.getViewModelStore();
    }
}
