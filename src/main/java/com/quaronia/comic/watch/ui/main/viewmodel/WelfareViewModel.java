/*
 * Backs the welfare screen: check-in, check-in stats, tasks, reward claims, tickets, income, user
 * level and user info. Each is loaded from one of four repositories. Every request method
 * subscribes a UIDataObserver that writes the outcome into its own MediatorLiveData, which the
 * view reads through the matching getter. The methods share no state beyond these fields, and
 * nothing in this class requires them to run in a set order. Only claimReward also drives the
 * loading flag inherited from BaseViewModel.
 */
package com.quaronia.comic.watch.ui.main.viewmodel;

public final class WelfareViewModel extends com.quaronia.comic.watch.base.BaseViewModel {
    /**
     * Tickets and check-ins use separate repositories. welfareRepository serves claims, income,
     * level and the task list.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.TicketRepositoryImpl ticketRepository = new com.quaronia.comic.watch.data.repository.TicketRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.CheckInRepositoryImpl checkInRepository = new com.quaronia.comic.watch.data.repository.CheckInRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.WelfareRepositoryImpl welfareRepository = new com.quaronia.comic.watch.data.repository.WelfareRepositoryImpl();
    /**
     * Used only by getUserInfo.
     */
    @org.jetbrains.annotations.NotNull()
    private final com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl userInfoRepository = new com.quaronia.comic.watch.data.repository.UserInfoRepositoryImpl();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.bean.TicketBean>>> ticketLiveData = new androidx.lifecycle.MediatorLiveData<>();
    /**
     * checkInLiveData carries the Integer result of checkIn, and checkStatsLiveData the list from
     * getCheckInStats.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.Integer>> checkInLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.CheckInStatsBean>>> checkStatsLiveData = new androidx.lifecycle.MediatorLiveData<>();
    /**
     * levelLiveData is filled by getUserLevel, and claimLiveData by claimReward, whose result is a
     * single TaskBean.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.UserLevelBean>> levelLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.local.TaskBean>> claimLiveData = new androidx.lifecycle.MediatorLiveData<>();
    /**
     * userInfoLiveData and totalIncomeLiveData are fed by getUserInfo and getIncome.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.UserInfoBean>> userInfoLiveData = new androidx.lifecycle.MediatorLiveData<>();
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.TotalIncomeBean>> totalIncomeLiveData = new androidx.lifecycle.MediatorLiveData<>();
    /**
     * Holds a ListBean of the same TaskBean type that claimReward takes, so a task from this list
     * can be passed straight to a claim.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.local.TaskBean>>> taskLiveData = new androidx.lifecycle.MediatorLiveData<>();
    
    public WelfareViewModel() {
        super();
    }
    
    // Default-argument entry for checkIn: bit 1 of the mask selects an empty date.
    public static void checkIn$default(WelfareViewModel viewModel, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            java.lang.String date, int mask, java.lang.Object marker) {
        // With mask 2, or any mask with that bit set such as 3, the given date is ignored and an
        // empty string is sent. With mask 0 the caller's date passes through unchanged, and marker
        // takes no part.
        viewModel.checkIn(lifecycleOwner, (mask & 2) != 0 ? "" : date);
    }
    
    /**
     * Getters return the final fields themselves, so an observer attached once sees every later
     * result of the matching request.
     */
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.lang.Integer>> getCheckInLiveData() {
        return checkInLiveData;
    }
    
    public final void checkIn(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull()
    java.lang.String date) {
        // The date goes to the repository unchecked, so an empty string from checkIn$default
        // reaches the request as is. No loading flag is shown for a check-in.
        checkInRepository.checkIn(lifecycleOwner, date)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(checkInLiveData, null, false));
    }
    
    /**
     * Unlike the other requests here, a claim toggles the loading flag, and doFinally clears it on
     * success, error or disposal.
     */
    public final void claimReward(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner, @org.jetbrains.annotations.NotNull()
    com.quaronia.comic.watch.data.local.TaskBean taskBean) {
        // The loading indicator is shown while the request runs.
        welfareRepository.claimReward(lifecycleOwner, taskBean)
                .doOnSubscribe(disposable -> getLoadingLiveData().setValue(Boolean.TRUE))
                .doFinally(() -> getLoadingLiveData().setValue(Boolean.FALSE))
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(claimLiveData, null, false));
    }
    
    public final void getCheckInStats(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Independent of checkIn: a successful check-in does not refresh checkStatsLiveData, which
        // changes only when this method is called again.
        checkInRepository.getDailyCheckInStats(lifecycleOwner)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(checkStatsLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<java.util.List<com.quaronia.comic.watch.data.bean.CheckInStatsBean>>> getCheckStatsLiveData() {
        return checkStatsLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.local.TaskBean>> getClaimLiveData() {
        return claimLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.UserLevelBean>> getLevelLiveData() {
        return levelLiveData;
    }
    
    public final void getIncome(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The result reaches the view only through totalIncomeLiveData, since this method returns
        // nothing.
        welfareRepository.getIncome(lifecycleOwner)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(totalIncomeLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.bean.TicketBean>>> getTicketLiveData() {
        return ticketLiveData;
    }
    
    public final void getTickets(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Tickets come back wrapped in a ListBean but are not paged here, since no page or size is
        // passed, unlike the shelf lists.
        ticketRepository.getTickets(lifecycleOwner)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(ticketLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.ListBean<com.quaronia.comic.watch.data.local.TaskBean>>> getTaskLiveData() {
        return taskLiveData;
    }

    /**
     * Every task (daily, weekly and newbie) with the user's status of each; posts to taskLiveData.
     */
    public final void getTasks(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A new call replaces what taskLiveData holds, and nothing here refreshes it after
        // claimReward succeeds.
        welfareRepository.getAllTasks(lifecycleOwner)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(taskLiveData, null, false));
    }

    public final void getUserInfo(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each call starts a new request and does not reuse the value already held in
        // userInfoLiveData.
        userInfoRepository.getUserInfo(lifecycleOwner)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(userInfoLiveData, null, false));
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.TotalIncomeBean>> getTotalIncomeLiveData() {
        return totalIncomeLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MediatorLiveData<com.quaronia.comic.watch.base.list.DataResult<com.quaronia.comic.watch.data.bean.UserInfoBean>> getUserInfoLiveData() {
        return userInfoLiveData;
    }
    
    public final void getUserLevel(@org.jetbrains.annotations.NotNull()
    androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Like every loader here except claimReward, it runs without the loading flag and passes
        // false as the observer's third argument.
        welfareRepository.getUserLevel(lifecycleOwner)
                .subscribe(new com.quaronia.comic.watch.base.list.UIDataObserver<>(levelLiveData, null, false));
    }
}
