// Stand-in for the backend's news, notification, account, stats and profile-extra endpoints (part of Backend, same server and state lock).
package backend;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Field names are those the app's data classes read (NotificationItem, Announcement,
 * AnnouncementSaved, AnnouncementImageSaved, ReadResponse, AccountInfo, AccountTransaction,
 * GameHistoryResponse/HistoryGame/PlayerTotals, LeaderboardsResponse/LeaderMetric/LeaderPlayer,
 * DependentPlayer, AvatarOption, AvatarUpdateResponse, PasswordCredentialInfo).
 * Called under Backend's lock.
 */
public final class MeRoutes {
    /** The avatar upload limit the app states (uploadPhotoTask: 5 MB). */
    public static final int AVATAR_MAX_BYTES = 5 * 1024 * 1024;
    public static final int IMAGE_MAX_BYTES = 10 * 1024 * 1024;

    public static final class Notification {
        public long id;
        public String userId, kind, title, body, gameId, readAt, createdAt;
    }

    public static final class News {
        public long id;
        public String title, body, authorId, createdAt, updatedAt;
        public final List<long[]> images = new ArrayList<>(); // {imageId, bytes}
    }

    public static final class Transaction {
        public long id;
        public String userId, kind, note, createdAt, gameId;
        public double amountRub, balanceAfterRub;
    }

    /** One finished game of a player, as the score sheet left it. */
    public static final class Played {
        public String id, userId, title, startsAt, format = "5x5", status = "finished", venueName = "", role = "player";
        public double costRub;
        public int pts, threes, fouls, tov, stl, ast, blk, reb, miss, dnk;
        /** Made, then tried, shots of 1, 2 and 3 points, in a game that kept misses. */
        final int[] shots = new int[6];
        int eff() { return pts + reb + ast + stl + blk - miss - tov; }
    }

    final Backend b;
    public final List<Notification> notifications = new ArrayList<>();
    final Map<Long, News> news = new LinkedHashMap<>();
    final List<Transaction> transactions = new ArrayList<>();
    final List<Played> played = new ArrayList<>();
    /** sponsorId -> dependents' user ids. */
    final Map<String, List<String>> dependents = new LinkedHashMap<>();
    final Map<String, Double> balances = new LinkedHashMap<>();
    public final List<String> avatarCatalog = List.of("ball", "hoop", "court", "whistle");
    long nextId = 1;

    MeRoutes(Backend b) { this.b = b; }

    String now() { return Instant.ofEpochMilli(b.now()).toString(); }

    /** What happened to the user's game (Games: a freed place, a change, a cancel, a finish). */
    Notification notify(Backend.User to, String kind, String title, String body, String gameId) {
        Notification n = new Notification();
        n.id = nextId++;
        n.userId = to.id; n.kind = kind; n.title = title; n.body = body; n.gameId = gameId; n.createdAt = now();
        notifications.add(n);
        return n;
    }

    /** A finished game's score sheet: each of its players' counts go into their history, stats and leaderboards. */
    void played(Games.Game g) {
        java.util.Set<String> rounds = new java.util.HashSet<>();
        for (Play.Round r : b.play.rounds) if (r.gameId.equals(g.id)) rounds.add(r.id);
        boolean misses = Play.keeps(g, "miss");
        for (Games.Entry e : g.entries) {
            if (!e.status.equals("confirmed") || !b.users.containsKey(e.userId)) continue;
            Played p = new Played();
            p.id = g.id;
            p.userId = e.userId; p.title = g.fields.optString("title"); p.startsAt = g.fields.optString("startsAt");
            p.format = g.fields.optString("format", "5x5"); p.venueName = g.fields.optString("venueName");
            // A fund member's place is charged from the balance; a guest's is theirs to pay.
            Backend.User player = b.users.get(e.userId);
            boolean member = "fond_member".equals(player.memberType);
            p.costRub = Games.placePrice(g, member);
            if (member && p.costRub > 0) post(player, "game_charge", -p.costRub, p.title).gameId = g.id;
            for (Play.Event ev : b.play.events) {
                if (!rounds.contains(ev.roundId) || !e.userId.equals(ev.playerId)) continue;
                if (misses && Play.shot(ev)) Play.count(p.shots, ev);
                switch (ev.eventType) {
                    case "score": p.pts += ev.points; if (ev.points == 3) p.threes++; if (ev.dunk) p.dnk++; break;
                    case "miss": p.miss++; break;
                    case "foul": p.fouls++; break;
                    case "turnover": p.tov++; break;
                    case "steal": p.stl++; break;
                    case "assist": p.ast++; break;
                    case "block": p.blk++; break;
                    case "rebound": p.reb++; break;
                }
            }
            played.add(p);
        }
    }

    /** A deleted game: its charges are refunded, and it leaves its players' history and stats. */
    void deleted(Games.Game g) {
        for (Transaction t : new ArrayList<>(transactions)) {
            if ("game_charge".equals(t.kind) && g.id.equals(t.gameId)) post(b.users.get(t.userId), "game_refund", -t.amountRub, t.note);
        }
        played.removeIf(p -> p.id.equals(g.id));
    }

    // ---- what a run or a test sets up (the other parties: treasurers, sponsors) ----

    public News publish(Backend.User author, String title, String body) {
        synchronized (b) {
            News n = new News();
            n.id = nextId++;
            n.title = title; n.body = body; n.authorId = author.id; n.createdAt = now();
            news.put(n.id, n);
            return n;
        }
    }

    /** A balance change by the treasurer: kind topup, charge, refund or adjustment. */
    public Transaction post(Backend.User u, String kind, double amountRub, String note) {
        synchronized (b) {
            double balance = balances.getOrDefault(u.id, 0.0) + amountRub;
            balances.put(u.id, balance);
            Transaction t = new Transaction();
            t.id = nextId++;
            t.userId = u.id; t.kind = kind; t.amountRub = amountRub; t.balanceAfterRub = balance; t.note = note; t.createdAt = now();
            transactions.add(t);
            return t;
        }
    }

    public void sponsor(Backend.User sponsor, Backend.User dependent) {
        synchronized (b) {
            dependents.computeIfAbsent(sponsor.id, k -> new ArrayList<>()).add(dependent.id);
        }
    }

    // ---- HTTP ----

    Object route(String method, String path, HttpExchange ex, JSONObject in) throws JSONException {
        Matcher m;
        switch (method + " " + path) {
            case "GET /v1/me/notifications": return notifications(b.user(ex), ex.getRequestURI().getQuery());
            case "POST /v1/me/notifications/read-all": return readAll(b.user(ex));
            case "GET /v1/announcements": return newsList(b.user(ex));
            case "POST /v1/announcements": return createNews(b.user(ex), in);
            case "GET /v1/me/account": return account(b.user(ex));
            case "GET /v1/me/account/transactions": return transactions(b.user(ex), ex.getRequestURI().getQuery());
            case "GET /v1/me/games-history": return history(b.user(ex));
            case "GET /v1/leaderboards": return leaderboards(b.user(ex));
            case "GET /v1/me/summary": return summary(b.user(ex));
            case "GET /v1/me/dependents": return dependents(b.user(ex));
            case "GET /v1/avatars":
            case "GET /v1/me/avatar/catalog": return avatars(b.user(ex));
            case "PUT /v1/me/avatar": return uploadAvatar(b.user(ex), in);
            case "POST /v1/me/devices": return passwordCredential(b.user(ex), in);
            case "POST /v1/me/recovery-email/request": return recoveryEmail(b.user(ex), in);
        }
        if (method.equals("POST") && (m = Pattern.compile("/v1/me/notifications/(\\d+)/read").matcher(path)).matches()) {
            return readOne(b.user(ex), Long.parseLong(m.group(1)));
        }
        if ((m = Pattern.compile("/v1/announcements/(\\d+)").matcher(path)).matches()) {
            if (method.equals("PATCH")) return editNews(b.user(ex), Long.parseLong(m.group(1)), in);
            if (method.equals("DELETE")) return deleteNews(b.user(ex), Long.parseLong(m.group(1)));
        }
        if (method.equals("POST") && (m = Pattern.compile("/v1/announcements/(\\d+)/images").matcher(path)).matches()) {
            return addImage(b.user(ex), Long.parseLong(m.group(1)));
        }
        if (method.equals("DELETE") && (m = Pattern.compile("/v1/announcements/(\\d+)/images/(\\d+)").matcher(path)).matches()) {
            return removeImage(b.user(ex), Long.parseLong(m.group(1)), Long.parseLong(m.group(2)));
        }
        return null;
    }

    // ---- profile rules: the codes ProfileSaveJob turns into texts ----

    void checkProfile(Backend.User u, JSONObject in) {
        String fullName = in.optString("fullName").trim(), nickname = in.optString("nickname").trim();
        if (fullName.split("\\s+").length < 2) throw Backend.fail(400, "invalid_full_name");
        if (nickname.length() < 3 || nickname.length() > 30) throw Backend.fail(400, "invalid_nickname");
        String phone = in.isNull("phone") ? "" : in.optString("phone").replaceAll("[\\s()+-]", "");
        if (!phone.isEmpty() && !phone.matches("\\d{10,15}")) throw Backend.fail(400, "invalid_phone");
        String email = in.isNull("email") ? "" : in.optString("email").trim();
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Backend.fail(400, "invalid_email");
        JSONArray positions = in.optJSONArray("positions");
        if (positions == null || positions.length() < 1 || positions.length() > 3) throw Backend.fail(400, "invalid_positions");
        for (Backend.User x : b.users.values()) {
            if (x != u && (nickname.equalsIgnoreCase(x.nickname) || (!email.isEmpty() && email.equalsIgnoreCase(x.email)))) {
                throw Backend.fail(409, "nickname_or_email_already_taken");
            }
        }
        if (!in.optBoolean("voluntaryParticipationAccepted")) throw Backend.fail(400, "voluntary_participation_required");
        if (!in.optBoolean("age18Confirmed")) throw Backend.fail(400, "age_18_confirmation_required");
        // Consent to publication is asked separately when the profile is first created.
        if (!u.profileCreated && !in.optBoolean("publicationConsent")) throw Backend.fail(400, "publication_consent_required");
    }

    // ---- notifications ----

    static long queryLong(String query, String name, long fallback) {
        if (query != null) {
            for (String part : query.split("&")) {
                if (part.startsWith(name + "=")) return Long.parseLong(part.substring(name.length() + 1));
            }
        }
        return fallback;
    }

    /** The user's notifications after afterId, newest first. */
    Object notifications(Backend.User u, String query) throws JSONException {
        long after = queryLong(query, "afterId", 0);
        JSONArray list = new JSONArray();
        for (int i = notifications.size() - 1; i >= 0; i--) {
            Notification n = notifications.get(i);
            if (!n.userId.equals(u.id) || n.id <= after) continue;
            list.put(new JSONObject().put("id", n.id).put("kind", n.kind).put("title", n.title).put("body", n.body)
                    .put("gameId", n.gameId).put("readAt", n.readAt).put("createdAt", n.createdAt));
        }
        return new JSONObject().put("notifications", list);
    }

    /** Reading is idempotent: the first read time stays. Another user's notification is not found. */
    Object readOne(Backend.User u, long id) throws JSONException {
        for (Notification n : notifications) {
            if (n.id == id && n.userId.equals(u.id)) {
                if (n.readAt == null) n.readAt = now();
                return new JSONObject().put("read", true).put("readAt", n.readAt);
            }
        }
        throw Backend.fail(404, "notification_not_found");
    }

    Object readAll(Backend.User u) throws JSONException {
        int updated = 0;
        String at = now();
        for (Notification n : notifications) {
            if (n.userId.equals(u.id) && n.readAt == null) {
                n.readAt = at;
                updated++;
            }
        }
        return new JSONObject().put("read", true).put("readAt", at).put("updated", updated);
    }

    // ---- news: publishers are the trusted of the request's space (Backend.profile: canPublishNews) ----

    void publisher(Backend.User u) {
        if (!b.admin.allows(u, b.requestSpace, "trusted")) throw Backend.fail(403, "forbidden");
    }

    News news(long id) {
        News n = news.get(id);
        if (n == null) throw Backend.fail(404, "announcement_not_found");
        return n;
    }

    JSONObject newsJson(News n, Backend.User viewer) throws JSONException {
        JSONArray images = new JSONArray();
        for (long[] img : n.images) images.put(new JSONObject().put("id", String.valueOf(img[0])).put("url", b.url + "/media/news/" + img[0] + ".jpg").put("bytes", img[1]));
        Backend.User author = b.users.get(n.authorId);
        return new JSONObject().put("id", n.id).put("title", n.title).put("body", n.body).put("createdAt", n.createdAt)
                .put("updatedAt", n.updatedAt).put("authorNickname", author != null ? author.nickname : null).put("images", images)
                .put("canEdit", b.admin.allows(viewer, b.requestSpace, "trusted"))
                .put("canDelete", b.admin.allows(viewer, b.requestSpace, "trusted"));
    }

    /** Newest first. */
    Object newsList(Backend.User u) throws JSONException {
        JSONArray list = new JSONArray();
        List<News> all = new ArrayList<>(news.values());
        for (int i = all.size() - 1; i >= 0; i--) list.put(newsJson(all.get(i), u));
        return new JSONObject().put("announcements", list);
    }

    static String required(JSONObject in, String name, String code) {
        String v = in.optString(name).trim();
        if (v.isEmpty()) throw Backend.fail(400, code);
        return v;
    }

    JSONObject saved(News n) throws JSONException {
        return new JSONObject().put("id", n.id).put("title", n.title).put("body", n.body).put("createdAt", n.createdAt).put("updatedAt", n.updatedAt);
    }

    /** The draft a publisher fills in (its path was lost; POST on the collection). */
    Object createNews(Backend.User u, JSONObject in) throws JSONException {
        publisher(u);
        News n = new News();
        n.id = nextId++;
        n.title = in.optString("title").trim();
        n.body = in.optString("body").trim();
        n.authorId = u.id;
        n.createdAt = now();
        news.put(n.id, n);
        return saved(n);
    }

    Object editNews(Backend.User u, long id, JSONObject in) throws JSONException {
        publisher(u);
        News n = news(id);
        n.title = required(in, "title", "title_required");
        n.body = required(in, "body", "body_required");
        n.updatedAt = now();
        return saved(n);
    }

    Object deleteNews(Backend.User u, long id) throws JSONException {
        publisher(u);
        news.remove(news(id).id);
        return new JSONObject().put("deleted", true);
    }

    Object addImage(Backend.User u, long id) throws JSONException {
        publisher(u);
        News n = news(id);
        if (b.bodyBytes == 0) throw Backend.fail(400, "file_required");
        if (b.bodyBytes > IMAGE_MAX_BYTES) throw Backend.fail(413, "file_too_large");
        long imageId = nextId++;
        n.images.add(new long[]{imageId, b.bodyBytes});
        return new JSONObject().put("id", String.valueOf(imageId)).put("url", b.url + "/media/news/" + imageId + ".jpg").put("bytes", b.bodyBytes);
    }

    Object removeImage(Backend.User u, long id, long imageId) throws JSONException {
        publisher(u);
        if (!news(id).images.removeIf(img -> img[0] == imageId)) throw Backend.fail(404, "image_not_found");
        return new JSONObject().put("deleted", true);
    }

    // ---- money: only fund members have a balance ----

    /** The tariff is the space's fund-member rate, the one a game's charge takes. */
    Object account(Backend.User u) throws JSONException {
        JSONObject a = new JSONObject().put("memberType", u.memberType).put("hourlyRateRub", b.admin.rates(b.requestSpace).fondHourlyRateRub);
        if ("fond_member".equals(u.memberType)) a.put("balanceRub", balances.getOrDefault(u.id, 0.0));
        return a;
    }

    /** Newest first, at most limit (200 by default). */
    Object transactions(Backend.User u, String query) throws JSONException {
        if (!"fond_member".equals(u.memberType)) throw Backend.fail(403, "not_fond_member");
        long limit = Math.min(queryLong(query, "limit", 200), 200);
        JSONArray list = new JSONArray();
        for (int i = transactions.size() - 1; i >= 0 && list.length() < limit; i--) {
            Transaction t = transactions.get(i);
            if (!t.userId.equals(u.id)) continue;
            list.put(new JSONObject().put("id", t.id).put("kind", t.kind).put("amountRub", t.amountRub)
                    .put("balanceAfterRub", t.balanceAfterRub).put("note", t.note).put("createdAt", t.createdAt));
        }
        return new JSONObject().put("transactions", list);
    }

    // ---- stats ----

    Object history(Backend.User u) throws JSONException {
        JSONArray games = new JSONArray();
        int pts = 0, miss = 0, dnk = 0, f = 0, tov = 0, stl = 0, ast = 0, blk = 0, reb = 0, eff = 0, best = 0;
        int[] shots = new int[6];
        for (int i = played.size() - 1; i >= 0; i--) {
            Played p = played.get(i);
            if (!p.userId.equals(u.id)) continue;
            games.put(new JSONObject().put("id", p.id).put("title", p.title).put("startsAt", p.startsAt).put("format", p.format)
                    .put("status", p.status).put("venueName", p.venueName).put("role", p.role).put("costRub", p.costRub)
                    .put("PTS", p.pts).put("threePointers", p.threes).put("F", p.fouls).put("TOV", p.tov).put("STL", p.stl)
                    .put("AST", p.ast).put("BLK", p.blk).put("REB", p.reb).put("EFF", p.eff()));
            pts += p.pts; miss += p.miss; dnk += p.dnk; f += p.fouls; tov += p.tov; stl += p.stl; ast += p.ast; blk += p.blk;
            reb += p.reb; eff += p.eff(); best = Math.max(best, p.pts);
            for (int k = 0; k < 6; k++) shots[k] += p.shots[k];
        }
        JSONObject totals = new JSONObject().put("PTS", pts).put("MISS", miss).put("DNK", dnk).put("F", f).put("TOV", tov)
                .put("STL", stl).put("AST", ast).put("BLK", blk).put("REB", reb).put("EFF", eff).put("bestGamePTS", best)
                .put("shooting", Play.shotRanges(shots, new JSONObject()));
        return new JSONObject().put("totals", totals).put("games", games);
    }

    /** Per metric (3PM: the 3-point baskets): the top 3 by season total and by best single game; level: most games played. */
    Object leaderboards(Backend.User viewer) throws JSONException {
        String[] metrics = {"PTS", "3PM", "REB", "AST"};
        JSONArray out = new JSONArray();
        for (String metric : metrics) {
            Map<String, int[]> per = new LinkedHashMap<>(); // userId -> {total, best, games}
            for (Played p : played) {
                int v = metric.equals("PTS") ? p.pts : metric.equals("3PM") ? p.threes : metric.equals("REB") ? p.reb : p.ast;
                int[] s = per.computeIfAbsent(p.userId, k -> new int[3]);
                s[0] += v;
                s[1] = Math.max(s[1], v);
                s[2]++;
            }
            out.put(new JSONObject().put("metric", metric).put("total", top(per, 0)).put("best", top(per, 1)));
        }
        Map<String, int[]> games = new LinkedHashMap<>();
        for (Played p : played) games.computeIfAbsent(p.userId, k -> new int[3])[2]++;
        return new JSONObject().put("level", top(games, 2)).put("metrics", out);
    }

    JSONArray top(Map<String, int[]> per, int index) throws JSONException {
        List<Map.Entry<String, int[]>> rows = new ArrayList<>(per.entrySet());
        rows.sort((x, y) -> Integer.compare(y.getValue()[index], x.getValue()[index]));
        JSONArray list = new JSONArray();
        for (int i = 0; i < Math.min(3, rows.size()); i++) {
            Backend.User u = b.users.get(rows.get(i).getKey());
            list.put(new JSONObject().put("userId", u.id).put("nickname", u.nickname).put("value", rows.get(i).getValue()[index])
                    .put("playedGames", rows.get(i).getValue()[2]).put("level", b.admin.played(u) / AdminRoutes.GAMES_PER_LEVEL));
        }
        return list;
    }

    /** The profile's summary: the scheduled games the user has a place or a queue place in, in every space, soonest first. */
    Object summary(Backend.User u) throws JSONException {
        List<Games.Game> mine = new ArrayList<>();
        for (Games.Game g : b.games.games.values()) {
            if (g.status.equals("open") && Games.entry(g, u.id) != null) mine.add(g);
        }
        mine.sort((x, y) -> x.fields.optString("startsAt").compareTo(y.fields.optString("startsAt")));
        JSONArray list = new JSONArray();
        for (Games.Game g : mine) list.put(b.games.game(g));
        return new JSONObject().put("games", list);
    }

    // ---- profile extras ----

    /** Who pays for this user (MeRoutes.sponsor), or null. */
    Backend.User sponsorOf(String userId) {
        for (Map.Entry<String, List<String>> e : dependents.entrySet()) if (e.getValue().contains(userId)) return b.users.get(e.getKey());
        return null;
    }

    Object dependents(Backend.User u) throws JSONException {
        JSONArray list = new JSONArray();
        for (String id : dependents.getOrDefault(u.id, List.of())) {
            Backend.User d = b.users.get(id);
            list.put(new JSONObject().put("userId", d.id).put("nickname", d.nickname).put("fullName", d.fullName)
                    .put("photoUrl", d.photoUrl).put("skillLevel", d.skillLevel).put("gender", d.gender).put("consentBirthDate", d.birthDate));
        }
        return new JSONObject().put("dependents", list);
    }

    Object avatars(Backend.User u) throws JSONException {
        JSONArray list = new JSONArray();
        for (String id : avatarCatalog) list.put(new JSONObject().put("id", id).put("url", b.url + "/media/avatars/" + id + ".png"));
        return new JSONObject().put("avatars", list);
    }

    Object uploadAvatar(Backend.User u, JSONObject in) throws JSONException {
        // A ready avatar is chosen by id (JSON); an own photo comes as a multipart JPEG.
        if (in.has("avatarId")) {
            String id = in.optString("avatarId");
            if (!avatarCatalog.contains(id)) throw Backend.fail(404, "avatar_not_found");
            u.photoUrl = b.url + "/media/avatars/" + id + ".png";
            return new JSONObject().put("photoUrl", u.photoUrl).put("avatarId", id);
        }
        if (b.bodyBytes == 0) throw Backend.fail(400, "file_required");
        if (b.bodyBytes > AVATAR_MAX_BYTES) throw Backend.fail(413, "file_too_large");
        u.photoUrl = b.url + "/media/users/" + u.id + "-" + (nextId++) + ".jpg";
        return new JSONObject().put("photoUrl", u.photoUrl).put("bytes", b.bodyBytes);
    }

    /**
     * Sets login and password. Changing an existing password needs the current one; the new
     * credential ends the user's other sessions and comes back with fresh tokens.
     */
    Object passwordCredential(Backend.User u, JSONObject in) throws JSONException {
        String login = in.optString("login").trim(), password = in.optString("password");
        if (!Backend.LOGIN.matcher(login).matches()) throw Backend.fail(400, "invalid_login");
        if (password.length() < 8) throw Backend.fail(400, "password_too_short");
        if (u.passwordHash != null && !Backend.hash(u.salt, in.optString("currentPassword")).equals(u.passwordHash)) {
            throw Backend.fail(403, "invalid_current_password");
        }
        for (Backend.User x : b.users.values()) if (x != u && login.equalsIgnoreCase(x.login)) throw Backend.fail(409, "login_already_taken");
        u.login = login;
        Backend.setPassword(u, password);
        b.accessTokens.values().removeIf(g -> g.userId.equals(u.id));
        b.refreshTokens.values().removeIf(g -> g.userId.equals(u.id));
        return b.tokens(u.id).put("configured", true).put("login", login);
    }

    /** A confirmation link goes to the new address; the current password proves the owner. */
    Object recoveryEmail(Backend.User u, JSONObject in) throws JSONException {
        String email = in.optString("email").trim().toLowerCase();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Backend.fail(400, "invalid_email");
        if (u.passwordHash == null || !Backend.hash(u.salt, in.optString("currentPassword")).equals(u.passwordHash)) {
            throw Backend.fail(403, "invalid_current_password");
        }
        String t = Backend.token();
        b.mails.add(new Backend.Mail(email, "recovery-email", t, Backend.LINK_HOST + "/android/recovery-email?token=" + t));
        return new JSONObject().put("sent", true);
    }
}
