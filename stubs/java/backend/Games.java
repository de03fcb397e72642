// Stand-in for the app's backend server, its games part: venues, games, participants and queue, invitations, short links, organizer tools.
package backend;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Games live in a space (the request's x-space-id header, which the user must have entered).
 * Rules: game admins (the role game_admin a space's admin switches on, AdminRoutes) and site
 * admins create games; a game takes playerLimit players, later joiners queue in order and move up
 * when a player leaves; an invite-only game takes only holders of its invite code; the organizer
 * changes, cancels or finishes it, a site admin deletes it. What happens to a game reaches its
 * players as notifications; a finished game's score sheet goes into their history (MeRoutes).
 */
public final class Games {
    public static final class Venue {
        public final String id = UUID.randomUUID().toString(), spaceId, name, address;
        public String venueType = "court", mapUrl, photoUrl;
        Venue(String spaceId, String name, String address) { this.spaceId = spaceId; this.name = name; this.address = address; }
    }

    /** A player a user answers for (a child): joins need a birth date and the season's consent. */
    public static final class Dependent {
        public final String id = UUID.randomUUID().toString(), nickname;
        public String birthDate;
        public boolean consent;
        public Dependent(String nickname, String birthDate, boolean consent) { this.nickname = nickname; this.birthDate = birthDate; this.consent = consent; }
    }

    public static final class Entry {
        public final String userId;
        public String status;
        /** A player without an account whom the organizer added (a guest): a name, a phone, who added them. */
        public String name, phone, addedBy;
        /** The player this one shares a place with (the organizer paired them): one place, half the price each. */
        public String sharedWith;
        public Entry(String userId, String status) { this.userId = userId; this.status = status; }
    }

    public static final class Game {
        public final String id = UUID.randomUUID().toString(), spaceId, organizerId;
        public final String inviteCode = Backend.token(), shortCode = Backend.token().substring(0, 8);
        public JSONObject fields = new JSONObject();
        public String status = "open";
        public final List<Entry> entries = new ArrayList<>();
        public final List<String> scorekeepers = new ArrayList<>();
        /** {from, to, type} */
        public final List<String[]> reactions = new ArrayList<>();
        Game(String spaceId, String organizerId) { this.spaceId = spaceId; this.organizerId = organizerId; }
        int limit() { return fields.optInt("playerLimit"); }
        /** Places of that status: a shared place counts once. */
        long count(String status) { return entries.stream().filter(e -> e.status.equals(status) && (e.sharedWith == null || e.userId.compareTo(e.sharedWith) < 0)).count(); }
    }

    final Backend b;
    public final Map<String, Venue> venues = new LinkedHashMap<>();
    public final Map<String, Game> games = new LinkedHashMap<>();
    /** guardian's userId -> the dependents */
    public final Map<String, List<Dependent>> dependents = new LinkedHashMap<>();
    /** {gameId, userId, reason, comment} */
    public final List<String[]> complaints = new ArrayList<>();
    /** userId -> the quick-access spaces saved. */
    public final Map<String, List<String>> quickAccess = new LinkedHashMap<>();

    Games(Backend b) { this.b = b; }

    public synchronized Venue addVenue(String spaceId, String name, String address) {
        Venue v = new Venue(spaceId, name, address);
        venues.put(v.id, v);
        return v;
    }

    /** A game an organizer made earlier: public, paid by the hour, starting tomorrow. */
    public synchronized Game addGame(String spaceId, Backend.User organizer, Venue venue, String title, int playerLimit) {
        Game g = new Game(spaceId, organizer.id);
        try {
            g.fields.put("title", title).put("startsAt", java.time.Instant.ofEpochMilli(b.now() + 24 * 3600_000L).toString())
                    .put("durationMinutes", 120).put("format", "5x5").put("rentalType", "hourly").put("fondHourlyRateRub", 300.0)
                    .put("guestHourlyRateRub", 500.0).put("skillMin", "").put("skillMax", "").put("playerLimit", playerLimit)
                    .put("visibility", "public").put("venueId", venue.id).put("venueName", venue.name).put("venueAddress", venue.address);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        games.put(g.id, g);
        return g;
    }

    /** The organizer cancelled the game (POST /cancel): its players and queue are told. */
    public synchronized void cancel(Game g, String byUserId) {
        g.status = "cancelled";
        tell(g, byUserId, null, "game_cancelled", "Игра отменена");
    }

    /** The organizer finished the game (POST /finish): its players are told, its score sheet goes into their history. */
    public synchronized void finish(Game g, String byUserId) {
        g.status = "completed";
        tell(g, byUserId, "confirmed", "game_finished", "Игра завершена");
        b.me.played(g);
    }

    /** Notifies the game's users (of one status, or all) but the one who acted. */
    void tell(Game g, String byUserId, String status, String kind, String title) {
        for (Entry e : g.entries) {
            Backend.User to = b.users.get(e.userId);
            if (to != null && !e.userId.equals(byUserId) && (status == null || e.status.equals(status))) {
                b.me.notify(to, kind, title, g.fields.optString("title"), g.id);
            }
        }
    }

    static final Pattern GAME = Pattern.compile("/v1/games/([^/]+)(/.*)?");
    static final Pattern VENUE_PHOTO = Pattern.compile("/v1/venues/([^/]+)/photo");

    /** Answers a games request, or null when the path is not one of these. */
    Object route(String method, String path, HttpExchange ex, JSONObject in) throws JSONException {
        Matcher m;
        switch (method + " " + path) {
            case "GET /v1/venues": {
                String space = space(ex, b.user(ex));
                JSONArray list = new JSONArray();
                for (Venue v : venues.values()) if (v.spaceId.equals(space)) list.put(venue(v));
                return new JSONObject().put("venues", list);
            }
            // An organizer adds a venue (name of 2+ characters, address of 5+, an optional web map link);
            // the catalog is the venues of the other spaces, by a part of name or address, but those the space has
            // already (the same name and address); one of them is imported as a copy.
            case "POST /v1/venues": {
                Backend.User u = b.user(ex);
                String space = space(ex, u);
                if (!canCreate(u, space)) throw Backend.fail(403, "forbidden");
                String name = in.optString("name").trim(), address = in.optString("address").trim();
                String mapUrl = in.isNull("mapUrl") ? "" : in.optString("mapUrl").trim();
                if (name.length() < 2) throw Backend.fail(400, "invalid_name");
                if (address.length() < 5) throw Backend.fail(400, "invalid_address");
                if (!mapUrl.isEmpty() && !mapUrl.matches("https?://\\S+")) throw Backend.fail(400, "invalid_map_url");
                Venue v = addVenue(space, name, address);
                if (!in.optString("venueType").isBlank()) v.venueType = in.optString("venueType").trim();
                v.mapUrl = mapUrl.isEmpty() ? null : mapUrl;
                return venue(v);
            }
            case "GET /v1/venues/catalog": {
                Backend.User u = b.user(ex);
                String space = space(ex, u);
                String q = query(ex, "q").trim().toLowerCase();
                JSONArray list = new JSONArray();
                for (Venue v : venues.values()) {
                    if (v.spaceId.equals(space) || copyIn(space, v) != null || !(v.name.toLowerCase().contains(q) || v.address.toLowerCase().contains(q))) continue;
                    Backend.Space s = b.spaces.get(v.spaceId);
                    list.put(venue(v).put("spaceId", v.spaceId).put("spaceName", s != null ? s.name : ""));
                }
                return new JSONObject().put("venues", list);
            }
            case "POST /v1/venues/import": {
                Backend.User u = b.user(ex);
                String space = space(ex, u);
                if (!canCreate(u, space)) throw Backend.fail(403, "forbidden");
                Venue from = venues.get(in.optString("venueId"));
                if (from == null || !from.spaceId.equals(in.optString("spaceId")) || from.spaceId.equals(space)) throw Backend.fail(404, "venue_not_found");
                if (copyIn(space, from) != null) return new JSONObject().put("added", false);
                Venue copy = addVenue(space, from.name, from.address);
                copy.venueType = from.venueType;
                copy.mapUrl = from.mapUrl;
                copy.photoUrl = from.photoUrl;
                return new JSONObject().put("added", true);
            }
            case "GET /v1/games": {
                Backend.User u = b.user(ex);
                String space = space(ex, u);
                JSONArray list = new JSONArray();
                for (Game g : games.values()) if (g.spaceId.equals(space) && (g.status.equals("open") || g.status.equals("in_progress"))) list.put(game(g));
                return new JSONObject().put("games", list);
            }
            case "GET /v1/me/games/joined": {
                Backend.User u = b.user(ex);
                String space = space(ex, u);
                JSONArray list = new JSONArray(), parts = new JSONArray();
                for (Game g : games.values()) {
                    Entry e = entry(g, u.id);
                    if (g.spaceId.equals(space) && e != null && (g.status.equals("open") || g.status.equals("in_progress"))) {
                        list.put(game(g));
                        JSONObject p = new JSONObject().put("gameId", g.id).put("status", e.status);
                        if (e.status.equals("waitlisted")) p.put("queuePosition", position(g, e));
                        parts.put(p);
                    }
                }
                return new JSONObject().put("games", list).put("participations", parts);
            }
            case "PUT /v1/spaces/me/preferences": {
                // Quick access: at most five of the spaces (the choice offers them all; entering one makes the user a member).
                Backend.User u = b.user(ex);
                JSONArray ids = in.optJSONArray("spaceIds");
                if (ids == null || ids.length() > 5) throw Backend.fail(400, "too_many_spaces");
                List<String> list = new ArrayList<>();
                for (int i = 0; i < ids.length(); i++) {
                    if (!b.spaces.containsKey(ids.getString(i))) throw Backend.fail(404, "space_not_found");
                    list.add(ids.getString(i));
                }
                quickAccess.put(u.id, list);
                return new JSONObject().put("saved", true);
            }
            case "GET /v1/game-pricing/defaults": {
                // The space's hourly rates (the admin's settings) that a new game's form starts from.
                AdminRoutes.Rates r = b.admin.rates(space(ex, b.user(ex)));
                return new JSONObject().put("fondHourlyRateRub", r.fondHourlyRateRub).put("guestHourlyRateRub", r.guestHourlyRateRub);
            }
            case "GET /v1/me/games/last-organized": {
                Backend.User u = b.user(ex);
                String space = space(ex, u);
                Game last = null;
                for (Game g : games.values()) if (g.spaceId.equals(space) && g.organizerId.equals(u.id)) last = g;
                return last == null ? new JSONObject() : new JSONObject().put("game", game(last));
            }
            case "GET /v1/me/dependents": {
                // The users the caller sponsors (MeRoutes) and the dependents kept for games.
                Backend.User u = b.user(ex);
                JSONObject answer = (JSONObject) b.me.dependents(u);
                JSONArray list = answer.getJSONArray("dependents");
                for (Dependent d : dependents.getOrDefault(u.id, List.of())) {
                    list.put(new JSONObject().put("userId", d.id).put("nickname", d.nickname).put("consentBirthDate", d.birthDate));
                }
                return answer;
            }
            case "POST /v1/games": {
                Backend.User u = b.user(ex);
                String space = space(ex, u);
                if (!canCreate(u, space)) throw Backend.fail(403, "forbidden");
                Game g = new Game(space, u.id);
                apply(g, in);
                games.put(g.id, g);
                return new JSONObject().put("id", g.id).put("organizerJoined", false).put("inviteUrl", Backend.SITE_URL + "/s/" + g.shortCode);
            }
        }
        if (method.equals("PUT") && (m = VENUE_PHOTO.matcher(path)).matches()) return venuePhoto(ex, m.group(1));
        if (method.equals("GET") && (m = Pattern.compile("/v1/game-invitations/([^/]+)").matcher(path)).matches()) {
            b.user(ex);
            for (Game g : games.values()) if (g.inviteCode.equals(m.group(1)) && g.status.equals("open")) return game(g);
            throw Backend.fail(404, "invitation_not_found");
        }
        if (method.equals("GET") && (m = Pattern.compile("/v1/game-short-links/([^/]+)").matcher(path)).matches()) {
            for (Game g : games.values()) {
                if (g.shortCode.equals(m.group(1))) return new JSONObject().put("spaceId", g.spaceId).put("inviteCode", g.inviteCode);
            }
            throw Backend.fail(404, "short_link_not_found");
        }
        if (method.equals("DELETE") && (m = Pattern.compile("/v1/admin/games/([^/]+)").matcher(path)).matches()) {
            // By an admin of the game's space.
            Backend.User u = b.user(ex);
            Game gone = games.get(m.group(1));
            if (gone == null) throw Backend.fail(404, "game_not_found");
            if (!b.admin.allows(u, gone.spaceId, "admin")) throw Backend.fail(403, "forbidden");
            games.remove(gone.id);
            b.me.deleted(gone);
            return new JSONObject();
        }
        if (!(m = GAME.matcher(path)).matches()) return null;
        Backend.User u = b.user(ex);
        Game g = games.get(m.group(1));
        if (g == null || !u.memberships.containsKey(g.spaceId)) throw Backend.fail(404, "game_not_found");
        String rest = m.group(2) == null ? "" : m.group(2);
        boolean organizer = g.organizerId.equals(u.id) || u.siteAdmin;
        switch (method + " " + rest) {
            case "GET ": return game(g);
            case "PATCH ":
                if (!organizer) throw Backend.fail(403, "forbidden");
                apply(g, in);
                tell(g, u.id, null, "game_changed", "Игра изменена");
                return game(g);
            case "PUT /scoring/config":
                if (!organizer) throw Backend.fail(403, "forbidden");
                g.fields.put("scoringMode", in.opt("scoringMode")).put("roundDurationMinutes", in.opt("roundDurationMinutes"))
                        .put("targetScore", in.opt("targetScore"));
                return new JSONObject();
            case "GET /scoring":
                return new JSONObject().put("organizerId", g.organizerId).put("format", g.fields.optString("format", "5x5"))
                        .put("scoringMode", g.fields.optString("scoringMode", "time")).put("canManage", organizer)
                        .put("canScore", organizer || g.scorekeepers.contains(u.id));
            case "GET /participants":
            case "GET /participants/public": {
                JSONArray list = new JSONArray();
                for (Entry e : g.entries) {
                    if (e.name != null) continue;
                    Backend.User p = b.users.get(e.userId);
                    Dependent d = p == null ? dependent(null, e.userId) : null;
                    // Who pays: a dependent's guardian, or a player's sponsor.
                    Backend.User payer = d != null ? b.users.get(guardianOf(d)) : b.me.sponsorOf(e.userId);
                    JSONObject o = new JSONObject().put("userId", e.userId).put("status", e.status)
                            .put("role", e.userId.equals(g.organizerId) ? "organizer" : "player")
                            .put("nickname", p != null ? p.nickname : d != null ? d.nickname : null)
                            .put("memberType", p == null ? null : p.memberType).put("isDependent", payer != null)
                            .put("sponsorNickname", payer == null ? null : payer.nickname)
                            .put("sharedWith", e.sharedWith).put("sharedWithNickname", e.sharedWith == null ? null : nickname(e.sharedWith));
                    if (p != null) {
                        o.put("fullName", p.fullName).put("gender", p.gender).put("skillLevel", p.skillLevel).put("photoUrl", p.photoUrl)
                                .put("positions", p.positions).put("statistics", b.admin.participation(p));
                    }
                    if (e.status.equals("waitlisted")) o.put("queuePosition", position(g, e));
                    list.put(o);
                }
                return new JSONObject().put("participants", list);
            }
            case "POST /join": {
                if (!g.status.equals("open")) throw Backend.fail(409, "game_not_open");
                boolean inviteOnly = "invite_only".equals(g.fields.optString("visibility"));
                if (inviteOnly && !organizer && !g.inviteCode.equals(in.optString("inviteCode"))) throw Backend.fail(403, "invite_required");
                // The user joins, or one of the user's dependents.
                String who = in.optString("participantUserId", u.id);
                if (who.isEmpty()) who = u.id;
                if (!who.equals(u.id)) {
                    Dependent d = dependent(u.id, who);
                    if (d == null) throw Backend.fail(403, "not_your_dependent");
                    if (d.birthDate == null) throw Backend.fail(400, "dependent_birth_date_required");
                    if (!d.consent) throw Backend.fail(403, "dependent_consent_required");
                }
                Entry e = entry(g, who);
                if (e == null) {
                    e = new Entry(who, g.count("confirmed") < g.limit() ? "confirmed" : "waitlisted");
                    g.entries.add(e);
                }
                JSONObject r = new JSONObject().put("status", e.status).put("participantUserId", who);
                if (e.status.equals("waitlisted")) r.put("queuePosition", position(g, e));
                // A fund member, who pays for the place, sees the balance.
                if ("fond_member".equals(u.memberType)) r.put("fondBalanceRub", b.me.balances.getOrDefault(u.id, 0.0));
                return r;
            }
            case "DELETE /participation": {
                Entry e = entry(g, u.id);
                if (e == null) throw Backend.fail(404, "not_participant");
                leave(g, e);
                return new JSONObject();
            }
            case "POST /cancel":
            case "POST /finish":
                if (!organizer) throw Backend.fail(403, "forbidden");
                if (!g.status.equals("open") && !g.status.equals("in_progress")) throw Backend.fail(409, "game_not_open");
                if (rest.equals("/cancel")) cancel(g, u.id); else finish(g, u.id);
                return game(g);
            case "GET /guest-participants": {
                JSONArray list = new JSONArray();
                for (Entry e : g.entries) {
                    if (e.name == null) continue;
                    JSONObject o = new JSONObject().put("id", e.userId).put("nickname", e.name).put("phone", e.phone).put("status", e.status)
                            .put("addedBy", e.addedBy).put("addedByNickname", b.users.get(e.addedBy).nickname);
                    if (e.status.equals("waitlisted")) o.put("queuePosition", position(g, e));
                    list.put(o);
                }
                return new JSONObject().put("guestParticipants", list);
            }
            case "POST /organizer/participants": {
                // The organizer adds a member of the space, or a guest by name and phone; either takes a place or queues.
                if (!organizer) throw Backend.fail(403, "forbidden");
                if (!g.status.equals("open") && !g.status.equals("in_progress")) throw Backend.fail(409, "game_not_open");
                String who = in.optString("registeredUserId");
                Entry e;
                if (!who.isEmpty() && !who.equals("null")) {
                    Backend.User p = b.users.get(who);
                    if (p == null || !p.memberships.containsKey(g.spaceId)) throw Backend.fail(404, "user_not_found");
                    if (entry(g, who) != null) throw Backend.fail(409, "already_participant");
                    e = new Entry(who, "");
                } else {
                    String name = in.optString("name").trim();
                    if (name.length() < 2 || name.equals("null")) throw Backend.fail(400, "name_required");
                    e = new Entry("guest-" + UUID.randomUUID(), "");
                    e.name = name;
                    e.phone = in.isNull("phone") ? null : in.optString("phone");
                    e.addedBy = u.id;
                }
                e.status = g.count("confirmed") < g.limit() ? "confirmed" : "waitlisted";
                g.entries.add(e);
                return new JSONObject().put("userId", e.userId).put("status", e.status);
            }
            case "GET /organizer/players": {
                if (!organizer) throw Backend.fail(403, "forbidden");
                JSONArray list = new JSONArray();
                for (Backend.User p : b.users.values()) {
                    if (p.memberships.containsKey(g.spaceId)) {
                        list.put(new JSONObject().put("userId", p.id).put("nickname", p.nickname).put("fullName", p.fullName).put("memberType", p.memberType));
                    }
                }
                return new JSONObject().put("players", list);
            }
            case "POST /organizer/shared-play":
            case "POST /organizer/shared-play/split": {
                // Two players of the game share one place (two places become one, a queued player takes a place
                // with a player), or the organizer splits them again: each takes a place, which needs a free one.
                if (!organizer) throw Backend.fail(403, "forbidden");
                if (!g.status.equals("open") && !g.status.equals("in_progress")) throw Backend.fail(409, "game_not_open");
                JSONArray ids = in.optJSONArray("userIds");
                Entry a = ids == null || ids.length() != 2 ? null : entry(g, ids.getString(0)), c = a == null ? null : entry(g, ids.getString(1));
                if (a == null || c == null || a == c || a.name != null || c.name != null) throw Backend.fail(400, "not_participants");
                boolean split = rest.endsWith("/split"), held = a.status.equals("confirmed") || c.status.equals("confirmed");
                if (split ? !c.userId.equals(a.sharedWith) : a.sharedWith != null || c.sharedWith != null) throw Backend.fail(409, split ? "not_shared" : "already_shared");
                if ((split || !held) && g.count("confirmed") >= g.limit()) throw Backend.fail(409, "no_free_place");
                boolean both = a.status.equals("confirmed") && c.status.equals("confirmed");
                a.status = c.status = "confirmed";
                a.sharedWith = split ? null : c.userId;
                c.sharedWith = split ? null : a.userId;
                if (!split && both) promote(g);
                return new JSONObject().put("saved", true);
            }
            case "GET /scorekeepers": {
                // The organizer chooses among the game's players.
                if (!organizer) throw Backend.fail(403, "forbidden");
                JSONArray list = new JSONArray();
                for (Entry e : g.entries) {
                    if (!e.status.equals("confirmed") || e.name != null) continue;
                    list.put(new JSONObject().put("userId", e.userId).put("nickname", b.users.get(e.userId).nickname)
                            .put("selected", g.scorekeepers.contains(e.userId)));
                }
                return new JSONObject().put("players", list);
            }
            case "PUT /scorekeepers": {
                if (!organizer) throw Backend.fail(403, "forbidden");
                JSONArray ids = in.optJSONArray("userIds");
                List<String> list = new ArrayList<>();
                for (int i = 0; ids != null && i < ids.length(); i++) {
                    Entry e = entry(g, ids.getString(i));
                    if (e == null || !e.status.equals("confirmed")) throw Backend.fail(400, "not_a_player");
                    list.add(ids.getString(i));
                }
                g.scorekeepers.clear();
                g.scorekeepers.addAll(list);
                return new JSONObject().put("saved", true);
            }
            case "GET /reactions": {
                Map<String, JSONObject> counts = new LinkedHashMap<>();
                for (String[] r : g.reactions) {
                    JSONObject o = counts.computeIfAbsent(r[1] + "/" + r[2], k -> new JSONObject());
                    o.put("recipientId", r[1]).put("reactionType", r[2]).put("count", o.optInt("count") + 1)
                            .put("selected", o.optBoolean("selected") || r[0].equals(u.id));
                }
                return new JSONObject().put("reactions", new JSONArray(counts.values()));
            }
            case "GET /share-summary": {
                // The game as its share text tells it: the players in order, the queue, the teams formed, its link.
                JSONArray players = new JSONArray(), queue = new JSONArray(), teams = new JSONArray();
                for (Entry e : g.entries) {
                    String name = e.name != null ? e.name : nickname(e.userId);
                    if (e.status.equals("confirmed")) players.put(name);
                    else queue.put(new JSONObject().put("name", name).put("queuePosition", position(g, e)));
                }
                for (Play.Team t : b.play.teams) {
                    if (!t.gameId.equals(g.id)) continue;
                    JSONArray members = new JSONArray();
                    for (String id : t.userIds) members.put(b.users.get(id).nickname);
                    teams.put(new JSONObject().put("name", t.name).put("members", members));
                }
                return new JSONObject().put("occupiedSlots", g.count("confirmed")).put("title", g.fields.optString("title"))
                        .put("startsAt", g.fields.optString("startsAt")).put("playerLimit", g.limit())
                        .put("venueName", g.fields.optString("venueName")).put("venueAddress", g.fields.optString("venueAddress"))
                        .put("participants", players).put("waitlist", queue).put("teams", teams)
                        .put("gameUrl", Backend.SITE_URL + "/s/" + g.shortCode);
            }
            case "POST /complaints": {
                if (in.optString("reason").isEmpty()) throw Backend.fail(400, "reason_required");
                complaints.add(new String[]{g.id, u.id, in.optString("reason"), in.optString("comment")});
                return new JSONObject();
            }
            case "POST /short-link":
                return new JSONObject().put("code", g.shortCode).put("url", Backend.SITE_URL + "/s/" + g.shortCode);
        }
        if (method.equals("PUT") && (m = Pattern.compile("/participants/([^/]+)/reactions/([^/]+)").matcher(rest)).matches()) {
            // Players of the game react to each other, not to themselves; a second tap takes it back.
            Entry mine = entry(g, u.id), theirs = entry(g, m.group(1));
            if (mine == null || theirs == null || !mine.status.equals("confirmed") || !theirs.status.equals("confirmed")) {
                throw Backend.fail(403, "not_a_player");
            }
            String to = m.group(1), type = m.group(2);
            if (u.id.equals(to)) throw Backend.fail(400, "self_reaction");
            boolean removed = g.reactions.removeIf(r -> r[0].equals(u.id) && r[1].equals(to) && r[2].equals(type));
            if (!removed) g.reactions.add(new String[]{u.id, to, type});
            long count = g.reactions.stream().filter(r -> r[1].equals(to) && r[2].equals(type)).count();
            return new JSONObject().put("selected", !removed).put("count", count);
        }
        if (method.equals("DELETE") && (m = Pattern.compile("/guest-participants/([^/]+)").matcher(rest)).matches()) {
            Entry e = entry(g, m.group(1));
            if (e == null || e.name == null) throw Backend.fail(404, "guest_not_found");
            if (!organizer && !u.id.equals(e.addedBy)) throw Backend.fail(403, "forbidden");
            leave(g, e);
            return new JSONObject();
        }
        if (method.equals("DELETE") && (m = Pattern.compile("/organizer/participants/([^/]+)").matcher(rest)).matches()) {
            if (!organizer) throw Backend.fail(403, "forbidden");
            Entry e = entry(g, m.group(1));
            if (e == null) throw Backend.fail(404, "not_participant");
            leave(g, e);
            return new JSONObject();
        }
        throw Backend.fail(404, "not_found");
    }

    /** The player leaves (or is removed): the first in the queue takes a freed place, and is told. */
    public synchronized void leave(Game g, Entry e) {
        g.entries.remove(e);
        Entry partner = e.sharedWith == null ? null : entry(g, e.sharedWith);
        // A shared place stays with the partner.
        if (partner != null) partner.sharedWith = null;
        else if (e.status.equals("confirmed")) promote(g);
    }

    /** A freed place goes to the first in the queue, who is told. */
    void promote(Game g) {
        for (Entry q : g.entries) {
            if (q.status.equals("waitlisted")) {
                q.status = "confirmed";
                Backend.User to = b.users.get(q.userId);
                if (to != null) b.me.notify(to, "waitlist_promoted", "Освободилось место", g.fields.optString("title"), g.id);
                break;
            }
        }
    }

    /** The space's venue of the same name and address as that one (its imported copy), or null. */
    Venue copyIn(String space, Venue from) {
        for (Venue v : venues.values()) {
            if (v.spaceId.equals(space) && v.name.equalsIgnoreCase(from.name) && v.address.equalsIgnoreCase(from.address)) return v;
        }
        return null;
    }

    /** A participant's name: the user's nickname, or the dependent's. */
    String nickname(String id) {
        Backend.User p = b.users.get(id);
        Dependent d = p == null ? dependent(null, id) : null;
        return p != null ? p.nickname : d != null ? d.nickname : null;
    }

    /** The user a dependent was added by. */
    String guardianOf(Dependent d) {
        for (Map.Entry<String, List<Dependent>> e : dependents.entrySet()) if (e.getValue().contains(d)) return e.getKey();
        return null;
    }

    /** The dependent of that guardian (any guardian when null). */
    Dependent dependent(String guardianId, String id) {
        for (Map.Entry<String, List<Dependent>> e : dependents.entrySet()) {
            if (guardianId != null && !guardianId.equals(e.getKey())) continue;
            for (Dependent d : e.getValue()) if (d.id.equals(id)) return d;
        }
        return null;
    }

    public static Entry entry(Game g, String userId) {
        for (Entry e : g.entries) if (e.userId.equals(userId)) return e;
        return null;
    }

    static int position(Game g, Entry e) {
        int n = 0;
        for (Entry q : g.entries) {
            if (q.status.equals("waitlisted")) n++;
            if (q == e) return n;
        }
        return n;
    }

    boolean canCreate(Backend.User u, String space) {
        return b.admin.allows(u, space, "game_admin");
    }

    /** The space in the x-space-id header, which the user must have entered. */
    String space(HttpExchange ex, Backend.User u) {
        String id = ex.getRequestHeaders().getFirst("x-space-id");
        if (id == null || !u.memberships.containsKey(id)) throw Backend.fail(403, "space_not_entered");
        if ("removed".equals(u.memberships.get(id)[1])) throw Backend.fail(403, "space_membership_removed");
        return id;
    }

    /** The form's checks, as the server repeats them. */
    void apply(Game g, JSONObject in) throws JSONException {
        if (in.optString("title").trim().length() < 3) throw Backend.fail(400, "title_required");
        Venue v = venues.get(in.optString("venueId"));
        if (v == null || !v.spaceId.equals(g.spaceId)) throw Backend.fail(400, "venue_required");
        if (in.optInt("playerLimit") < 2) throw Backend.fail(400, "player_limit_required");
        if (in.optString("startsAt").isEmpty()) throw Backend.fail(400, "starts_at_required");
        for (String k : new String[]{"title", "description", "startsAt", "durationMinutes", "format", "rentalType", "fondHourlyRateRub",
                "guestHourlyRateRub", "skillMin", "skillMax", "playerLimit", "visibility", "registrationDeadline", "bringBall", "indoor",
                "hasChangingRoom", "hasShower", "organizerNote", "scoringMode", "roundDurationMinutes", "targetScore", "trackedMetrics"}) {
            g.fields.put(k, in.opt(k));
        }
        g.fields.put("venueId", v.id).put("venueName", v.name).put("venueAddress", v.address);
    }

    JSONObject game(Game g) throws JSONException {
        JSONObject o = new JSONObject(g.fields.toString());
        for (String k : new String[]{"format", "rentalType", "skillMin", "skillMax", "visibility"}) {
            if (o.isNull(k)) o.put(k, k.equals("visibility") ? "public" : "");
        }
        if (o.isNull("durationMinutes")) o.put("durationMinutes", 0);
        o.put("totalFondRentalRub", placePrice(g, true)).put("totalGuestRentalRub", placePrice(g, false));
        return o.put("id", g.id).put("status", g.status).put("organizerId", g.organizerId)
                .put("confirmedCount", g.count("confirmed")).put("waitlistCount", g.count("waitlisted"));
    }

    /** A player's share of the rent: the hourly rate (a fund member's or a guest's) over the game's length. */
    static double placePrice(Game g, boolean fond) {
        return g.fields.optDouble(fond ? "fondHourlyRateRub" : "guestHourlyRateRub", 0) * g.fields.optInt("durationMinutes") / 60.0;
    }

    /**
     * The results' payment: a place's price for a fund member (charged from the balance when the game finishes)
     * and for a guest, estimated until then, and the caller's own place.
     */
    static JSONObject payment(Game g, Backend.User u) throws JSONException {
        double fond = placePrice(g, true), guest = placePrice(g, false);
        boolean free = fond + guest == 0, finished = g.status.equals("completed"), member = "fond_member".equals(u.memberType);
        JSONArray mine = new JSONArray();
        for (Entry e : g.entries) {
            if (!e.userId.equals(u.id) || !e.status.equals("confirmed")) continue;
            String status = free ? "free" : !member ? "due" : finished ? "charged" : "pending";
            mine.put(new JSONObject().put("label", u.nickname).put("amountRub", member ? fond : guest).put("status", status).put("fraction", 1.0));
        }
        return new JSONObject().put("free", free).put("finalized", finished).put("estimated", !finished)
                .put("fondAmountRub", fond).put("guestAmountRub", guest).put("occupiedSlots", g.count("confirmed"))
                .put("durationMinutes", g.fields.optInt("durationMinutes")).put("mine", mine);
    }

    static JSONObject venue(Venue v) throws JSONException {
        JSONObject o = new JSONObject().put("id", v.id).put("name", v.name).put("address", v.address).put("venueType", v.venueType);
        if (v.mapUrl != null) o.put("mapUrl", v.mapUrl);
        return v.photoUrl != null ? o.put("photoUrl", v.photoUrl) : o;
    }

    /** A venue's photo (multipart JPEG, at most 5 MB), by an organizer of the venue's space. */
    Object venuePhoto(HttpExchange ex, String venueId) throws JSONException {
        Backend.User u = b.user(ex);
        String space = space(ex, u);
        Venue v = venues.get(venueId);
        if (v == null || !v.spaceId.equals(space)) throw Backend.fail(404, "venue_not_found");
        if (!canCreate(u, space)) throw Backend.fail(403, "forbidden");
        if (b.bodyBytes == 0) throw Backend.fail(400, "file_required");
        if (b.bodyBytes > MeRoutes.AVATAR_MAX_BYTES) throw Backend.fail(413, "file_too_large");
        v.photoUrl = b.url + "/media/venues/" + v.id + "-" + UUID.randomUUID() + ".jpg";
        return new JSONObject().put("photoUrl", v.photoUrl);
    }

    /** A query parameter's decoded value, or "". */
    static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getRawQuery();
        if (q == null) return "";
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        return "";
    }
}
