/*
 * Drives the welfare screens against one stub server shared by the class: it starts in
 * @BeforeClass and stops in @AfterClass. Before each test, @Before points the API base and image
 * link at the server and registers a new guest whose token then goes with every call. Each test
 * opens a screen under Robolectric and polls its views through the Host rule, then calls the
 * services directly with Host.call to check the result on the server. Those checks cover the coin
 * balance and the refusal codes: 1014 for a claim already made and 1002 for a ticket not yet read.
 */
package com.quaronia.comic.watch.ui.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.comic.watch.R;
import com.quaronia.comic.watch.data.bean.TotalIncomeBean;
import com.quaronia.comic.watch.data.exception.RequestException;
import com.quaronia.comic.watch.data.repository.StatRepositoryImpl;
import com.quaronia.comic.watch.data.service.CheckInService;
import com.quaronia.comic.watch.data.service.UserService;
import com.quaronia.comic.watch.data.service.WelfareService;
import com.quaronia.comic.watch.di.ApiConstants;
import com.quaronia.comic.watch.event.CommonDataProvider;
import com.quaronia.comic.watch.host.Host;
import com.quaronia.comic.watch.net.retrofit.RetrofitClient;
import com.quaronia.comic.watch.ui.main.activity.DailyLoginActivity;
import com.quaronia.comic.watch.ui.main.fragment.WelfareFragment;
import com.quaronia.comic.watch.ui.ticket.activity.TicketActivity;
import com.quaronia.comic.watch.ui.welfare.activity.CoinListActivity;
import com.quaronia.comic.watch.utils.AppStatusManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaronia.comic.watch.router.ARouterManager;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


import java.util.concurrent.atomic.AtomicBoolean;

import stubserver.StubServer;

/** The daily-login reward, the welfare page, the coin records and the tickets. */
@RunWith(RobolectricTestRunner.class)
public class WelfareJobsTest {
    private static StubServer server;
    @Rule
    public final Host host = new Host();

    @BeforeClass
    public static void startServer() throws Exception {
        server = Host.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A new guest on the stub server, as the launch leaves the app. */
    @Before
    public void guest() throws Exception {
        ApiConstants.INSTANCE.setCOMIC_API_PATH(server.baseUrl());
        ApiConstants.INSTANCE.setHTTP_LINK(server.baseUrl() + "img/");
        AppStatusManager.getInstance().setStatus(1);
        // The old token is cleared first, so registerTempUser goes out without the previous test's
        // guest attached.
        CommonDataProvider.Companion.getInstance().setToken("");
        // Host.call runs the call and returns its payload, here the new token; on a server error
        // code it throws RequestException, which the claim checks below catch.
        String token = Host.call(RetrofitClient.INSTANCE.createService(UserService.class).registerTempUser());
        CommonDataProvider.Companion.getInstance().setToken(token);
    }

    /**
     * Reads the guest's totals straight from the server, so balance checks do not depend on what a
     * screen shows.
     */
    private static TotalIncomeBean income() throws Exception {
        return Host.call(welfare().getIncome());
    }

    private static WelfareService welfare() {
        return RetrofitClient.INSTANCE.createService(WelfareService.class);
    }

    private Activity open(Class<? extends Activity> cls, Intent intent) {
        // setup() runs create through resume, so the screen's first requests are already sent when
        // this returns.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The reward screen claims today's coins; opened again the same day, the claim is refused. */
    @Test
    public void dailyLoginClaimsTodaysCoinsOnce() throws Exception {
        // Built now but used only for the second opening below; it carries 10 as the "coins"
        // extra, the same amount passed to toSignReward.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DailyLoginActivity.class).putExtra("coins", 10);
        // as the main screen opens it after the day's first start
        ARouterManager.INSTANCE.toSignReward(Robolectric.buildActivity(Activity.class).setup().get(), 10);
        assertTrue(host.until(() -> host.top() instanceof DailyLoginActivity, 20000));
        Activity first = host.top();
        TextView state = first.findViewById(R.id.tvCoinsGive2);
        assertTrue(host.until(() -> state.getText().length() > 0, 20000));
        assertEquals("已存入账户", state.getText().toString());
        // The first opening has claimed on the server, so the guest's balance is now above zero.
        int coins = income().getBalance();
        assertTrue(coins > 0);
        RecyclerView comics = first.findViewById(R.id.recyclerView);
        assertTrue("recommended comics", host.until(() -> comics.getAdapter().getItemCount() > 0, 20000));

        // Same guest, same day: the text must switch to the already-claimed message and the
        // balance must stay exactly as before.
        Activity second = open(DailyLoginActivity.class, intent);
        TextView again = second.findViewById(R.id.tvCoinsGive2);
        assertTrue(host.until(() -> again.getText().length() > 0, 20000));
        assertEquals("今日奖励已领取", again.getText().toString());
        assertEquals(coins, income().getBalance());
    }

    /** The week's days, today's check-in, then the sign task's claim; a second claim is refused. */
    @Test
    public void welfarePageChecksInAndClaimsTheSignTask() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WelfareFragment fragment = (WelfareFragment) ARouter.getInstance().build("/main/welfare").navigation();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        RecyclerView week = root.findViewById(R.id.rvSign);
        RecyclerView daily = root.findViewById(R.id.rvDaily);
        TextView level = root.findViewById(R.id.tvLevel);
        // All three loads must finish within 5000 ms: 7 week days, 3 daily tasks and a level text;
        // the counts come from the stub server's data.
        assertTrue(host.until(() -> week.getAdapter().getItemCount() == 7 && daily.getAdapter().getItemCount() == 3
                && level.getText().length() > 0, 5000));
        assertEquals("Lv.1", level.getText().toString());
        // Host.texts gathers the texts under a view; the week summary for five signed days must be
        // among them.
        assertTrue(Host.texts(root).contains("本周签到5天"));

        // Check-in comes first, because the sign task's claim button, the first daily row, is
        // expected to turn enabled only after it.
        root.findViewById(R.id.btnSign).performClick();
        assertTrue(host.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("签到成功"), 20000));
        TextView signText = root.findViewById(R.id.tvSign);
        assertTrue(host.until(() -> signText.getText().toString().equals("今日已签到"), 20000));
        // Row 0 of the daily list is the sign task claimed below with claimReward(5, "sign").
        TextView claim = daily.getChildAt(0).findViewById(R.id.btnClaim);
        assertTrue("the sign task is done", host.until(claim::isEnabled, 20000));
        claim.performClick();
        assertTrue(host.until(() -> "已领取".contentEquals(claim.getText()), 20000));
        assertFalse(claim.isEnabled());
        // The balance is read after the claim, and the page's balance line must catch up to
        // exactly that value.
        TotalIncomeBean coins = income();
        TextView balance = root.findViewById(R.id.tvBalance);
        assertTrue(balance.getText().toString(), host.until(() -> ("金币余额：" + coins.getBalance()).contentEquals(balance.getText()), 20000));

        // A direct second claim must fail with code 1014 and leave the balance unchanged.
        try {
            Host.call(welfare().claimReward(5, "sign"));
            fail("a claimed task must be refused");
        } catch (RequestException e) {
            assertEquals(1014, e.getCode());
        }
        assertEquals(coins.getBalance(), income().getBalance());
    }

    /** The coin records, newest first, from the check-in and the daily-login reward. */
    @Test
    public void coinListShowsTheRecords() throws Exception {
        // Seeds two coin records through the services instead of the UI: the check-in and the sign
        // task's 5-coin claim.
        Host.call(RetrofitClient.INSTANCE.createService(CheckInService.class).checkIn(""));
        Host.call(welfare().claimReward(5, "sign"));
        Activity list = open(CoinListActivity.class, new Intent(RuntimeEnvironment.getApplication(), CoinListActivity.class));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Waits on laid-out children rather than the adapter count, so both rows must be on
        // screen.
        assertTrue(host.until(() -> rows.getChildCount() == 2, 20000));
        // The newest record, the 5-coin sign claim, must be first with exactly these texts; its
        // time is read back from the row because it depends on when the claim ran.
        assertEquals("[+5, 每日签到, " + rows.getChildAt(0).<TextView>findViewById(R.id.tvTime).getText() + "]",
                Host.texts(rows.getChildAt(0)));
        assertTrue(Host.texts(rows.getChildAt(1)).contains("签到奖励"));
    }

    /** Claim a ticket, read three chapters of its comic, then claim its coins once. */
    @Test
    public void ticketIsClaimedReadAndPaysItsCoinsOnce() throws Exception {
        // The controller is kept so the test can pause and resume the screen around the reading
        // report.
        ActivityController<TicketActivity> controller = Robolectric.buildActivity(TicketActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TicketActivity.class)).setup();
        TicketActivity tickets = controller.get();
        RecyclerView rows = tickets.findViewById(R.id.recyclerView);
        assertTrue(host.until(() -> rows.getChildCount() == 2, 20000));
        TextView action = rows.getChildAt(0).findViewById(R.id.btnAction);
        assertEquals("领取", action.getText().toString());
        action.performClick();
        // Claiming the ticket turns the button to the reading prompt; claiming its coins now must
        // fail with 1002.
        assertTrue(host.until(() -> "去阅读".contentEquals(action.getText()), 20000));
        try {
            Host.call(welfare().claimReward(30, "ticket_1"));
            fail("a ticket not read must be refused");
        } catch (RequestException e) {
            assertEquals(1002, e.getCode());
        }

        // The reader reports the chapters read when it pauses; the list shows the claim when back.
        controller.pause();
        AtomicBoolean reported = new AtomicBoolean();
        // The report is sent straight through the repository; the flag lets the test wait for its
        // emission.
        new StatRepositoryImpl().uploadReadTime(tickets, 101, 3, 5).subscribe(it -> reported.set(true));
        assertTrue(host.until(reported::get, 20000));
        controller.resume();
        assertTrue(host.until(() -> "领金币".contentEquals(action.getText()), 20000));
        action.performClick();
        assertTrue(host.until(() -> "已完成".contentEquals(action.getText()), 20000));
        // Exactly 30 because the guest is new and the ticket pays 30, the amount in
        // claimReward(30, "ticket_1").
        assertEquals(30, income().getBalance());
        try {
            // A repeated claim now gets 1014, the already-claimed code, instead of the 1002 seen
            // before reading.
            Host.call(welfare().claimReward(30, "ticket_1"));
            fail("a ticket paid must be refused");
        } catch (RequestException e) {
            assertEquals(1014, e.getCode());
        }
    }
}
