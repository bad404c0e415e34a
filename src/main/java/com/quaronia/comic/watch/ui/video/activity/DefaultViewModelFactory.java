/*
 * Supplies an activity's default ViewModelProvider.Factory as a no-argument Kotlin function, so a
 * ViewModelLazy can request the factory only when its view model is first created.
 */
package com.quaronia.comic.watch.ui.video.activity;

public final class DefaultViewModelFactory extends kotlin.jvm.internal.Lambda<androidx.lifecycle.ViewModelProvider.Factory> implements kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    final androidx.activity.ComponentActivity $this_viewModels;
    
    public DefaultViewModelFactory(androidx.activity.ComponentActivity $receiver) {
        super(0);
        $this_viewModels = $receiver;
    }
    
    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final androidx.lifecycle.ViewModelProvider.Factory invoke() {
        // Asks the activity on every invoke; nothing is cached here.
        return $this_viewModels.getDefaultViewModelProviderFactory();
    }
}
