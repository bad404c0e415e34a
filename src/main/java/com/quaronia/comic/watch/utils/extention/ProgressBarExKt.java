package com.quaronia.comic.watch.utils.extention;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\b\n\u0000\n\u0002\u0010\b\n\u0000\u001a\n\u0010\u0000\u001a\u00020\u0001*\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"setAccountLevelExp", "", "app_optionalLoginRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class ProgressBarExKt {
    
    public static final int setAccountLevelExp(int $this$setAccountLevelExp) {
        int exp = 100;
        if ($this$setAccountLevelExp != 1) {
            if ($this$setAccountLevelExp != 2) {
                if ($this$setAccountLevelExp != 3) {
                    if ($this$setAccountLevelExp != 4) {
                        if ($this$setAccountLevelExp == 5) {
                            exp = 500;
                        }
                    } else {
                        exp = 400;
                    }
                } else {
                    exp = 300;
                }
            } else {
                exp = 200;
            }
        }
        return exp;
    }
}
