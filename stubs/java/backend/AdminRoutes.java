// Stand-in for the backend's space-admin endpoints (/v1/admin/*: panel, users, roles, balances, fund and rental accounts; part of Backend, same server and state lock).
package backend;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Field names are those the app's data classes read (AdminDashboard, AdminSettings, AdminUser,
 * AdminUsersResponse, ExcludedUser, AdminCreateUserResponse, AdminPlayerStatistics, FondBalance,
 * RentalAccount, RentalTransaction, RentalGameEstimate, AdminGamesResponse).
 * Rules: only an admin of the space in x-space-id (space role "admin", or a site admin) may call
 * /v1/admin/*, else 403; the users are the space's members, an excluded member keeps the
 * membership with status "removed"; only fund members have a balance (MeRoutes.account).
 * Called under Backend's lock.
 */
public final class AdminRoutes {
    /** The roles an admin switches on and off per member. */
    public static final Set<String> ROLES = Set.of("game_admin", "trusted");
    /** Games played for each participation level. */
    public static final int GAMES_PER_LEVEL = 10;

    /** A space's rental account: the money paid in for the venue, and the game estimate's inputs. */
    public static final class Rental {
        public double balanceRub;
        public String trackingStartedAt;
        public Double venueHourlyRateRub;
        public int estimatedGameDurationMinutes = 120;
        public final List<MeRoutes.Transaction> history = new ArrayList<>();
    }

    /** A space's hourly rates for fund members and guests. */
    public static final class Rates {
        public double fondHourlyRateRub = 300, guestHourlyRateRub = 500;
        public String updatedAt;
    }

    final Backend b;
    /** spaceId -> rental account. */
    public final Map<String, Rental> rentals = new LinkedHashMap<>();
    public final Map<String, Rates> rates = new LinkedHashMap<>();
    /** spaceId + "/" + userId -> the member's roles. */
    public final Map<String, Set<String>> roles = new LinkedHashMap<>();

    AdminRoutes(Backend b) { this.b = b; }

    String now() { return Instant.ofEpochMilli(b.now()).toString(); }

    // ---- what a run or a test sets up ----

    /** The user becomes an admin of the space (the space's owner did it). */
    public void makeAdmin(Backend.User u, String spaceId) {
        synchronized (b) { u.memberships.put(spaceId, new String[]{"admin", "active"}); }
    }

    /** The user is a member of the space (entered it once). */
    public void join(Backend.User u, String spaceId) {
        synchronized (b) { u.memberships.putIfAbsent(spaceId, new String[]{"player", "active"}); }
    }

    /** The user signed up with this login, for a run or a test to look at. */
    public Backend.User byLogin(String login) {
        synchronized (b) {
            for (Backend.User u : b.users.values()) if (login.equalsIgnoreCase(u.login)) return u;
            return null;
        }
    }

    public boolean passwordIs(Backend.User u, String password) {
        synchronized (b) { return Backend.hash(u.salt, password).equals(u.passwordHash); }
    }

    public Set<String> roles(Backend.User u, String spaceId) {
        synchronized (b) { return roles.computeIfAbsent(spaceId + "/" + u.id, k -> new LinkedHashSet<>()); }
    }

    /** Whether the user's roles in the space give a permission: "admin" (manage users), "game_admin" (create games), "trusted" (publish news); a site admin may all. */
    boolean allows(Backend.User u, String spaceId, String role) {
        String[] ms = spaceId == null ? null : u.memberships.get(spaceId);
        return u.siteAdmin || ms != null && ms[1].equals("active") && (ms[0].equals(role) || roles(u, spaceId).contains(role));
    }

    public Rental rental(String spaceId) {
        synchronized (b) {
            return rentals.computeIfAbsent(spaceId, k -> {
                Rental r = new Rental();
                r.trackingStartedAt = now();
                return r;
            });
        }
    }

    Rates rates(String spaceId) {
        return rates.computeIfAbsent(spaceId, k -> new Rates());
    }

    // ---- HTTP ----

    static final Pattern USER = Pattern.compile("/v1/admin/users/([^/]+)(/.*)?");

    Object route(String method, String path, HttpExchange ex, JSONObject in) throws JSONException {
        if (!path.startsWith("/v1/admin/")) return null;
        Backend.User admin = b.user(ex);
        String space = adminSpace(ex, admin);
        String query = ex.getRequestURI().getRawQuery();
        switch (method + " " + path) {
            case "GET /v1/admin/dashboard": return dashboard(space);
            case "GET /v1/admin/settings": return settings(space);
            case "PUT /v1/admin/settings": return saveRates(space, in);
            case "GET /v1/admin/users": return users(space, param(query, "q"), (int) MeRoutes.queryLong(query, "limit", 100));
            case "POST /v1/admin/users": return createUser(space, in);
            case "GET /v1/admin/excluded-users": return excluded(space, param(query, "q"));
            case "GET /v1/admin/games": return games(space, (int) MeRoutes.queryLong(query, "offset", 0));
            case "GET /v1/admin/fond-balances": return fondBalances(space);
            case "GET /v1/admin/rental-account": return rentalAccount(space);
            case "POST /v1/admin/rental-account/topups": return rentalTopUp(space, in);
            case "PUT /v1/admin/rental-account/settings": return rentalSettings(space, in);
        }
        Matcher m = USER.matcher(path);
        if (!m.matches()) return null;
        String tail = m.group(2) == null ? "" : m.group(2);
        if (method.equals("POST") && tail.equals("/restore")) return restore(space, m.group(1));
        Backend.User u = member(space, m.group(1));
        switch (method + " " + tail) {
            case "DELETE ": return exclude(admin, space, u);
            case "PUT /password": return password(u, in);
            case "PUT /member-type": return memberType(u, in);
            case "POST /charges": return money(u, "charge", -positive(in, "amountRub"), Backend.opt(in, "reason"));
            case "POST /topups": return money(u, "topup", positive(in, "amountRub"), Backend.opt(in, "note"));
            case "PUT /balance": return setBalance(u, in);
            case "PUT /profile": return profile(u, in);
            case "GET /statistics": return statistics(u);
        }
        if (method.equals("PUT") && tail.startsWith("/roles/")) return role(space, u, tail.substring(7), in);
        return null;
    }

    /** The space of the request, whose admin the user must be. */
    String adminSpace(HttpExchange ex, Backend.User u) {
        String id = ex.getRequestHeaders().getFirst("x-space-id");
        String[] ms = id == null ? null : u.memberships.get(id);
        boolean admin = ms != null && ms[0].equals("admin") && ms[1].equals("active");
        if (id == null || !b.spaces.containsKey(id) || !(admin || u.siteAdmin)) throw Backend.fail(403, "forbidden");
        return id;
    }

    static String param(String query, String name) {
        if (query != null) {
            for (String part : query.split("&")) {
                if (part.startsWith(name + "=")) return java.net.URLDecoder.decode(part.substring(name.length() + 1), java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    /** An active member (or, for restore, an excluded one) of the space; 404 otherwise. */
    Backend.User member(String space, String userId) {
        Backend.User u = b.users.get(userId);
        String[] ms = u == null ? null : u.memberships.get(space);
        if (ms == null || !ms[1].equals("active")) throw Backend.fail(404, "user_not_found");
        return u;
    }

    List<Backend.User> members(String space, String status, String q) {
        String needle = q == null ? "" : q.trim().toLowerCase();
        List<Backend.User> out = new ArrayList<>();
        for (Backend.User u : b.users.values()) {
            String[] ms = u.memberships.get(space);
            if (ms == null || !ms[1].equals(status)) continue;
            String hay = (u.nickname + " " + u.fullName + " " + u.login).toLowerCase();
            if (needle.isEmpty() || hay.contains(needle)) out.add(u);
        }
        return out;
    }

    double balance(Backend.User u) {
        return b.me.balances.getOrDefault(u.id, 0.0);
    }

    int played(Backend.User u) {
        int n = 0;
        for (MeRoutes.Played p : b.me.played) if (p.userId.equals(u.id)) n++;
        return n;
    }

    // ---- the panel ----

    Object dashboard(String space) throws JSONException {
        List<Backend.User> all = members(space, "active", "");
        int fond = 0, gameAdmins = 0, upcoming = 0;
        double total = 0;
        for (Backend.User u : all) {
            if ("fond_member".equals(u.memberType)) {
                fond++;
                total += balance(u);
            }
            if (roles(u, space).contains("game_admin")) gameAdmins++;
        }
        for (Games.Game g : b.games.games.values()) if (g.spaceId.equals(space) && g.status.equals("open")) upcoming++;
        return new JSONObject().put("playersCount", all.size()).put("fondMembersCount", fond).put("gameAdminsCount", gameAdmins)
                .put("upcomingGamesCount", upcoming).put("totalBalanceRub", total);
    }

    Object settings(String space) throws JSONException {
        Rates r = rates(space);
        return new JSONObject().put("fondHourlyRateRub", r.fondHourlyRateRub).put("guestHourlyRateRub", r.guestHourlyRateRub)
                .put("updatedAt", r.updatedAt);
    }

    /** Both rates are positive amounts. */
    Object saveRates(String space, JSONObject in) throws JSONException {
        double fond = in.optDouble("fondHourlyRateRub", Double.NaN), guest = in.optDouble("guestHourlyRateRub", Double.NaN);
        if (!(fond > 0) || !(guest > 0)) throw Backend.fail(400, "invalid_rates");
        Rates r = rates(space);
        r.fondHourlyRateRub = fond;
        r.guestHourlyRateRub = guest;
        r.updatedAt = now();
        return settings(space);
    }

    JSONObject user(String space, Backend.User u) throws JSONException {
        int played = played(u);
        Backend.User sponsor = b.me.sponsorOf(u.id);
        return new JSONObject().put("userId", u.id).put("fullName", u.fullName).put("nickname", u.nickname).put("birthDate", u.birthDate)
                .put("gender", u.gender).put("photoUrl", u.photoUrl).put("skillLevel", u.skillLevel).put("memberType", u.memberType)
                .put("isDependent", sponsor != null).put("sponsorNickname", sponsor == null ? null : sponsor.nickname)
                .put("balanceRub", balance(u)).put("login", u.login)
                .put("roles", new JSONArray(roles(u, space))).put("playedGames", played).put("participationLevel", played / GAMES_PER_LEVEL);
    }

    Object users(String space, String q, int limit) throws JSONException {
        JSONArray list = new JSONArray();
        for (Backend.User u : members(space, "active", q)) {
            if (list.length() >= Math.min(Math.max(limit, 1), 100)) break;
            list.put(user(space, u));
        }
        return new JSONObject().put("users", list);
    }

    Object games(String space, int offset) throws JSONException {
        JSONArray list = new JSONArray();
        List<Games.Game> all = new ArrayList<>();
        for (Games.Game g : b.games.games.values()) if (g.spaceId.equals(space)) all.add(g);
        for (int i = offset; i < Math.min(all.size(), offset + 50); i++) list.put(b.games.game(all.get(i)));
        return new JSONObject().put("games", list).put("hasMore", all.size() > offset + 50).put("offset", offset);
    }

    // ---- users ----

    static void nickname(String nickname) {
        if (nickname.length() < 3 || nickname.length() > 30) throw Backend.fail(400, "invalid_nickname");
    }

    void uniqueNickname(Backend.User self, String nickname) {
        for (Backend.User x : b.users.values()) if (x != self && nickname.equalsIgnoreCase(x.nickname)) throw Backend.fail(409, "nickname_already_taken");
    }

    /** A player without e-mail whom the admin signs up in the space with a login and password. */
    Object createUser(String space, JSONObject in) throws JSONException {
        String login = in.optString("login").trim(), password = in.optString("password"), nickname = in.optString("nickname").trim();
        String fullName = in.optString("fullName").trim();
        if (fullName.split("\\s+").length < 2) throw Backend.fail(400, "invalid_full_name");
        nickname(nickname);
        if (!Backend.LOGIN.matcher(login).matches()) throw Backend.fail(400, "invalid_login");
        if (password.length() < 8) throw Backend.fail(400, "password_too_short");
        for (Backend.User x : b.users.values()) if (login.equalsIgnoreCase(x.login)) throw Backend.fail(409, "login_already_taken");
        uniqueNickname(null, nickname);
        Backend.User u = b.addUser(login, password, null, nickname);
        u.fullName = fullName;
        u.gender = Backend.opt(in, "gender");
        u.skillLevel = Backend.opt(in, "skillLevel");
        u.positions = in.optJSONArray("positions") != null ? in.getJSONArray("positions") : new JSONArray();
        u.memberships.put(space, new String[]{"player", "active"});
        return new JSONObject().put("userId", u.id).put("created", true);
    }

    /** A new password ends the user's sessions. */
    Object password(Backend.User u, JSONObject in) throws JSONException {
        String password = in.optString("password");
        if (password.length() < 8) throw Backend.fail(400, "password_too_short");
        if (!password.equals(in.optString("passwordConfirm"))) throw Backend.fail(400, "password_mismatch");
        Backend.setPassword(u, password);
        b.accessTokens.values().removeIf(g -> g.userId.equals(u.id));
        b.refreshTokens.values().removeIf(g -> g.userId.equals(u.id));
        return new JSONObject().put("saved", true);
    }

    Object memberType(Backend.User u, JSONObject in) throws JSONException {
        String type = in.optString("memberType");
        if (!type.equals("player") && !type.equals("fond_member")) throw Backend.fail(400, "invalid_member_type");
        u.memberType = type;
        return new JSONObject().put("saved", true).put("memberType", type);
    }

    /** The member loses access to the space (Games.space answers space_membership_removed); not oneself. */
    Object exclude(Backend.User admin, String space, Backend.User u) throws JSONException {
        if (u == admin) throw Backend.fail(400, "cannot_exclude_self");
        u.memberships.get(space)[1] = "removed";
        return new JSONObject().put("excluded", true);
    }

    Object excluded(String space, String q) throws JSONException {
        JSONArray list = new JSONArray();
        for (Backend.User u : members(space, "removed", q)) {
            list.put(new JSONObject().put("userId", u.id).put("nickname", u.nickname).put("fullName", u.fullName));
        }
        return new JSONObject().put("users", list);
    }

    Object restore(String space, String userId) throws JSONException {
        Backend.User u = b.users.get(userId);
        String[] ms = u == null ? null : u.memberships.get(space);
        if (ms == null || !ms[1].equals("removed")) throw Backend.fail(404, "user_not_found");
        ms[1] = "active";
        return new JSONObject().put("restored", true);
    }

    Object role(String space, Backend.User u, String code, JSONObject in) throws JSONException {
        if (!ROLES.contains(code)) throw Backend.fail(400, "unknown_role");
        if (!in.has("enabled")) throw Backend.fail(400, "enabled_required");
        Set<String> set = roles(u, space);
        if (in.getBoolean("enabled")) set.add(code); else set.remove(code);
        return new JSONObject().put("roles", new JSONArray(set));
    }

    static double positive(JSONObject in, String name) {
        double v = in.optDouble(name, Double.NaN);
        if (!(v > 0)) throw Backend.fail(400, "invalid_amount");
        return v;
    }

    static void fondMember(Backend.User u) {
        if (!"fond_member".equals(u.memberType)) throw Backend.fail(409, "not_fond_member");
    }

    Object money(Backend.User u, String kind, double amountRub, String note) throws JSONException {
        fondMember(u);
        MeRoutes.Transaction t = b.me.post(u, kind, amountRub, note);
        return new JSONObject().put("balanceRub", t.balanceAfterRub);
    }

    /** The balance is set to the amount given: the difference is booked as an adjustment. */
    Object setBalance(Backend.User u, JSONObject in) throws JSONException {
        fondMember(u);
        double target = in.optDouble("balanceRub", Double.NaN);
        if (Double.isNaN(target)) throw Backend.fail(400, "invalid_amount");
        return money(u, "adjustment", target - balance(u), Backend.opt(in, "note"));
    }

    Object profile(Backend.User u, JSONObject in) throws JSONException {
        String fullName = in.optString("fullName").trim(), nickname = in.optString("nickname").trim();
        if (fullName.split("\\s+").length < 2) throw Backend.fail(400, "invalid_full_name");
        nickname(nickname);
        uniqueNickname(u, nickname);
        String birthDate = Backend.opt(in, "birthDate");
        if (birthDate != null && !birthDate.isBlank()) {
            try {
                java.time.LocalDate.parse(birthDate);
            } catch (java.time.format.DateTimeParseException e) {
                throw Backend.fail(400, "invalid_birth_date");
            }
        }
        u.fullName = fullName;
        u.nickname = nickname;
        u.birthDate = birthDate == null || birthDate.isBlank() ? null : birthDate;
        return new JSONObject().put("saved", true);
    }

    Object statistics(Backend.User u) throws JSONException {
        JSONObject totals = ((JSONObject) b.me.history(u)).getJSONObject("totals");
        return new JSONObject().put("userId", u.id).put("statistics", participation(u)).put("totals", totals);
    }

    /** The games a user played, the level they make and the games left to the next one. */
    JSONObject participation(Backend.User u) throws JSONException {
        int played = played(u);
        return new JSONObject().put("playedGames", played).put("participationLevel", played / GAMES_PER_LEVEL)
                .put("gamesToNextLevel", GAMES_PER_LEVEL - played % GAMES_PER_LEVEL);
    }

    // ---- fund and rental accounts ----

    Object fondBalances(String space) throws JSONException {
        JSONArray list = new JSONArray();
        for (Backend.User u : members(space, "active", "")) {
            if (!"fond_member".equals(u.memberType)) continue;
            list.put(new JSONObject().put("nickname", u.nickname).put("fullName", u.fullName).put("balanceRub", balance(u)));
        }
        return new JSONObject().put("users", list);
    }

    /** The estimate: what one game of the set length costs at the venue's rate, and how many the balance covers. */
    Object rentalAccount(String space) throws JSONException {
        Rental r = rental(space);
        JSONArray history = new JSONArray();
        for (int i = r.history.size() - 1; i >= 0; i--) {
            MeRoutes.Transaction t = r.history.get(i);
            history.put(new JSONObject().put("id", t.id).put("kind", t.kind).put("amountRub", t.amountRub)
                    .put("balanceAfterRub", t.balanceAfterRub).put("note", t.note).put("createdAt", t.createdAt));
        }
        JSONObject a = new JSONObject().put("balanceRub", r.balanceRub).put("trackingStartedAt", r.trackingStartedAt).put("history", history)
                .put("venueHourlyRateRub", r.venueHourlyRateRub).put("estimatedGameDurationMinutes", r.estimatedGameDurationMinutes);
        if (r.venueHourlyRateRub != null) {
            double cost = r.venueHourlyRateRub * r.estimatedGameDurationMinutes / 60.0;
            a.put("gameEstimate", new JSONObject().put("durationMinutes", r.estimatedGameDurationMinutes).put("gameCostRub", cost)
                    .put("remainingGames", (long) Math.floor(Math.max(r.balanceRub, 0) / cost)));
        }
        return a;
    }

    Object rentalTopUp(String space, JSONObject in) throws JSONException {
        double amount = positive(in, "amountRub");
        Rental r = rental(space);
        r.balanceRub += amount;
        MeRoutes.Transaction t = new MeRoutes.Transaction();
        t.id = b.me.nextId++;
        t.kind = "topup"; t.amountRub = amount; t.balanceAfterRub = r.balanceRub; t.note = Backend.opt(in, "note"); t.createdAt = now();
        r.history.add(t);
        return rentalAccount(space);
    }

    /** The venue's rate (none, or above 0 up to 1e8) and a game's length of 1 to 1440 minutes. */
    Object rentalSettings(String space, JSONObject in) throws JSONException {
        Double rate = in.isNull("venueHourlyRateRub") ? null : in.optDouble("venueHourlyRateRub", Double.NaN);
        int minutes = in.optInt("estimatedGameDurationMinutes", 0);
        if (rate != null && !(rate > 0 && rate <= 100_000_000)) throw Backend.fail(400, "invalid_rate");
        if (minutes < 1 || minutes > 1440) throw Backend.fail(400, "invalid_duration");
        Rental r = rental(space);
        r.venueHourlyRateRub = rate;
        r.estimatedGameDurationMinutes = minutes;
        return rentalAccount(space);
    }
}
