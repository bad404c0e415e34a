/*
 * Serves the app's HTTP API from in-memory state. routes() maps each path to a Handler, and a
 * caller passes that Handler and a Req (trimmed form fields, token, device id and base URL) to
 * call. call is synchronized, as are markPaid, payApp, orderPage, image, adInfo and media, so none
 * of these run at once on one Backend. Catalogue content comes from the Data given at
 * construction, while users, orders, read and play counters, keyword counts and image-error
 * reports live in maps that later requests read and change. A handler's return value becomes the
 * reply's data, and an ApiError carries a nonzero code, a message and optional data. Users are
 * found by token, or by phone for registered members, and each successful lookup resets the daily
 * counters once the date has changed; after a user is created, coins change only through earn and
 * bill, which also log each change.
 */
package stubserver;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The rules and the in-memory state of the stand-in backend (see StubServer). Every answer is
 * computed from the shipped data (data.json) and from what earlier requests changed. Handlers return
 * the value that goes into the envelope's {@code data}; an {@link ApiError} carries another code.
 * JSON keys are the property names of the app's beans.
 */
final class Backend {

    /** An answer with a code other than 0; {@code data} may stay null. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        final Object data;

        ApiError(int code, String msg) {
            this(code, msg, null);
        }

        ApiError(int code, String msg, Object data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    /** One API call: its form/query fields (first value wins), token, device id and base URL. */
    final class Req {
        final Map<String, String> params;
        final String token;
        final String deviceId;
        final String base;

        Req(Map<String, String> params, String token, String deviceId, String base) {
            this.params = params;
            this.token = token == null ? "" : token;
            this.deviceId = deviceId == null ? "" : deviceId;
            this.base = base;
        }

        String s(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        int i(String name) {
            try {
                return (int) Double.parseDouble(s(name));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        User userOrNull() {
            User u = tokens.get(token);
            if (u == null) u = byPhone.get(token);
            if (u != null) touchDay(u);
            return u;
        }

        /** The caller; an unknown or empty Access-Token answers 1015 (the app re-registers). */
        User user() {
            User u = userOrNull();
            if (u == null) throw new ApiError(1015, "token无效");
            return u;
        }
    }

    // ---------------------------------------------------------------- data (data.json)

    static final class Data {
        App app;
        Rules rules;
        List<Category> categories;
        List<Comic> comics;
        List<Position> positions;
        List<Bulletin> bulletins;
        List<Task> tasks;
        List<Ticket> tickets;
        List<ReadLevel> readLevels;
        List<Level> levels;
        List<VideoTag> videoTags;
        List<Video> videos;
        List<String> hotKeywords;
        List<Price> prices;
        List<PayWay> payWays;
        List<Redeem> redeemCodes;
        List<Channel> channels;
        List<Map<String, Object>> contacts;
        List<Ad> ads;
    }

    static final class App {
        String version, descr, button;
        int isForce;
        boolean webShopSwitch;
    }

    static final class Rules {
        int guestCoins, registerBonus, inviteBonus, freeViews, videoPrice, longVideoSeconds;
        int[] signCoins;
    }

    static final class Category {
        int id, sort;
        String typename;
    }

    static final class Comic {
        int id, categoryId, sex, status;
        double rate;
        String title, author, description, tags, color, updated;
        List<Chapter> chapters;
    }

    static final class Chapter {
        int id, pages, price;
        String name;
    }

    static final class Position {
        String rid, name, title, order, filter;
        int limit;
    }

    static final class Bulletin {
        int id, type, status, contentPageId, contentBookId;
        boolean popup;
        String desc, date;
    }

    static final class Task {
        int id, reward, desc, type, period;
        String title, event;
    }

    static final class Ticket {
        int id, cartoon_id, chapter_free, complete_reward;
        String title;
    }

    static final class ReadLevel {
        int level, chapters;
        String title;
    }

    static final class Level {
        int level, total;
        String levelTitle;
        List<LevelBonus> bonus;
    }

    static final class LevelBonus {
        String reward, rewardName;
        int coins;
    }

    static final class VideoTag {
        int id;
        String tag;
    }

    static final class Video {
        int id, video_long, favcounts, playcounts;
        Integer price;
        int[] tags;
        String name, content, added, color;
    }

    static final class Price {
        int id, isVip, isDefault, isHot, isPromote, coins, vipDays, videoVipDays;
        double price;
        boolean test;
        String description, vipName, tag;
    }

    static final class PayWay {
        int id;
        boolean test;
        String sdk, appid;
        /** 1: the pay page opens in another app (browser, wallet); 2: in the app's web page. */
        int paymode = 2;
    }

    static final class Redeem {
        String code;
        int coins, vipDays;
    }

    static final class Channel {
        String linkid;
        int cartoon_id, chapter_id;
    }

    /**
     * An ad of the ad server's list group groupid for slot zid, shown sec seconds; close 1 gives it
     * a close button, interval is its place in a list.
     */
    static final class Ad {
        int id, groupid, zid, sec, close, interval;
        String title, color;
    }

    // ---------------------------------------------------------------- state

    static final class User {
        int id, uid, coins, earned, parentUid, freeUsed, playsToday, statChapters, statMinutes;
        double paidTotal;
        long vipEnd, videoVipEnd;
        String token, deviceId = "", phone = "", password = "", linkid = "", day = "";
        final Set<Integer> unlocked = new HashSet<>(), videosOpen = new HashSet<>();
        final Set<Integer> readChapters = new HashSet<>(), readToday = new HashSet<>();
        final LinkedHashMap<Integer, Long> shelf = new LinkedHashMap<>(), favVideos = new LinkedHashMap<>();
        final LinkedHashMap<Integer, Long> watched = new LinkedHashMap<>();
        final LinkedHashMap<Integer, Integer> history = new LinkedHashMap<>(); // bookid -> chapter id
        final Set<String> signDays = new TreeSet<>(), levelClaims = new HashSet<>(), redeemed = new HashSet<>();
        final Map<Integer, String> taskClaims = new HashMap<>();
        final Set<Integer> ticketClaims = new HashSet<>();
        final Map<Integer, Integer> statByComic = new HashMap<>(); // bookid -> chapters reported read
        final List<Map<String, Object>> coinRecords = new ArrayList<>(), bills = new ArrayList<>();
        final List<Map<String, Object>> bonusRecords = new ArrayList<>();
    }

    static final class Order {
        String id;
        User user;
        Price price;
        int payment, vid;
        boolean paid;
        long time;
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    final Data d;
    final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>(), byPhone = new HashMap<>(), byDevice = new HashMap<>();
    private final Map<Integer, User> byUid = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<Integer, Integer> comicReads = new HashMap<>(), videoPlays = new HashMap<>();
    private final Map<Integer, Integer> videoPlaysToday = new HashMap<>();
    private final Map<String, Integer> keywordCounts = new HashMap<>(), tagStats = new HashMap<>();
    private final Map<String, Integer> linkUploads = new HashMap<>(), appOps = new HashMap<>();
    private final List<String> imageErrors = new ArrayList<>();
    private final Random random = new Random();
    private int nextId = 1000, nextUid = 80000, nextOrder = 1;
    private String playDay = "";

    Backend(Data data) {
        d = data;
        routes();
    }

    static long now() {
        return Instant.now().toEpochMilli();
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static String time() {
        return LocalDateTime.now().format(TIME);
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        if (size <= 0) size = 20;
        int from = Math.max(0, (Math.max(page, 1) - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** A ListBean: {list, count, page, pageSize}. */
    static Map<String, Object> listBean(List<?> all, int page, int size) {
        if (size <= 0) size = 20;
        return m("list", page(all, page, size), "count", all.size(), "page", Math.max(page, 1), "pageSize", size);
    }

    private static <T> List<T> newestFirst(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    private void touchDay(User u) {
        String day = today();
        if (!day.equals(u.day)) {
            u.day = day;
            u.freeUsed = 0;
            u.playsToday = 0;
            u.readToday.clear();
        }
    }

    private void earn(User u, int coins, String name) {
        u.coins += coins;
        u.earned += coins;
        u.coinRecords.add(m("name", name, "amount", coins, "time", time()));
    }

    private void bill(User u, String name, int price, String type) {
        u.coins -= price;
        u.bills.add(m("chapterName", name, "price", price, "time", time(), "buyType", type));
    }

    // ---------------------------------------------------------------- lookups and beans

    Comic comic(int id) {
        for (Comic c : d.comics) if (c.id == id) return c;
        throw new ApiError(1002, "漫画不存在");
    }

    private Comic comicOf(int chapterId) {
        for (Comic c : d.comics) for (Chapter ch : c.chapters) if (ch.id == chapterId) return c;
        throw new ApiError(1002, "章节不存在");
    }

    private static Chapter chapter(Comic c, int chapterId) {
        for (Chapter ch : c.chapters) if (ch.id == chapterId) return ch;
        throw new ApiError(1002, "章节不存在");
    }

    Video video(int id) {
        for (Video v : d.videos) if (v.id == id) return v;
        throw new ApiError(1002, "视频不存在");
    }

    private String typename(Comic c) {
        for (Category k : d.categories) if (k.id == c.categoryId) return k.typename;
        return "";
    }

    private int views(Comic c) {
        return (int) (c.rate * 100) + comicReads.getOrDefault(c.id, 0);
    }

    private static boolean free(Comic c) {
        return c.chapters.stream().allMatch(ch -> ch.price == 0);
    }

    Map<String, Object> book(Comic c) {
        return m("id", c.id, "title", c.title, "author", c.author, "typename", typename(c), "categoryId", c.categoryId,
                "description", c.description, "thumb", "cover/" + c.id + ".jpg", "thumbX", "cover/" + c.id + "_x.jpg",
                "status", c.status, "sex", c.sex, "tags", c.tags, "rate", c.rate, "views", views(c),
                "chapterCount", c.chapters.size(), "updated", c.updated);
    }

    private Map<String, Object> recommendBook(Comic c, String rid) {
        return m("id", c.id, "title", c.title, "author", c.author, "desc", c.description, "status", c.status,
                "bookcover", "cover/" + c.id + ".jpg", "thumb", "cover/" + c.id + "_x.jpg", "typename", typename(c),
                "rid", rid, "tagText", c.status == 2 ? "完结" : "连载");
    }

    private boolean comicVip(User u) {
        return u != null && u.vipEnd > now();
    }

    private boolean videoVip(User u) {
        return u != null && u.videoVipEnd > now();
    }

    private boolean readable(User u, Chapter ch) {
        return ch.price == 0 || u != null && (u.unlocked.contains(ch.id) || comicVip(u));
    }

    private Map<String, Object> chapterBean(Comic c, Chapter ch, boolean locked) {
        List<String> images = new ArrayList<>();
        for (int p = 1; p <= (locked ? 1 : ch.pages); p++) images.add("page/" + ch.id + "/" + p + ".jpg");
        int i = c.chapters.indexOf(ch);
        return m("id", ch.id, "bookid", c.id, "name", ch.name, "book", book(c), "image", images, "book_bean", ch.price,
                "readmode", 1, "previd", i > 0 ? c.chapters.get(i - 1).id : 0,
                "nextid", i + 1 < c.chapters.size() ? c.chapters.get(i + 1).id : 0);
    }

    /**
     * A chapter's content: a paid chapter the user has not unlocked is bought with coins when the
     * balance covers its price; otherwise the answer is 1009 with the chapter (first page only).
     */
    private List<Object> content(User u, Comic c, Chapter ch) {
        if (!readable(u, ch)) {
            if (u.coins < ch.price) throw new ApiError(1009, "本章需要解锁", List.of(chapterBean(c, ch, true)));
            bill(u, c.title + " " + ch.name, ch.price, "章节购买");
            u.unlocked.add(ch.id);
        }
        u.readToday.add(ch.id);
        u.readChapters.add(ch.id);
        comicReads.merge(c.id, 1, Integer::sum);
        List<Object> out = new ArrayList<>();
        out.add(chapterBean(c, ch, false));
        int i = c.chapters.indexOf(ch);
        if (i + 1 < c.chapters.size() && readable(u, c.chapters.get(i + 1))) out.add(chapterBean(c, c.chapters.get(i + 1), false));
        return out;
    }

    Map<String, Object> userInfo(User u) {
        Level cur = d.levels.get(0), next = null;
        for (Level l : d.levels) {
            if (u.paidTotal >= l.total) cur = l;
            else if (next == null) next = l;
        }
        int left = next == null ? 0 : (int) Math.ceil(100 * (next.total - u.paidTotal) / (next.total - cur.total));
        long vip = u.vipEnd > now() ? u.vipEnd : 0, videoVipEnd = u.videoVipEnd > now() ? u.videoVipEnd : 0;
        return m("id", u.id, "uid", u.uid, "tempUid", u.uid == 0 ? "t" + u.id : "", "phone", u.phone, "password", "",
                "level", cur.level, "levelName", cur.levelTitle, "moneyTilLevelUp", left,
                "isVip", (vip > 0 ? 1 : 0) + (videoVipEnd > 0 ? 2 : 0), "bookBean", u.coins, "vipEndtime", vip,
                "discountEndtime", videoVipEnd, "freetime", freetime(u, 0), "parentUid", u.parentUid, "linkid", u.linkid);
    }

    private Map<String, Object> freetime(User u, int use) {
        return m("use", use, "count", Math.max(0, d.rules.freeViews - u.freeUsed));
    }

    private int videoPrice(Video v) {
        return v.price == null ? d.rules.videoPrice : v.price;
    }

    private Map<String, Object> videoBean(Video v, User u) {
        List<Object> tags = new ArrayList<>();
        for (int t : v.tags) for (VideoTag vt : d.videoTags) if (vt.id == t) tags.add(m("name", vt.tag, "id", vt.id));
        int favs = 0;
        for (User o : users()) if (o.favVideos.containsKey(v.id)) favs++;
        return m("id", v.id, "name", v.name, "content", v.content, "thumbImg", "vthumb/" + v.id + ".jpg",
                "favcounts", String.valueOf(v.favcounts + favs), "playcounts", String.valueOf(plays(v)),
                "video_long", v.video_long, "isFav", u != null && u.favVideos.containsKey(v.id) ? 1 : 0, "tags", tags,
                "type", 1);
    }

    private Set<User> users() {
        return new HashSet<>(tokens.values());
    }

    private int plays(Video v) {
        return v.playcounts + videoPlays.getOrDefault(v.id, 0);
    }

    private List<Object> videos(List<Video> list, Req r, boolean paged) {
        User u = r.userOrNull();
        List<Video> shown = paged ? page(list, r.i("page"), r.i("pagesize")) : list;
        return shown.stream().map(v -> videoBean(v, u)).collect(Collectors.toList());
    }

    private static boolean hasTag(Video v, int tag) {
        if (tag <= 0) return true;
        for (int t : v.tags) if (t == tag) return true;
        return false;
    }

    private List<Comic> position(Position p, User u) {
        Predicate<Comic> f = switch (p.filter == null ? "" : p.filter) {
            case "free" -> Backend::free;
            case "finished" -> c -> c.status == 2;
            case "male" -> c -> c.sex == 1;
            case "female" -> c -> c.sex == 2;
            case "unread" -> c -> u == null || !u.history.containsKey(c.id) && !u.shelf.containsKey(c.id);
            default -> c -> true;
        };
        List<Comic> list = d.comics.stream().filter(f).collect(Collectors.toList());
        if (list.isEmpty() && "unread".equals(p.filter)) list = new ArrayList<>(d.comics);
        list.sort(order(p.order));
        return p.limit > 0 && list.size() > p.limit ? list.subList(0, p.limit) : list;
    }

    private Comparator<Comic> order(String order) {
        Comparator<Comic> byRate = Comparator.comparingDouble(c -> -c.rate);
        if (order == null) return byRate;
        if (order.startsWith("update")) return Comparator.comparing((Comic c) -> c.updated).reversed();
        if (order.startsWith("view")) return Comparator.comparingInt((Comic c) -> -views(c)).thenComparing(byRate);
        if (order.startsWith("id") || order.startsWith("new")) return Comparator.comparingInt((Comic c) -> -c.id);
        return byRate;
    }

    private Position findPosition(String id) {
        for (Position p : d.positions) if (p.rid.equals(id) || p.name.equalsIgnoreCase(id)) return p;
        return null;
    }

    private List<Map<String, Object>> books(List<Comic> list) {
        return list.stream().map(this::book).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- accounts

    private User newUser(String deviceId) {
        User u = new User();
        u.id = nextId++;
        u.deviceId = deviceId;
        u.token = newToken();
        u.coins = d.rules.guestCoins;
        tokens.put(u.token, u);
        touchDay(u);
        return u;
    }

    private String newToken() {
        StringBuilder sb = new StringBuilder("g");
        while (sb.length() < 33) sb.append(Integer.toHexString(random.nextInt(16)));
        return sb.toString();
    }

    /** One guest per device id: the same device gets the same token again. */
    private String guest(Req r) {
        User u = r.deviceId.isEmpty() ? null : byDevice.get(r.deviceId);
        if (u == null) {
            u = newUser(r.deviceId);
            if (!r.deviceId.isEmpty()) byDevice.put(r.deviceId, u);
        }
        if (u.linkid.isEmpty()) u.linkid = r.s("linkid");
        return u.token;
    }

    /** Registers the phone; a guest caller becomes that member and keeps what it has. */
    private Object register(Req r) {
        String phone = r.s("phone"), password = r.s("password");
        if (!phone.matches("[0-9]{11}")) throw new ApiError(1002, "手机号格式错误");
        if (password.length() < 6) throw new ApiError(1002, "密码至少6位");
        if (byPhone.containsKey(phone)) throw new ApiError(1002, "手机号已注册");
        User u = r.userOrNull();
        if (u == null || u.uid != 0) u = newUser("");
        else byDevice.values().remove(u);
        u.uid = nextUid++;
        u.phone = phone;
        u.password = password;
        byPhone.put(phone, u);
        byUid.put(u.uid, u);
        earn(u, d.rules.registerBonus, "注册奖励");
        return m("token", phone, "uid", u.uid, "bookbean", d.rules.registerBonus);
    }

    private Object login(Req r) {
        User u = byPhone.get(r.s("phone"));
        if (u == null || !u.password.equals(r.s("password"))) throw new ApiError(1002, "手机号或密码错误");
        return u.phone;
    }

    private Object reset(Req r) {
        User u = byPhone.get(r.s("phone"));
        if (u == null || !u.password.equals(r.s("password_orig"))) throw new ApiError(1002, "原密码错误");
        if (r.s("password").length() < 6) throw new ApiError(1002, "密码至少6位");
        u.password = r.s("password");
        return "";
    }

    // ---------------------------------------------------------------- sign-in, tasks, levels

    private int sign(Req r) {
        User u = r.user();
        LocalDate today = LocalDate.now(), day = today;
        for (DateTimeFormatter f : List.of(DateTimeFormatter.ISO_LOCAL_DATE, DateTimeFormatter.BASIC_ISO_DATE)) {
            try {
                day = LocalDate.parse(r.s("date"), f);  // a past day of this week (make-up); "" = today
                break;
            } catch (RuntimeException e) {
                // not this form
            }
        }
        if (day.isAfter(today) || day.isBefore(today.with(DayOfWeek.MONDAY))) throw new ApiError(1002, "日期无效");
        if (!u.signDays.add(day.toString())) throw new ApiError(1014, "今日已签到");
        int coins = d.rules.signCoins[day.getDayOfWeek().getValue() - 1];
        earn(u, coins, "签到奖励");
        return coins;
    }

    /** The coins today's check-in gives, asked before it is made; 1014 once today is checked in. */
    private int signAd(Req r) {
        LocalDate today = LocalDate.now();
        if (r.user().signDays.contains(today.toString())) throw new ApiError(1014, "今日已签到");
        return d.rules.signCoins[today.getDayOfWeek().getValue() - 1];
    }

    private int progress(User u, Task t) {
        return switch (t.event) {
            case "sign" -> u.signDays.contains(today()) ? 1 : 0;
            case "sign_week" -> (int) u.signDays.stream().filter(day -> day.compareTo(monday()) >= 0).count();
            case "read" -> u.readToday.size();
            case "video" -> u.playsToday;
            case "shelf" -> u.shelf.size();
            case "bind_phone" -> u.phone.isEmpty() ? 0 : 1;
            default -> 0;
        };
    }

    /** The period a claim of the task counts for: the day (period 1), the week (7), else once. */
    private static String claimPeriod(Task t) {
        return t.period == 1 ? today() : t.period == 7 ? monday() : "once";
    }

    private static String monday() {
        return LocalDate.now().with(DayOfWeek.MONDAY).toString();
    }

    /** 0 not done, 1 done and claimable, 2 claimed (this day or week for daily or weekly tasks). */
    private int taskStatus(User u, Task t) {
        if (claimPeriod(t).equals(u.taskClaims.get(t.id))) return 2;
        return progress(u, t) >= t.desc ? 1 : 0;
    }

    private Map<String, Object> taskBean(User u, Task t) {
        return m("id", t.id, "reward", t.reward, "desc", t.desc, "title", t.title, "type", t.type, "period", t.period,
                "event", t.event, "status", taskStatus(u, t), "progress", progress(u, t));
    }

    private Object claimTask(Req r) {
        User u = r.user();
        if (r.s("event").startsWith("ticket_")) return claimTicket(u, r.s("event"));
        for (Task t : d.tasks) {
            if (!t.event.equals(r.s("event"))) continue;
            int status = taskStatus(u, t);
            if (status == 2) throw new ApiError(1014, "奖励已领取");
            if (status == 0) throw new ApiError(1002, "任务未完成");
            u.taskClaims.put(t.id, claimPeriod(t));
            earn(u, t.reward, t.title);
            return taskBean(u, t);
        }
        throw new ApiError(1002, "任务不存在");
    }

    /**
     * A reading ticket's coins (event "ticket_<id>"): once, after three chapters of its comic are
     * reported read (read/stat), as the app counts them before it offers the claim.
     */
    private Object claimTicket(User u, String event) {
        for (Ticket t : d.tickets) {
            if (!event.equals("ticket_" + t.id)) continue;
            if (u.ticketClaims.contains(t.id)) throw new ApiError(1014, "奖励已领取");
            if (u.statByComic.getOrDefault(t.cartoon_id, 0) < 3) throw new ApiError(1002, "阅读未满3章");
            u.ticketClaims.add(t.id);
            earn(u, t.complete_reward, t.title);
            return m("id", t.id, "reward", t.complete_reward, "title", t.title, "event", event);
        }
        throw new ApiError(1002, "阅读券不存在");
    }

    /** Bonus status: 0 claimable, 1 claimed, 3 level not reached. */
    private int bonusStatus(User u, Level l, LevelBonus b) {
        if (u.levelClaims.contains(l.level + ":" + b.reward)) return 1;
        return u.paidTotal >= l.total ? 0 : 3;
    }

    private Object accountLevel(Req r) {
        User u = r.user();
        List<Object> list = new ArrayList<>();
        for (Level l : d.levels) {
            List<Object> bonus = new ArrayList<>();
            if (l.bonus != null) for (LevelBonus b : l.bonus)
                bonus.add(m("reward", b.reward, "rewardName", b.rewardName, "status", bonusStatus(u, l, b),
                        "bonusDesc", b.reward, "bonusAllAccumulation", "累积达" + l.total + "元"));
            list.add(m("level", l.level, "levelTitle", l.levelTitle, "bonusPos", 0, "bonus", bonus));
        }
        return m("list", list);
    }

    private Object receiveBonus(Req r) {
        User u = r.user();
        for (Level l : d.levels) {
            if (l.level != r.i("level") || l.bonus == null) continue;
            for (LevelBonus b : l.bonus) {
                if (!b.reward.equals(r.s("reward"))) continue;
                int status = bonusStatus(u, l, b);
                if (status == 1) throw new ApiError(1014, "奖励已领取");
                if (status == 3) throw new ApiError(1002, "未达标");
                u.levelClaims.add(l.level + ":" + b.reward);
                earn(u, b.coins, b.rewardName);
                return m("level", l.level, "reward", b.reward, "bookBean", u.coins);
            }
        }
        throw new ApiError(1002, "奖励不存在");
    }

    private Object readLevel(Req r) {
        User u = r.user();
        int n = u.readChapters.size();
        ReadLevel cur = d.readLevels.get(0), next = null;
        for (ReadLevel l : d.readLevels) {
            if (n >= l.chapters) cur = l;
            else if (next == null) next = l;
        }
        ReadLevel to = next == null ? cur : next;
        int progress = next == null ? 100 : 100 * (n - cur.chapters) / (next.chapters - cur.chapters);
        return m("level", cur.level, "title", cur.title, "star", cur.level, "chapters", n, "nextLevel", to.level,
                "nextTitle", to.title, "chapterLeft", Math.max(0, to.chapters - n), "progress", progress);
    }

    private Object weekStats(Req r) {
        User u = r.user();
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        List<Object> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            String day = monday.plusDays(i).toString();
            days.add(m("week", WEEK[i], "date", day, "bookbean", d.rules.signCoins[i],
                    "status", u.signDays.contains(day) ? 1 : 0, "isToday", day.equals(today()) ? 1 : 0));
        }
        return days;
    }

    // ---------------------------------------------------------------- coins: redeem, invite, orders

    private Object redeem(Req r) {
        User u = r.user();
        for (Redeem c : d.redeemCodes) {
            if (!c.code.equalsIgnoreCase(r.s("code"))) continue;
            if (!u.redeemed.add(c.code)) throw new ApiError(1002, "兑换码已使用");
            if (c.coins > 0) earn(u, c.coins, "兑换码");
            if (c.vipDays > 0) u.vipEnd = Math.max(u.vipEnd, now()) + c.vipDays * 86_400_000L;
            return m("bookbean", c.coins, "vipDays", c.vipDays);
        }
        throw new ApiError(1002, "兑换码无效");
    }

    /** Binds the caller to the inviter whose uid is the code ("" only reads); errors stay code 0. */
    private Object invite(Req r) {
        User u = r.user();
        String code = r.s("recommendcode"), err = "";
        if (!code.isEmpty()) {
            User parent = code.matches("[0-9]{1,9}") ? byUid.get(Integer.parseInt(code)) : null;
            if (parent == null) err = "邀请码无效";
            else if (parent == u) err = "不能填写自己的邀请码";
            else if (u.parentUid > 0) err = "已绑定邀请人";
            else {
                u.parentUid = parent.uid;
                earn(u, d.rules.inviteBonus, "填写邀请码");
                earn(parent, d.rules.inviteBonus, "邀请奖励");
                parent.bonusRecords.add(m("coin", d.rules.inviteBonus, "time", time(), "uid", u.uid == 0 ? u.id : u.uid));
            }
        }
        return m("parentUid", err.isEmpty() ? u.parentUid : -1, "errmsg", err, "uid", u.uid, "isTemp", u.uid == 0 ? 1 : 0,
                "shareUrl", u.uid == 0 ? "" : r.base + "invite?code=" + u.uid);
    }

    private Object createOrder(Req r) {
        User u = r.user();
        Price price = null;
        for (Price p : d.prices) if (p.id == r.i("priceid")) price = p;
        if (price == null) throw new ApiError(3008, "套餐不存在");
        PayWay way = null;
        for (PayWay w : d.payWays) if (w.id == r.i("payment")) way = w;
        if (way == null) throw new ApiError(3009, "支付方式不可用");
        Order o = new Order();
        o.id = "S" + LocalDate.now().toString().replace("-", "") + String.format("%05d", nextOrder++);
        o.user = u;
        o.price = price;
        o.payment = way.id;
        o.vid = r.i("vid");
        o.time = now();
        orders.put(o.id, o);
        return m("orderId", o.id, "payurl", r.base + "pay/" + o.id + "?order=" + o.id + "&paymode=" + way.paymode, "referer", r.base);
    }

    private Order findOrder(String id) {
        Order o = orders.get(id);
        if (o == null) throw new ApiError(4009, "订单不存在");
        return o;
    }

    /** Test hook (StubServer.markPaid): the order is paid; its pack is credited once. */
    synchronized void markPaid(String orderId) {
        Order o = findOrder(orderId);
        if (o.paid) return;
        o.paid = true;
        User u = o.user;
        u.paidTotal += o.price.price;
        if (o.price.coins > 0) earn(u, o.price.coins, "充值");
        if (o.price.vipDays > 0) u.vipEnd = Math.max(u.vipEnd, now()) + o.price.vipDays * 86_400_000L;
        if (o.price.videoVipDays > 0) u.videoVipEnd = Math.max(u.videoVipEnd, now()) + o.price.videoVipDays * 86_400_000L;
    }

    /** The address prefixes of the pay apps that the pay pages hand off to (the config's pay_url). */
    static final List<String> PAY_APPS = List.of("weixin://", "alipays://");

    /** The address of the pay app that an unpaid order's page hands off to (Alipay ways: alipays://, the others weixin://). */
    synchronized String payApp(String id) {
        Order o = orders.get(id);
        if (o == null || o.paid) return null;
        for (PayWay w : d.payWays) if (w.id == o.payment && w.sdk.startsWith("Alipay"))
            return PAY_APPS.get(1) + "platformapi/startapp?order=" + o.id;
        return PAY_APPS.get(0) + "wap/pay?order=" + o.id;
    }

    synchronized String orderPage(String id) {
        Order o = orders.get(id);
        return o == null ? null : "订单 " + o.id + " " + o.price.description + " ¥" + o.price.price + " : " + (o.paid ? "已支付" : "未支付");
    }

    private List<Object> prices(boolean test) {
        List<Object> list = new ArrayList<>();
        for (Price p : d.prices) if (p.test == test)
            list.add(m("id", p.id, "description", p.description, "price", p.price, "isVip", p.isVip, "vipName", p.vipName,
                    "tag", p.tag == null ? null : m("label", p.tag), "isPromote", p.isPromote, "isHot", p.isHot,
                    "isDefault", p.isDefault, "default", p.isDefault));
        return list;
    }

    private List<Object> payWays(boolean test) {
        List<Object> list = new ArrayList<>();
        for (PayWay w : d.payWays) if (w.test == test)
            list.add(m("id", w.id, "sdk", w.sdk, "icon_url", "icon/pay_" + w.id + ".png", "appid", w.appid));
        return list;
    }

    // ---------------------------------------------------------------- videos

    private Object play(Req r) {
        User u = r.user();
        Video v = video(r.i("vid"));
        int price = videoPrice(v), use = 0;
        if (price > 0 && !videoVip(u) && !u.videosOpen.contains(v.id)) {
            if (u.freeUsed < d.rules.freeViews) {
                u.freeUsed++;
                use = 1;
            } else if (u.coins >= price) {
                bill(u, v.name, price, "视频购买");
            } else {
                // the app shows this bookbean as the coins left
                throw new ApiError(-1, "金币不足", videoInfo(v, "", u, 0, u.coins));
            }
            // opened through a free view or bought: it stays open to this user
            u.videosOpen.add(v.id);
        }
        u.playsToday++;
        u.watched.remove(v.id);
        u.watched.put(v.id, now());
        videoPlays.merge(v.id, 1, Integer::sum);
        if (!today().equals(playDay)) {
            playDay = today();
            videoPlaysToday.clear();
        }
        videoPlaysToday.merge(v.id, 1, Integer::sum);
        return videoInfo(v, "media/" + v.id + ".mp4", u, use, price);
    }

    private Map<String, Object> videoInfo(Video v, String path, User u, int use, int price) {
        return m("id", v.id, "name", v.name, "video_path", path, "freetime", freetime(u, use), "bookbean", m("bookbean", price));
    }

    private Object videoRank(Req r) {
        int type = r.params.containsKey("type") ? r.i("type") : 2, tag = r.i("tag");
        if (!today().equals(playDay)) videoPlaysToday.clear();
        Comparator<Video> order = switch (type) {
            case 0 -> Comparator.comparingInt((Video v) -> -videoPlaysToday.getOrDefault(v.id, 0)).thenComparingInt(v -> -plays(v));
            case 1 -> Comparator.comparingInt((Video v) -> -plays(v));
            default -> Comparator.comparing((Video v) -> v.added).reversed();
        };
        return videos(d.videos.stream().filter(v -> hasTag(v, tag)).sorted(order).collect(Collectors.toList()), r, true);
    }

    private Object hotSearch() {
        List<String> words = new ArrayList<>(d.hotKeywords);
        for (String k : keywordCounts.keySet()) if (!words.contains(k)) words.add(k);
        List<String> ranked = new ArrayList<>(words);
        ranked.sort(Comparator.comparingInt((String k) -> -keywordCounts.getOrDefault(k, 0)).thenComparingInt(words::indexOf));
        return ranked.subList(0, Math.min(10, ranked.size()));
    }

    // ---------------------------------------------------------------- images, media, pages

    /** {width, height, rgb, stripes} of an image path (without extension), or null. */
    synchronized int[] image(String key) {
        String[] p = key.split("/");
        try {
            switch (p[0]) {
                case "cover": {
                    boolean wide = p[1].endsWith("_x");
                    Comic c = comic(Integer.parseInt(p[1].replace("_x", "")));
                    return new int[]{wide ? 120 : 60, wide ? 60 : 80, rgb(c.color), 0};
                }
                case "page": {
                    Comic c = comicOf(Integer.parseInt(p[1]));
                    int n = Integer.parseInt(p[2]);
                    return n >= 1 && n <= chapter(c, Integer.parseInt(p[1])).pages ? new int[]{90, 120, rgb(c.color), n} : null;
                }
                case "vthumb":
                    return new int[]{120, 68, rgb(video(Integer.parseInt(p[1])).color), 0};
                case "bulletin":
                    for (Bulletin b : d.bulletins) if (b.id == Integer.parseInt(p[1])) return new int[]{100, 140, 0x30a0a0 + b.id * 0x202000, 0};
                    return null;
                case "ad":
                    for (Ad a : d.ads) if (a.id == Integer.parseInt(p[1])) return new int[]{90, 160, rgb(a.color), 0};
                    return null;
                case "icon":
                    return new int[]{24, 24, p[1].hashCode() & 0xffffff, 0};
                default:
                    return null;
            }
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** An ad's detail, as the ad server answers its apiUrl (plain JSON, no envelope). */
    synchronized Map<String, Object> adInfo(int id, String base) {
        for (Ad a : d.ads) if (a.id == id)
            return m("title", a.title, "imgurl", base + "img/ad/" + id + ".jpg", "clickurl", base, "callbackurl", base + "dsp/show/" + id);
        return null;
    }

    private static int rgb(String color) {
        return Integer.parseInt(color.substring(1), 16);
    }

    /** media/<id>.mp4 or media/<id>_preview.mp4 of a known video, else null. */
    synchronized String media(String name) {
        String id = name.replaceAll("(_preview)?\\.mp4$", "");
        try {
            return "video " + video(Integer.parseInt(id)).id + " " + name;
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- dispatch

    synchronized Object call(Handler h, Req r) {
        return h.handle(r);
    }

    private void on(String path, Handler h) {
        routes.put(path, h);
    }

    private void routes() {
        // launch, accounts, user
        on("2/cartoon/user/guest", this::guest);
        on("2/cartoon/user/autologin", this::guest);
        on("2/cartoon/user/login", this::login);
        on("2/cartoon/user/register", this::register);
        on("2/cartoon/user/reset", this::reset);
        on("2/cartoon/user/recover", r -> {
            User u = findOrder(r.s("orderno")).user;
            return m("uid", u.uid, "id", u.id, "phone", u.phone, "token", u.uid == 0 ? u.token : u.phone);
        });
        on("2/cartoon/user/info", r -> userInfo(r.user()));
        on("2/cartoon/user/wallet", r -> userInfo(r.user()));
        on("v/user/member", r -> userInfo(r.user()));
        on("2/cartoon/user/contact", r -> d.contacts);
        on("2/cartoon/publicchannel/upload", r -> {
            linkUploads.merge(r.s("linkid"), 1, Integer::sum);
            User u = r.userOrNull();
            if (u != null && u.linkid.isEmpty()) u.linkid = r.s("linkid");
            return "";
        });
        on("2/cartoon/publicchannel/info", r -> {
            for (Channel c : d.channels) if (c.linkid.equals(r.s("id"))) return m("cartoon_id", c.cartoon_id, "chapter_id", c.chapter_id);
            return m("cartoon_id", 0, "chapter_id", 0);
        });
        on("2/cartoon/domain/img", r -> List.of(m("domain", r.base + "img/")));
        on("2/cartoon/domain/lists", r -> switch (r.i("type")) {
            case 10 -> List.of(m("domain", r.base + "pay/"));
            case 20 -> List.of(m("domain", r.base + "img/"));
            default -> List.of();
        });
        on("2/cartoon/version/check", r -> version(r));
        on("2/cartoon/version/update", r -> newer(d.app.version, r.s("appver")) ? version(r) : null);
        on("2/cartoon/version/op", r -> appOps.merge("version:" + r.s("optype"), 1, Integer::sum).toString());
        on("2/cartoon/app/updateop", r -> {
            appOps.merge("app:" + r.s("optype"), 1, Integer::sum);
            return r.base + "invite?code=" + r.s("uid");
        });
        on("2/cartoon/app/drainage", r -> null);  // no other app to send the user to
        on("2/cartoon/shop/url", r -> m("url", r.base + "shop/", "msg", ""));

        // comics
        on("2/cartoon/category/lists", r -> d.categories.stream().sorted(Comparator.comparingInt(k -> k.sort))
                .map(k -> m("id", k.id, "typename", k.typename, "sort", k.sort,
                        "count", d.comics.stream().filter(c -> c.categoryId == k.id).count()))
                .collect(Collectors.toList()));
        on("2/cartoon/category/comics", r -> books(page(d.comics.stream()
                .filter(c -> (r.i("id") == 0 || c.categoryId == r.i("id")) && (r.i("sex") == 0 || c.sex == r.i("sex"))
                        && (r.i("status") == 0 || c.status == r.i("status")))
                .sorted(order("rate")).collect(Collectors.toList()), r.i("page"), r.i("pagesize"))));
        on("2/cartoon/cartoon/lists", r -> books(page(d.comics.stream()
                .filter(c -> r.i("sex") == 0 || c.sex == r.i("sex")).sorted(order(r.s("order")))
                .collect(Collectors.toList()), r.i("page"), r.i("pagesize"))));
        on("2/cartoon/cartoon/search", r -> {
            String k = r.s("keyword");
            if (k.isEmpty()) return List.of();
            return books(page(d.comics.stream().filter(c -> c.title.contains(k) || c.author.contains(k)
                    || typename(c).contains(k) || c.tags.contains(k)).collect(Collectors.toList()), r.i("page"), r.i("pagesize")));
        });
        on("2/cartoon/cartoon/info", r -> book(comic(r.i("bookid"))));
        on("2/cartoon/cartoon/infoRand", r -> {
            Position p = findPosition(r.s("rid"));
            List<Comic> pool = new ArrayList<>(p == null ? d.comics : position(p, r.userOrNull()));
            pool.removeIf(c -> c.id == r.i("bookid"));
            if (pool.isEmpty()) return book(comic(r.i("bookid")));
            return book(pool.get(random.nextInt(pool.size())));
        });
        on("2/cartoon/recommend/lists", r -> {
            Map<String, Object> out = new LinkedHashMap<>();
            for (String id : r.s("ids").split(",")) {
                if (id.isBlank()) continue;
                Position p = findPosition(id.trim());
                List<Comic> list = p == null ? List.of() : position(p, r.userOrNull());
                out.put(id.trim(), m("list", list.stream().map(c -> recommendBook(c, p.rid)).collect(Collectors.toList())));
            }
            return out;
        });
        on("2/cartoon/chapter/catalog", r -> {
            Comic c = comic(r.i("cartoonId"));
            User u = r.userOrNull();
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < c.chapters.size(); i++) {
                Chapter ch = c.chapters.get(i);
                items.add(m("id", ch.id, "bookid", c.id, "name", ch.name, "sort", i + 1, "thumb", "page/" + ch.id + "/1.jpg",
                        "bookBean", ch.price, "isUnlocked", readable(u, ch)));
            }
            if (r.i("sort") == 1) Collections.reverse(items);
            return m("list", page(items, r.i("page"), r.i("pagesize")), "count", items.size(), "page", Math.max(1, r.i("page")));
        });
        on("2/cartoon/chapter/chapter", r -> {
            Comic c = comicOf(r.i("chapterId"));
            return content(r.user(), c, chapter(c, r.i("chapterId"))).get(0);
        });
        on("2/cartoon/chapter/chapterWithNext", r -> {
            User u = r.user();
            Comic c = comicOf(r.i("chapterId"));
            return content(u, c, chapter(c, r.i("chapterId")));
        });
        on("2/cartoon/chapter/newChapterWithNext", r -> {
            User u = r.user();
            Comic c = comic(r.i("bookId"));
            int id = r.i("positionId");
            if (c.chapters.stream().noneMatch(ch -> ch.id == id)) {
                Integer last = u.history.get(c.id);
                return content(u, c, last == null ? c.chapters.get(0) : chapter(c, last));
            }
            return content(u, c, chapter(c, id));
        });
        on("2/cartoon/read/stat", r -> {
            User u = r.user();
            u.statChapters += Math.max(0, r.i("cnumber"));
            u.statByComic.merge(r.i("bookid"), Math.max(0, r.i("cnumber")), Integer::sum);
            u.statMinutes += Math.max(1, r.i("total_minute"));
            return m("chapters", u.statChapters, "minutes", u.statMinutes);
        });
        on("2/cartoon/imgerror/report", r -> {
            imageErrors.add(r.s("picurl"));
            return m("picurl", r.s("picurl"), "count", imageErrors.size());
        });

        // shelf and history
        on("2/cartoon/fav/add", r -> {
            User u = r.user();
            try {
                comic(r.i("bookid"));
            } catch (ApiError e) {
                throw new ApiError(1008, e.getMessage());
            }
            u.shelf.putIfAbsent(r.i("bookid"), now());
            return r.i("bookid");
        });
        on("2/cartoon/fav/remove", r -> {
            r.user().shelf.remove(r.i("bookid"));
            return "";
        });
        on("2/cartoon/fav/check", r -> r.user().shelf.containsKey(r.i("bookid")));
        on("2/cartoon/fav/list", r -> page(newestFirst(new ArrayList<>(r.user().shelf.keySet())), r.i("page"), r.i("pagesize"))
                .stream().map(id -> m("bookid", id, "bookInfo", book(comic(id)))).collect(Collectors.toList()));
        on("2/cartoon/history/join", r -> {
            User u = r.user();
            Comic c = comic(r.i("bookId"));
            chapter(c, r.i("chapterId"));
            u.history.remove(c.id);
            u.history.put(c.id, r.i("chapterId"));
            return "";
        });
        on("2/cartoon/history/remove", r -> {
            r.user().history.remove(r.i("bookId"));
            return "";
        });
        on("2/cartoon/history/lists", r -> newestFirst(new ArrayList<>(r.user().history.entrySet())).stream().map(e -> {
            Comic c = comic(e.getKey());
            return m("id", c.id, "title", c.title, "chapterName", chapter(c, e.getValue()).name, "chapterId", e.getValue(),
                    "thumb", "cover/" + c.id + ".jpg", "status", c.status);
        }).collect(Collectors.toList()));
        on("2/cartoon/history/last", r -> {
            Comic c = comic(r.i("bookid"));
            Integer last = r.user().history.get(c.id);
            Chapter ch = last == null ? c.chapters.get(0) : chapter(c, last);
            return m("bookid", c.id, "chapterId", ch.id, "chapterName", ch.name);
        });

        // bulletins, sign-in, welfare, tasks, tickets
        on("2/cartoon/bulletin/popup", r -> {
            for (Bulletin b : newestFirst(d.bulletins)) if (b.popup) return m("id", b.id, "imagePath", "bulletin/" + b.id + ".jpg", "type", b.type);
            return null;
        });
        on("2/cartoon/bulletin/info", r -> {
            for (Bulletin b : d.bulletins) if (b.id == r.i("id"))
                return m("id", b.id, "contentImagePath", "bulletin/" + b.id + ".jpg", "contentPageId", b.contentPageId, "contentBookId", b.contentBookId);
            throw new ApiError(1002, "公告不存在");
        });
        on("2/cartoon/bulletin/lists", r -> listBean(newestFirst(d.bulletins).stream()
                .filter(b -> r.i("status") == 0 || b.status == r.i("status"))
                .map(b -> m("id", b.id, "imagePath", "bulletin/" + b.id + ".jpg", "date", b.date, "desc", b.desc, "type", b.type, "status", b.status))
                .collect(Collectors.toList()), r.i("page"), r.i("pagesize")));
        on("2/cartoon/sign/sign", r -> m("bookbean", sign(r)));
        on("2/cartoon/user/sign", r -> m("bookbean", sign(r)));
        on("2/cartoon/welfare/signad", r -> m("bookbean", String.valueOf(signAd(r))));
        on("activity/receive", r -> m("bean", sign(r)));
        on("2/cartoon/sign/week", this::weekStats);
        on("2/cartoon/welfare/level", this::readLevel);
        on("2/cartoon/welfare/income", r -> m("balance", r.user().coins, "income", r.user().earned));
        on("2/cartoon/welfare/coinrecord", r -> listBean(newestFirst(r.user().coinRecords), r.i("page"), r.i("pagesize")));
        on("2/cartoon/welfare/wx", r -> m("content", "", "wxNumber", "", "bookbean", 0));
        on("2/cartoon/welfare/wxattention", r -> m("isRecivable", false));
        on("2/cartoon/task/lists", r -> {
            User u = r.user();
            return listBean(d.tasks.stream().map(t -> taskBean(u, t)).collect(Collectors.toList()), 1, d.tasks.size());
        });
        on("2/cartoon/task/receive", this::claimTask);
        on("2/cartoon/ticket/lists", r -> listBean(d.tickets.stream().map(t -> m("id", t.id, "cartoon_id", t.cartoon_id,
                "title", t.title, "thumb_x", "cover/" + t.cartoon_id + "_x.jpg", "chapter_free", t.chapter_free,
                "complete_reward", t.complete_reward)).collect(Collectors.toList()), 1, d.tickets.size()));
        on("2/cartoon/level/info", this::accountLevel);
        on("2/cartoon/level/receive", this::receiveBonus);

        // coins: bills, redeem, invites; billing and ads (stand-ins)
        on("3/cartoon/tradeRecord/AllTradeRecordlists", r -> {
            List<Map<String, Object>> all = newestFirst(r.user().bills);
            return m("list", page(all, r.i("page"), r.i("pagesize")), "count", all.size(), "page", Math.max(1, r.i("page")));
        });
        on("2/cartoon/tradeRecord/lists", r -> listBean(newestFirst(r.user().bills), r.i("page"), r.i("pagesize")));
        on("3/cartoon/cashback/lists", r -> newestFirst(r.user().bonusRecords));
        on("3/cartoon/recommend/parent", this::invite);
        on("2/cartoon/order/code", this::redeem);
        on("2/cartoon/price/lists", r -> prices(false));
        on("2/cartoon/price/test", r -> prices(true));
        on("2/cartoon/pay/config", r -> payWays(false));
        on("2/cartoon/pay/configTest", r -> payWays(true));
        on("2/cartoon/order/create", this::createOrder);
        on("2/cartoon/order/status", r -> {
            Order o = findOrder(r.s("out_trade_no"));
            return m("orderId", o.id, "status", o.paid ? 2 : 1);
        });
        on("3/cartoon/dsp/list", r -> d.ads.stream().filter(a -> a.groupid == r.i("groupid"))
                .map(a -> m("zid", a.zid, "apiUrl", r.base + "dsp/ad/" + a.id, "sec", a.sec, "close", a.close,
                        "interval", a.interval, "apiData", adInfo(a.id, r.base))).collect(Collectors.toList()));
        on("3/cartoon/dsp/zone", r -> List.of());

        // videos (video API base)
        on("v/video/domain", r -> m("20", List.of(m("domain", r.base + "img/"))));
        on("v/video/tags", r -> d.videoTags.stream().map(t -> m("id", t.id, "tag", t.tag)).collect(Collectors.toList()));
        on("v/video/tag/stat", r -> {
            tagStats.merge(r.s("tag"), 1, Integer::sum);
            return true;
        });
        on("v/video/lists", r -> videos(d.videos.stream().filter(v -> r.i("totalsec") <= 0 || v.video_long <= r.i("totalsec"))
                .collect(Collectors.toList()), r, true));
        on("v/video/long/lists", r -> videos(d.videos.stream().filter(v -> v.video_long >= d.rules.longVideoSeconds)
                .collect(Collectors.toList()), r, false));
        on("v/video/random", r -> {
            List<Video> list = d.videos.stream().filter(v -> hasTag(v, r.i("tagid"))).collect(Collectors.toList());
            Collections.shuffle(list, random);
            return videos(list, r, false);
        });
        on("v/video/guess", r -> {
            User u = r.userOrNull();
            List<Video> list = d.videos.stream().filter(v -> hasTag(v, r.i("tagid")) && (u == null || !u.watched.containsKey(v.id)))
                    .collect(Collectors.toList());
            if (list.isEmpty()) list = d.videos.stream().filter(v -> hasTag(v, r.i("tagid"))).collect(Collectors.toList());
            list.sort(Comparator.comparingInt(v -> -plays(v)));
            return videos(list, r, true);
        });
        on("v/video/rank", this::videoRank);
        on("v/video/search", r -> {
            String k = r.s("keywords");
            if (k.isEmpty()) return List.of();
            keywordCounts.merge(k, 1, Integer::sum);
            return videos(d.videos.stream().filter(v -> v.name.contains(k) || v.content.contains(k) || d.videoTags.stream()
                    .anyMatch(t -> t.tag.contains(k) && hasTag(v, t.id))).collect(Collectors.toList()), r, true);
        });
        on("v/video/search/hot", r -> hotSearch());
        on("v/video/play", this::play);
        on("v/video/preview", r -> m("videoPreviewPath", "media/" + video(r.i("vid")).id + "_preview.mp4"));
        on("v/video/preview/img", r -> "vthumb/" + video(r.i("vid")).id + ".jpg");
        on("v/video/share", r -> r.base + "share/video/" + video(r.i("vid")).id);
        on("v/video/share/domain", r -> r.base);
        on("v/video/my/add", r -> {
            User u = r.user();
            video(r.i("vid"));
            if (u.favVideos.putIfAbsent(r.i("vid"), now()) != null) throw new ApiError(1002, "已收藏");
            return "";
        });
        on("v/video/my/remove", r -> {
            r.user().favVideos.remove(r.i("vid"));
            return "";
        });
        on("v/video/my/lists", r -> videos(newestFirst(new ArrayList<>(r.user().favVideos.keySet())).stream()
                .map(this::video).collect(Collectors.toList()), r, true));
        on("v/video/history/lists", r -> videos(newestFirst(new ArrayList<>(r.user().watched.keySet())).stream()
                .map(this::video).filter(v -> hasTag(v, r.i("tagid"))).collect(Collectors.toList()), r, true));
        on("v/video/history/remove", r -> {
            r.user().watched.remove(r.i("id"));
            return "";
        });
    }

    private Object version(Req r) {
        return m("version", d.app.version, "descr", d.app.descr, "url", r.base + "apk/comic-" + d.app.version + ".apk",
                "descImgUrl", "", "button", d.app.button, "isForce", d.app.isForce);
    }

    /** Whether version a (dotted numbers) is after b: the update offer goes only to older clients. */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            int p = k < x.length ? Integer.parseInt(x[k]) : 0, q = k < y.length && !y[k].isEmpty() ? Integer.parseInt(y[k]) : 0;
            if (p != q) return p > q;
        }
        return false;
    }
}
