package com.quaronia.comic.watch.base;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

@Metadata(mv = {1, 6, 0}, k = 1, d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0011\u001a\u00020\u00122\n\u0010\u0013\u001a\u0006\u0012\u0002\b\u00030\u0014J\u000e\u0010\u0015\u001a\u00020\u00122\u0006\u0010\u0016\u001a\u00020\u0006J\u000e\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0016\u001a\u00020\u0006J\u0006\u0010\u0019\u001a\u00020\u0018J\u000e\u0010\u001a\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\fJ\u0012\u0010\u001b\u001a\u00020\u00182\n\u0010\u0013\u001a\u0006\u0012\u0002\b\u00030\u0014J\b\u0010\u001c\u001a\u00020\u0018H\u0002J\u0006\u0010\u001d\u001a\u00020\u0018J\u000e\u0010\u001e\u001a\u00020\u00182\u0006\u0010\u0016\u001a\u00020\u0006J\u0010\u0010\u001e\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u001f\u001a\u00020 J\u000e\u0010!\u001a\u00020\u00182\u0006\u0010\"\u001a\u00020#J\u0012\u0010!\u001a\u00020\u00182\n\u0010\u0013\u001a\u0006\u0012\u0002\b\u00030\u0014R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\"\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010\u00a8\u0006$"}, d2 = {"Lcom/quaronia/comic/watch/base/AppManager;", "", "application", "Landroid/app/Application;", "(Landroid/app/Application;)V", "currentActivity", "Landroid/app/Activity;", "getCurrentActivity", "()Landroid/app/Activity;", "setCurrentActivity", "(Landroid/app/Activity;)V", "mActivityList", "", "getMActivityList", "()Ljava/util/List;", "setMActivityList", "(Ljava/util/List;)V", "activityClassIsLive", "", "activityClass", "Ljava/lang/Class;", "activityInstanceIsLive", "activity", "addActivity", "", "appExit", "getActivityList", "killActivity", "killAll", "release", "removeActivity", "location", "", "startActivity", "intent", "Landroid/content/Intent;", "app_optionalLoginRelease"}, xi = 48)
public final class AppManager {
    @Nullable
    private Activity currentActivity;
    @Nullable
    private List<Activity> mActivityList;
    @Nullable
    private Application application;
    
    public AppManager(@Nullable
    Application application) {
        super();
        this.application = application;
    }
    
    @Nullable
    public final Activity getCurrentActivity() {
        return currentActivity;
    }
    
    public final void setCurrentActivity(@Nullable
    Activity currentActivity) {
        this.currentActivity = currentActivity;
    }
    
    @Nullable
    public final List<Activity> getMActivityList() {
        return mActivityList;
    }
    
    public final void setMActivityList(@Nullable
    List<Activity> mActivityList) {
        this.mActivityList = mActivityList;
    }
    
    public final boolean activityClassIsLive(@NotNull
    java.lang.Class<?> activityClass) {
        List<Activity> list = mActivityList;
        if (list == null) {
            return false;
        }
        for (Activity activity : list) {
            if (activity.getClass().equals(activityClass)) {
                return true;
            }
        }
        return false;
    }
    
    public final boolean activityInstanceIsLive(@NotNull
    Activity activity) {
        List<Activity> list = mActivityList;
        if (list == null) {
            return false;
        }
        return list.contains(activity);
    }
    
    public final void addActivity(@NotNull
    Activity activity) {
        if (mActivityList == null) {
            mActivityList = new LinkedList<>();
        }
        synchronized (AppManager.class) {
            List<Activity> list = getMActivityList();
            if (!list.contains(activity)) {
                list.add(activity);
            }
        }
    }
    
    @Nullable
    public final List<Activity> getActivityList() {
        if (mActivityList == null) {
            mActivityList = new ArrayList<>();
        }
        return mActivityList;
    }
    
    public final void appExit() {
        try {
            killAll();
            if (mActivityList != null) {
                mActivityList = null;
            }
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    private final void killAll() {
        if (mActivityList == null) {
            return;
        }
        Iterator<Activity> iterator = mActivityList.iterator();
        while (iterator.hasNext()) {
            iterator.next().finish();
            iterator.remove();
        }
    }
    
    public final void killActivity(@NotNull
    Class<?> activityClass) {
        List<Activity> list = mActivityList;
        if (list == null) {
            return;
        }
        // Collect first so finishing does not disturb the iteration
        List<Activity> matches = new ArrayList<>();
        for (Activity activity : list) {
            if (activity.getClass().equals(activityClass)) {
                matches.add(activity);
            }
        }
        for (Activity activity : matches) {
            activity.finish();
        }
    }
    
    public final void release() {
        List<Activity> list = mActivityList;
        if (list != null) {
            list.clear();
        }
        mActivityList = null;
        currentActivity = null;
        application = null;
    }
    
    @Nullable
    public final Activity removeActivity(int location) {
        if (mActivityList == null) {
            return null;
        }
        synchronized (AppManager.class) {
            List<Activity> list = getMActivityList();
            if (location >= 0 && location < list.size()) {
                return list.remove(location);
            }
            return null;
        }
    }
    
    public final void removeActivity(@NotNull
    Activity activity) {
        if (mActivityList == null) {
            return;
        }
        synchronized (AppManager.class) {
            List<Activity> list = getMActivityList();
            if (list.contains(activity)) {
                list.remove(activity);
            }
        }
    }
    
    public final void startActivity(@NotNull
    Intent intent) {
        Activity activity = currentActivity;
        if (activity == null) {
            // No foreground activity: start from the application context in a new task
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivity(intent);
            return;
        }
        activity.startActivity(intent);
    }
    
    public final void startActivity(@NotNull
    java.lang.Class<?> activityClass) {
        startActivity(new Intent(application, activityClass));
    }
}
