// Stand-in for the app's backend server, its in-game part: game chat and complaints, teams, rounds and scoring.
package backend;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rules: a game's chat is open to the members of its space; a message is trimmed, not blank and
 * at most 1000 characters; ids grow across the server; each user's read marker only moves on;
 * the unread count is the messages of others after the marker. A complaint is at most 500
 * characters.
 * Scoring: the organizer (canManage) forms teams from the game's members and starts rounds of
 * exactly two teams, one running at a time; the organizer and the scorekeepers (canScore) score
 * the running round (an action id is counted once), undo its last event, pause and resume its
 * clock and stop it (the higher score wins, a tie has no winner); the organizer deletes a round
 * with its events. Results count the finished rounds: standings by wins, then fewer losses, then
 * total score (equal teams share a place), and the sheet by player (stats, leaders, team passes, shots).
 */
public final class Play {
    public static final class Message {
        public final long id;
        public final String gameId, senderId, body, createdAt;
        Message(long id, String gameId, String senderId, String body, String createdAt) {
            this.id = id; this.gameId = gameId; this.senderId = senderId; this.body = body; this.createdAt = createdAt;
        }
    }

    /** A complaint the support team reads: who sent it, its subject and text. */
    public static final class Feedback {
        public final String userId, subject, message;
        Feedback(String userId, String subject, String message) { this.userId = userId; this.subject = subject; this.message = message; }
    }

    final Backend b;
    public final List<Message> messages = new ArrayList<>();
    public final List<Feedback> feedback = new ArrayList<>();
    /** gameId + " " + userId -> the last message id the user read. */
    final Map<String, Long> readMarkers = new HashMap<>();
    long nextMessageId = 1;

    public static final class Team {
        public final String id = java.util.UUID.randomUUID().toString(), gameId, name;
        public final List<String> userIds;
        Team(String gameId, String name, List<String> userIds) { this.gameId = gameId; this.name = name; this.userIds = userIds; }
    }

    public static final class Round {
        public final String id = java.util.UUID.randomUUID().toString(), gameId;
        public final int number;
        public final List<String> teamIds;
        public final Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        public String status = "running", startedAt, pausedAt, endedAt, winnerTeamId;
        public double pausedSeconds;
        Round(String gameId, int number, List<String> teamIds) { this.gameId = gameId; this.number = number; this.teamIds = teamIds; }
    }

    public static final class Event {
        public final long id;
        public final String roundId, teamId, playerId, eventType, actionId, createdAt;
        public final int points;
        public boolean dunk;
        Event(long id, String roundId, String teamId, String playerId, String eventType, int points, String actionId, String createdAt) {
            this.id = id; this.roundId = roundId; this.teamId = teamId; this.playerId = playerId; this.eventType = eventType;
            this.points = points; this.actionId = actionId; this.createdAt = createdAt;
        }
    }

    public final List<Team> teams = new ArrayList<>();
    public final List<Round> rounds = new ArrayList<>();
    public final List<Event> events = new ArrayList<>();
    /** Substitutions: {id, roundId, teamId, outgoingUserId, incomingUserId, createdAt}. */
    public final List<String[]> substitutions = new ArrayList<>();
    long nextEventId = 1;

    Play(Backend b) { this.b = b; }

    String now() { return java.time.Instant.ofEpochMilli(b.now()).toString(); }

    /** Someone else wrote in the chat (a test's other player). */
    public synchronized Message addMessage(Games.Game g, Backend.User sender, String body) {
        Message msg = new Message(nextMessageId++, g.id, sender.id, body, java.time.Instant.ofEpochMilli(b.now()).toString());
        messages.add(msg);
        return msg;
    }

    /** Teams the organizer formed earlier. */
    public synchronized Team addTeam(Games.Game g, String name, Backend.User... players) {
        List<String> ids = new ArrayList<>();
        for (Backend.User p : players) ids.add(p.id);
        Team t = new Team(g.id, name, ids);
        teams.add(t);
        return t;
    }

    /** A round played earlier and stopped with this score. */
    public synchronized Round addFinishedRound(Games.Game g, Team a, int scoreA, Team c, int scoreC) {
        int number = 1;
        for (Round r : rounds) if (r.gameId.equals(g.id)) number = Math.max(number, r.number + 1);
        Round r = new Round(g.id, number, java.util.Arrays.asList(a.id, c.id));
        r.scores.put(a.id, scoreA);
        r.scores.put(c.id, scoreC);
        r.status = "completed";
        r.startedAt = r.endedAt = now();
        r.winnerTeamId = scoreA == scoreC ? null : scoreA > scoreC ? a.id : c.id;
        rounds.add(r);
        scored(r, a, scoreA);
        scored(r, c, scoreC);
        return r;
    }

    /** A team's points on the round's sheet: baskets of at most three by its first player. */
    private void scored(Round r, Team t, int points) {
        String player = t.userIds.isEmpty() ? null : t.userIds.get(0);
        for (int left = points; left > 0; left -= 3) {
            events.add(new Event(nextEventId++, r.id, t.id, player, "score", Math.min(3, left), null, r.endedAt));
        }
    }

    static final Pattern GAME = Pattern.compile("/v1/games/([^/]+)(/chat/.*|/scoring|/teams|/rounds.*|/results|/results/share\\.png)");
    static final Pattern ROUND = Pattern.compile("/rounds/([^/]+)(/.*)?");

    /** Answers an in-game request, or null when the path is not one of these. */
    Object route(String method, String path, HttpExchange ex, JSONObject in) throws JSONException {
        if (method.equals("POST") && path.equals("/v1/feedback")) {
            Backend.User u = b.user(ex);
            String text = in.optString("message").trim();
            if (text.isEmpty()) throw Backend.fail(400, "message_required");
            if (text.length() > 500) throw Backend.fail(400, "message_too_long");
            feedback.add(new Feedback(u.id, in.optString("subject"), text));
            return new JSONObject().put("sent", true);
        }
        Matcher m = GAME.matcher(path);
        if (!m.matches()) return null;
        Backend.User u = b.user(ex);
        Games.Game g = b.games.games.get(m.group(1));
        if (g == null || !u.memberships.containsKey(g.spaceId)) throw Backend.fail(404, "game_not_found");
        String rest = m.group(2);
        String reader = g.id + " " + u.id;
        switch (method + " " + rest) {
            case "GET /chat/messages": {
                String after = ex.getRequestURI().getQuery();
                long afterId = 0;
                if (after != null && after.startsWith("afterId=")) afterId = Long.parseLong(after.substring(8));
                JSONArray list = new JSONArray();
                for (Message msg : messages) {
                    if (!msg.gameId.equals(g.id) || msg.id <= afterId) continue;
                    Backend.User s = b.users.get(msg.senderId);
                    list.put(new JSONObject().put("id", msg.id).put("body", msg.body).put("createdAt", msg.createdAt)
                            .put("senderId", msg.senderId).put("senderNickname", s == null ? null : s.nickname));
                }
                return new JSONObject().put("messages", list);
            }
            case "POST /chat/messages": {
                String body = in.optString("body").trim();
                if (body.isEmpty()) throw Backend.fail(400, "message_required");
                if (body.length() > 1000) throw Backend.fail(400, "message_too_long");
                Message msg = addMessage(g, u, body);
                // The sender has read what they wrote.
                readMarkers.merge(reader, msg.id, Math::max);
                return new JSONObject().put("id", msg.id);
            }
            case "POST /chat/read": {
                long id;
                try {
                    id = Long.parseLong(in.optString("lastMessageId"));
                } catch (NumberFormatException e) {
                    throw Backend.fail(400, "invalid_message_id");
                }
                readMarkers.merge(reader, id, Math::max);
                return new JSONObject();
            }
            case "GET /chat/unread": {
                long marker = readMarkers.getOrDefault(reader, 0L);
                int unread = 0;
                for (Message msg : messages) if (msg.gameId.equals(g.id) && msg.id > marker && !msg.senderId.equals(u.id)) unread++;
                return new JSONObject().put("unread", unread);
            }
        }
        boolean manage = g.organizerId.equals(u.id) || u.siteAdmin;
        boolean score = manage || g.scorekeepers.contains(u.id);
        switch (method + " " + rest) {
            case "GET /scoring":
                return sheet(g, manage, score);
            case "GET /results":
                return results(g).put("payment", Games.payment(g, u));
            case "GET /results/share.png":
                return picture(g);
            case "POST /teams": {
                if (!manage) throw Backend.fail(403, "forbidden");
                JSONArray list = in.optJSONArray("teams");
                if (list == null || list.length() == 0) throw Backend.fail(400, "teams_required");
                for (int i = 0; i < list.length(); i++) {
                    JSONObject t = list.getJSONObject(i);
                    String name = t.optString("name").trim();
                    if (name.isEmpty()) throw Backend.fail(400, "team_name_required");
                    List<String> ids = new ArrayList<>();
                    JSONArray users = t.optJSONArray("userIds");
                    for (int j = 0; users != null && j < users.length(); j++) {
                        String id = users.getString(j);
                        if (!b.users.containsKey(id) || !b.users.get(id).memberships.containsKey(g.spaceId)) throw Backend.fail(400, "unknown_player");
                        ids.add(id);
                    }
                    teams.add(new Team(g.id, name, ids));
                }
                return sheet(g, manage, score);
            }
            case "POST /rounds": {
                if (!manage) throw Backend.fail(403, "forbidden");
                JSONArray ids = in.optJSONArray("teamIds");
                if (ids == null || ids.length() != 2 || ids.getString(0).equals(ids.getString(1))) throw Backend.fail(400, "two_teams_required");
                List<String> teamIds = new ArrayList<>();
                for (int i = 0; i < 2; i++) {
                    Team t = team(g, ids.getString(i));
                    if (t == null) throw Backend.fail(400, "team_not_found");
                    teamIds.add(t.id);
                }
                int number = 1;
                for (Round r : rounds) {
                    if (!r.gameId.equals(g.id)) continue;
                    if (r.status.equals("running")) throw Backend.fail(409, "round_running");
                    number = Math.max(number, r.number + 1);
                }
                Round r = new Round(g.id, number, teamIds);
                r.startedAt = now();
                for (String id : teamIds) r.scores.put(id, 0);
                rounds.add(r);
                // The first round starts the game.
                if (g.status.equals("open")) g.status = "in_progress";
                return sheet(g, manage, score);
            }
        }
        if (!(m = ROUND.matcher(rest)).matches()) throw Backend.fail(404, "not_found");
        Round r = null;
        for (Round x : rounds) if (x.id.equals(m.group(1)) && x.gameId.equals(g.id)) r = x;
        if (r == null) throw Backend.fail(404, "round_not_found");
        String action = m.group(2) == null ? "" : m.group(2);
        if (method.equals("DELETE") && action.isEmpty()) {
            if (!manage) throw Backend.fail(403, "forbidden");
            rounds.remove(r);
            String id = r.id;
            events.removeIf(e -> e.roundId.equals(id));
            return new JSONObject();
        }
        if (!method.equals("POST")) throw Backend.fail(404, "not_found");
        if (!score) throw Backend.fail(403, "forbidden");
        if (action.matches("/events/[0-9]+/dunk")) {
            long id = Long.parseLong(action.split("/")[2]);
            for (Event e : events) if (e.id == id && e.roundId.equals(r.id)) { e.dunk = in.optBoolean("enabled"); return new JSONObject(); }
            throw Backend.fail(404, "event_not_found");
        }
        if (!r.status.equals("running")) throw Backend.fail(409, "round_not_running");
        switch (action) {
            case "/team-score":
            case "/score": {
                String actionId = in.optString("actionId", null);
                if (actionId != null) for (Event e : events) if (actionId.equals(e.actionId)) return new JSONObject().put("id", e.id);
                String teamId, playerId = null;
                if (action.equals("/score")) {
                    playerId = in.optString("playerId");
                    teamId = null;
                    for (String t : r.teamIds) if (team(g, t).userIds.contains(playerId)) teamId = t;
                    if (teamId == null) throw Backend.fail(400, "player_not_in_round");
                } else {
                    teamId = in.optString("teamId");
                    if (!r.teamIds.contains(teamId)) throw Backend.fail(400, "team_not_in_round");
                }
                int points = in.optInt("points");
                if (points < 0 || points > 3) throw Backend.fail(400, "invalid_points");
                // A dunk ("ДАНК +2 очка · +1 данк") is the player's points, marked as a dunk.
                String type = in.optString("eventType", "score");
                Event e = new Event(nextEventId++, r.id, teamId, playerId, type.equals("dunk") ? "score" : type, points, actionId, now());
                e.dunk = type.equals("dunk");
                events.add(e);
                r.scores.merge(teamId, points, Integer::sum);
                return new JSONObject().put("id", e.id);
            }
            case "/substitute": {
                // Only a player of the round leaves; only a member of the space who plays in neither team comes in.
                String out = in.optString("outgoingUserId"), incoming = in.optString("incomingUserId");
                Team from = null;
                for (String t : r.teamIds) {
                    if (team(g, t).userIds.contains(incoming)) throw Backend.fail(409, "already_playing");
                    if (team(g, t).userIds.contains(out)) from = team(g, t);
                }
                if (from == null) throw Backend.fail(400, "player_not_in_round");
                Backend.User comer = b.users.get(incoming);
                if (comer == null || !comer.memberships.containsKey(g.spaceId)) throw Backend.fail(400, "unknown_player");
                from.userIds.set(from.userIds.indexOf(out), incoming);
                substitutions.add(new String[]{String.valueOf(substitutions.size() + 1), r.id, from.id, out, incoming, now()});
                return new JSONObject();
            }
            case "/undo-last": {
                // The client names the action it takes back; only the round's last one can be.
                String actionId = in.optString("actionId", null);
                Event last = null;
                for (Event e : events) if (e.roundId.equals(r.id)) last = e;
                if (last == null) throw Backend.fail(409, "nothing_to_undo");
                if (actionId != null && !actionId.equals(last.actionId)) throw Backend.fail(409, "not_last_action");
                b.log.add("undo-last actionId=" + actionId);
                events.remove(last);
                r.scores.merge(last.teamId, -last.points, Integer::sum);
                return new JSONObject().put("undoneId", last.id);
            }
            case "/timer": {
                String what = in.optString("action");
                if (what.equals("pause")) {
                    if (r.pausedAt == null) r.pausedAt = now();
                } else if (what.equals("resume")) {
                    if (r.pausedAt != null) {
                        r.pausedSeconds += (java.time.Instant.parse(now()).toEpochMilli() - java.time.Instant.parse(r.pausedAt).toEpochMilli()) / 1000.0;
                        r.pausedAt = null;
                    }
                } else {
                    throw Backend.fail(400, "invalid_action");
                }
                return new JSONObject();
            }
            case "/stop": {
                r.status = "completed";
                r.endedAt = now();
                int a = r.scores.get(r.teamIds.get(0)), c = r.scores.get(r.teamIds.get(1));
                r.winnerTeamId = a == c ? null : r.teamIds.get(a > c ? 0 : 1);
                return sheet(g, manage, score);
            }
        }
        throw Backend.fail(404, "not_found");
    }

    /** The game's results: its finished rounds, and the teams placed by wins, then fewer losses, then total score; equal teams share a place. */
    JSONObject results(Games.Game g) throws JSONException {
        JSONArray rs = new JSONArray(), standings = new JSONArray();
        Map<String, int[]> table = new java.util.LinkedHashMap<>();
        for (Team t : teams) if (t.gameId.equals(g.id)) table.put(t.id, new int[4]);
        java.util.Set<String> done = new java.util.HashSet<>();
        for (Round r : rounds) {
            if (!r.gameId.equals(g.id) || !r.status.equals("completed")) continue;
            done.add(r.id);
            JSONObject scores = new JSONObject();
            for (Map.Entry<String, Integer> e : r.scores.entrySet()) {
                scores.put(e.getKey(), e.getValue());
                int[] row = table.get(e.getKey());
                row[r.winnerTeamId == null ? 2 : r.winnerTeamId.equals(e.getKey()) ? 0 : 1]++;
                row[3] += e.getValue();
            }
            rs.put(new JSONObject().put("id", r.id).put("roundNumber", r.number).put("winnerTeamId", r.winnerTeamId).put("scores", scores));
        }
        List<String> order = new ArrayList<>(table.keySet());
        java.util.Comparator<String> rank = java.util.Comparator.<String>comparingInt(id -> -table.get(id)[0])
                .thenComparingInt(id -> table.get(id)[1]).thenComparingInt(id -> -table.get(id)[3]);
        order.sort(rank);
        int place = 0;
        for (int i = 0; i < order.size(); i++) {
            String id = order.get(i);
            int[] row = table.get(id);
            if (i == 0 || rank.compare(order.get(i - 1), id) != 0) place = i + 1;
            standings.put(new JSONObject().put("id", id).put("name", team(g, id).name).put("wins", row[0]).put("losses", row[1])
                    .put("draws", row[2]).put("totalScore", row[3]).put("place", place));
        }
        JSONObject out = new JSONObject().put("gameId", g.id).put("title", g.fields.optString("title")).put("startsAt", g.fields.optString("startsAt"))
                .put("venueName", g.fields.optString("venueName")).put("participantCount", g.count("confirmed"))
                .put("completedRounds", done.size()).put("rounds", rs).put("standings", standings).put("trackedMetrics", trackedMetrics(g));
        return playerResults(g, done, out);
    }

    /**
     * The finished rounds' sheet by player, counted as the round sheet counts it (a "score" event's points, a
     * dunk mark, else an event of the metric's type; "three" the 3-point baskets): each player's stats, each
     * metric's leaders (the highest value above 0), the teams' passes, and with misses kept, each player's
     * made and tried shots of 1, 2 and 3 points.
     */
    JSONObject playerResults(Games.Game g, java.util.Set<String> done, JSONObject out) throws JSONException {
        JSONArray tracked = trackedMetrics(g);
        List<String> metrics = new ArrayList<>();
        for (int i = 0; i < tracked.length(); i++) if (!List.of("miss", "team_pass").contains(tracked.getString(i))) metrics.add(tracked.getString(i));
        if (metrics.contains("score")) metrics.add("three");
        Map<String, List<String>> teamNames = new java.util.LinkedHashMap<>();
        Map<String, Team> teamOf = new HashMap<>();
        Map<String, Map<String, Integer>> stats = new java.util.LinkedHashMap<>();
        Map<String, int[]> shots = new java.util.LinkedHashMap<>();
        Map<String, Integer> passes = new java.util.LinkedHashMap<>();
        for (Team t : teams) {
            if (!t.gameId.equals(g.id)) continue;
            for (String id : t.userIds) {
                teamNames.computeIfAbsent(id, k -> new ArrayList<>()).add(t.name);
                teamOf.putIfAbsent(id, t);
            }
        }
        for (Event e : events) {
            if (!done.contains(e.roundId)) continue;
            if (e.playerId == null) {
                if (e.eventType.equals("team_pass")) passes.merge(e.teamId, 1, Integer::sum);
                continue;
            }
            Map<String, Integer> own = stats.computeIfAbsent(e.playerId, k -> new HashMap<>());
            boolean basket = e.eventType.equals("score");
            for (String m : metrics) {
                int v = m.equals("score") ? (basket ? e.points : 0) : m.equals("three") ? (basket && e.points == 3 ? 1 : 0)
                        : m.equals("dunk") ? (e.dunk ? 1 : 0) : (e.eventType.equals(m) ? 1 : 0);
                own.merge(m, v, Integer::sum);
            }
            if (shot(e)) count(shots.computeIfAbsent(e.playerId, k -> new int[6]), e);
        }
        JSONArray players = new JSONArray(), leaders = new JSONArray(), passing = new JSONArray(), shooting = new JSONArray();
        java.util.Set<String> ids = new java.util.LinkedHashSet<>(teamNames.keySet());
        ids.addAll(stats.keySet());
        for (String id : ids) {
            JSONObject own = new JSONObject();
            for (String m : metrics) own.put(m, stats.getOrDefault(id, Map.of()).getOrDefault(m, 0));
            players.put(new JSONObject().put("userId", id).put("nickname", b.users.get(id).nickname)
                    .put("teamNames", new JSONArray(teamNames.getOrDefault(id, List.of()))).put("stats", own));
        }
        for (String m : metrics) {
            int top = 0;
            for (Map<String, Integer> own : stats.values()) top = Math.max(top, own.getOrDefault(m, 0));
            if (top == 0) continue;
            JSONArray best = new JSONArray();
            for (Map.Entry<String, Map<String, Integer>> own : stats.entrySet()) {
                if (own.getValue().getOrDefault(m, 0) != top) continue;
                Backend.User u = b.users.get(own.getKey());
                best.put(new JSONObject().put("userId", u.id).put("nickname", u.nickname).put("photoUrl", u.photoUrl));
            }
            leaders.put(new JSONObject().put("metric", m).put("value", top).put("players", best));
        }
        List<Map.Entry<String, Integer>> byPasses = new ArrayList<>(passes.entrySet());
        byPasses.sort((x, y) -> y.getValue() - x.getValue());
        for (Map.Entry<String, Integer> p : byPasses) passing.put(new JSONObject().put("teamId", p.getKey()).put("teamName", team(g, p.getKey()).name).put("count", p.getValue()));
        if (!keeps(g, "miss")) shots.clear();
        for (Map.Entry<String, int[]> own : shots.entrySet()) {
            Backend.User u = b.users.get(own.getKey());
            Team t = teamOf.get(u.id);
            shooting.put(shotRanges(own.getValue(), new JSONObject().put("userId", u.id).put("nickname", u.nickname).put("fullName", u.fullName)
                    .put("teamId", t == null ? null : t.id).put("teamName", t == null ? "" : t.name)));
        }
        return out.put("players", players).put("globalLeaders", leaders).put("teamPassLeaders", passing).put("shooting", shooting);
    }

    /** Whether the game keeps this stat. */
    static boolean keeps(Games.Game g, String metric) {
        JSONArray tracked = trackedMetrics(g);
        for (int i = 0; i < tracked.length(); i++) if (tracked.optString(i).equals(metric)) return true;
        return false;
    }

    /** The stats the game keeps (the game form's choice), as the app sends a game without them: points and blocks. */
    static JSONArray trackedMetrics(Games.Game g) {
        JSONArray chosen = g.fields.optJSONArray("trackedMetrics");
        return chosen != null ? chosen : new JSONArray().put("score").put("block");
    }

    /** The results as a PNG card (results/share.png): the title and the standings lines, drawn headless. */
    byte[] picture(Games.Game g) throws JSONException {
        System.setProperty("java.awt.headless", "true");
        JSONObject r = results(g);
        List<String> lines = new ArrayList<>();
        lines.add("Итоги: " + r.getString("title"));
        JSONArray standings = r.getJSONArray("standings");
        for (int i = 0; i < standings.length(); i++) {
            JSONObject s = standings.getJSONObject(i);
            lines.add(s.getInt("place") + ". " + s.getString("name") + " — победы " + s.getInt("wins") + ", поражения " + s.getInt("losses")
                    + ", ничьи " + s.getInt("draws") + ", очки " + s.getInt("totalScore"));
        }
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(1080, 80 + 48 * lines.size(), java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D canvas = img.createGraphics();
        canvas.setColor(java.awt.Color.WHITE);
        canvas.fillRect(0, 0, img.getWidth(), img.getHeight());
        canvas.setColor(java.awt.Color.BLACK);
        canvas.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 32));
        for (int i = 0; i < lines.size(); i++) canvas.drawString(lines.get(i), 40, 72 + 48 * i);
        canvas.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "png", png);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    Team team(Games.Game g, String id) {
        for (Team t : teams) if (t.id.equals(id) && t.gameId.equals(g.id)) return t;
        return null;
    }

    /** A basket or a miss of 1 to 3 points. */
    static boolean shot(Event e) {
        return (e.eventType.equals("score") || e.eventType.equals("miss")) && e.points >= 1 && e.points <= 3;
    }

    /** A shot counted in row: made by worth, then tried by worth. */
    static void count(int[] row, Event e) {
        if (e.eventType.equals("score")) row[e.points - 1]++;
        row[e.points + 2]++;
    }

    /** The shots of a row (see count) as 1, 2 and 3 point ranges: made, tried and the percentage made, none when none tried. */
    static JSONObject shotRanges(int[] row, JSONObject o) throws JSONException {
        String[] names = {"onePoint", "twoPoint", "threePoint"};
        for (int k = 0; k < 3; k++) {
            int made = row[k], tried = row[k + 3];
            o.put(names[k], new JSONObject().put("made", made).put("attempts", tried).put("percentage", tried == 0 ? null : made * 100.0 / tried));
        }
        return o;
    }

    /** The seconds a round was played: from its start to its end, its pause or now, less its pauses. */
    int elapsed(Round r) {
        String until = r.endedAt != null ? r.endedAt : r.pausedAt != null ? r.pausedAt : now();
        long millis = java.time.Instant.parse(until).toEpochMilli() - java.time.Instant.parse(r.startedAt).toEpochMilli();
        return (int) Math.max(0, millis / 1000 - Math.round(r.pausedSeconds));
    }

    /** The game's score sheet (ScoringResponse): settings, rights, teams, rounds and events. */
    JSONObject sheet(Games.Game g, boolean manage, boolean score) throws JSONException {
        JSONArray ts = new JSONArray(), rs = new JSONArray(), es = new JSONArray(), tes = new JSONArray();
        int order = 0;
        for (Team t : teams) {
            if (!t.gameId.equals(g.id)) continue;
            JSONArray members = new JSONArray();
            for (String id : t.userIds) {
                members.put(new JSONObject().put("userId", id).put("nickname", b.users.get(id).nickname).put("fullName", b.users.get(id).fullName));
            }
            ts.put(new JSONObject().put("id", t.id).put("name", t.name).put("sortOrder", order++).put("members", members));
        }
        java.util.Set<String> roundIds = new java.util.HashSet<>();
        for (Round r : rounds) {
            if (!r.gameId.equals(g.id)) continue;
            roundIds.add(r.id);
            JSONObject scores = new JSONObject();
            for (Map.Entry<String, Integer> e : r.scores.entrySet()) scores.put(e.getKey(), e.getValue());
            rs.put(new JSONObject().put("id", r.id).put("roundNumber", r.number).put("status", r.status)
                    .put("scoringMode", g.fields.optString("scoringMode", "time")).put("startedAt", r.startedAt).put("pausedAt", r.pausedAt)
                    .put("pausedSeconds", r.pausedSeconds).put("endedAt", r.endedAt).put("elapsedSeconds", elapsed(r))
                    .put("winnerTeamId", r.winnerTeamId).put("scores", scores));
        }
        JSONArray subs = new JSONArray();
        for (String[] x : substitutions) {
            if (!roundIds.contains(x[1])) continue;
            subs.put(new JSONObject().put("id", Long.parseLong(x[0])).put("roundId", x[1]).put("teamId", x[2]).put("outgoingUserId", x[3])
                    .put("incomingUserId", x[4]).put("outgoingName", b.users.get(x[3]).nickname).put("incomingName", b.users.get(x[4]).nickname)
                    .put("createdAt", x[5]));
        }
        for (Event e : events) {
            if (!roundIds.contains(e.roundId)) continue;
            JSONObject o = new JSONObject().put("id", e.id).put("roundId", e.roundId).put("teamId", e.teamId).put("playerId", e.playerId)
                    .put("points", e.points).put("eventType", e.eventType).put("clientActionId", e.actionId).put("createdAt", e.createdAt)
                    .put("nickname", e.playerId == null ? null : b.users.get(e.playerId).nickname).put("teamOnly", e.playerId == null)
                    .put("isDunk", e.dunk);
            (e.playerId == null ? tes : es).put(o);
        }
        return new JSONObject().put("organizerId", g.organizerId).put("format", g.fields.optString("format", "5x5"))
                .put("scoringMode", g.fields.optString("scoringMode", "time")).put("roundDurationMinutes", g.fields.opt("roundDurationMinutes"))
                .put("targetScore", g.fields.opt("targetScore")).put("canManage", manage).put("canScore", score)
                .put("trackedMetrics", trackedMetrics(g)).put("teams", ts).put("rounds", rs).put("events", es).put("teamEvents", tes).put("substitutions", subs);
    }
}
