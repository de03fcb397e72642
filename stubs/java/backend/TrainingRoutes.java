// Stand-in for the app's backend server, its training part: the signed-in user's shooting workouts (10 spots), their attempts and statistics.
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
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rules: a workout belongs to the user who started it; it has 1-100 attempts per spot on each of
 * the ten spots and an optional stopwatch; a user has at most one workout in progress (a second
 * start is 409 workout_in_progress); a shot goes to a known spot of a workout in progress that
 * still has attempts left there; finishing completes it (the stopwatch stops); the statistics are
 * the completed workouts of the last 3 months, per workout and per spot (with a trend point per
 * workout); a user deletes only an own workout.
 */
public final class TrainingRoutes {
    /** The spots of the court (the keys of the app's court map), in the order a workout goes round them. */
    public static final String[] SPOTS = {"three_left_corner", "three_left_wing", "three_top", "three_right_wing", "three_right_corner",
            "mid_left_baseline", "mid_left_elbow", "mid_right_elbow", "mid_right_baseline", "free_throw"};
    static final int PERIOD_MONTHS = 3;

    public static final class Workout {
        public final String id = UUID.randomUUID().toString(), userId;
        public final int attemptsPerSpot;
        public final boolean timerEnabled;
        public final long startedAt;
        public String status = "in_progress";
        public long endedAt;
        /** spot key -> {made, missed} */
        public final Map<String, int[]> spots = new LinkedHashMap<>();

        Workout(String userId, int attemptsPerSpot, boolean timerEnabled, long startedAt) {
            this.userId = userId;
            this.attemptsPerSpot = attemptsPerSpot;
            this.timerEnabled = timerEnabled;
            this.startedAt = startedAt;
            for (String key : SPOTS) spots.put(key, new int[2]);
        }
    }

    final Backend b;
    public final Map<String, Workout> workouts = new LinkedHashMap<>();

    TrainingRoutes(Backend b) { this.b = b; }

    static final Pattern WORKOUT = Pattern.compile("/v1/shooting-workouts/([^/]+)/(attempts|finish)");
    static final Pattern MINE = Pattern.compile("/v1/me/shooting-workouts/([^/]+)");

    /** Answers a training request, or null when the path is not one of these. */
    Object route(String method, String path, HttpExchange ex, JSONObject in) throws JSONException {
        Matcher m;
        switch (method + " " + path) {
            case "POST /v1/shooting-workouts": return start(b.user(ex), in);
            // Both names of the running workout.
            case "GET /v1/shooting-workouts/active":
            case "GET /v1/shooting-workouts/current": {
                Workout w = running(b.user(ex).id);
                JSONObject out = new JSONObject();
                if (w != null) out.put("workout", workout(w));
                return out;
            }
            case "GET /v1/me/shooting-workouts/statistics": return statistics(b.user(ex));
        }
        if (method.equals("POST") && (m = WORKOUT.matcher(path)).matches()) {
            Workout w = own(b.user(ex), m.group(1));
            if (!w.status.equals("in_progress")) throw Backend.fail(409, "workout_not_in_progress");
            if (m.group(2).equals("finish")) {
                w.status = "completed";
                w.endedAt = b.now();
            } else {
                int[] spot = w.spots.get(in.optString("spotKey"));
                if (spot == null) throw Backend.fail(400, "invalid_spot");
                if (!in.has("made")) throw Backend.fail(400, "made_required");
                if (spot[0] + spot[1] >= w.attemptsPerSpot) throw Backend.fail(409, "spot_completed");
                spot[in.getBoolean("made") ? 0 : 1]++;
            }
            return new JSONObject().put("workout", workout(w));
        }
        if (method.equals("DELETE") && (m = MINE.matcher(path)).matches()) {
            Workout w = own(b.user(ex), m.group(1));
            workouts.remove(w.id);
            return new JSONObject().put("deleted", true);
        }
        return null;
    }

    Object start(Backend.User u, JSONObject in) throws JSONException {
        int attempts = in.optInt("attemptsPerSpot", 0);
        if (attempts < 1 || attempts > 100) throw Backend.fail(400, "invalid_attempts_per_spot");
        if (running(u.id) != null) throw Backend.fail(409, "workout_in_progress");
        Workout w = new Workout(u.id, attempts, in.optBoolean("timerEnabled", false), b.now());
        workouts.put(w.id, w);
        return new JSONObject().put("workout", workout(w));
    }

    Workout running(String userId) {
        for (Workout w : workouts.values()) if (w.userId.equals(userId) && w.status.equals("in_progress")) return w;
        return null;
    }

    /** Someone else's workout is as unknown as a missing one. */
    Workout own(Backend.User u, String id) {
        Workout w = workouts.get(id);
        if (w == null || !w.userId.equals(u.id)) throw Backend.fail(404, "workout_not_found");
        return w;
    }

    JSONObject workout(Workout w) throws JSONException {
        JSONArray spots = new JSONArray();
        for (Map.Entry<String, int[]> e : w.spots.entrySet()) {
            int[] s = e.getValue();
            spots.put(new JSONObject().put("key", e.getKey()).put("made", s[0]).put("missed", s[1])
                    .put("percentage", percentage(s[0], s[0] + s[1])));
        }
        JSONObject o = new JSONObject().put("id", w.id).put("attemptsPerSpot", w.attemptsPerSpot).put("timerEnabled", w.timerEnabled)
                .put("status", w.status).put("startedAt", Instant.ofEpochMilli(w.startedAt).toString())
                .put("timerReadAt", Instant.ofEpochMilli(b.now()).toString()).put("spots", spots);
        if (w.endedAt != 0) o.put("endedAt", Instant.ofEpochMilli(w.endedAt).toString());
        // The stopwatch runs only when it was chosen; it stops at the finish.
        if (w.timerEnabled) o.put("elapsedSeconds", (int) (((w.endedAt != 0 ? w.endedAt : b.now()) - w.startedAt) / 1000));
        return o;
    }

    Object statistics(Backend.User u) throws JSONException {
        long since = b.now() - PERIOD_MONTHS * 30L * 24 * 3600_000L;
        List<Workout> done = new ArrayList<>();
        for (Workout w : workouts.values()) {
            if (w.userId.equals(u.id) && w.status.equals("completed") && w.endedAt >= since) done.add(w);
        }
        JSONArray list = new JSONArray();
        for (int i = done.size() - 1; i >= 0; i--) {
            Workout w = done.get(i);
            int made = 0, attempts = 0;
            for (int[] s : w.spots.values()) {
                made += s[0];
                attempts += s[0] + s[1];
            }
            JSONObject o = new JSONObject().put("id", w.id).put("endedAt", Instant.ofEpochMilli(w.endedAt).toString())
                    .put("timerEnabled", w.timerEnabled).put("made", made).put("attempts", attempts).put("percentage", percentage(made, attempts));
            if (w.timerEnabled) o.put("elapsedSeconds", (int) ((w.endedAt - w.startedAt) / 1000));
            list.put(o);
        }
        JSONArray spots = new JSONArray();
        for (String key : SPOTS) {
            int made = 0, attempts = 0;
            JSONArray trend = new JSONArray();
            for (Workout w : done) {
                int[] s = w.spots.get(key);
                if (s[0] + s[1] == 0) continue;
                made += s[0];
                attempts += s[0] + s[1];
                trend.put(new JSONObject().put("workoutId", w.id).put("date", Instant.ofEpochMilli(w.endedAt).toString().substring(0, 10))
                        .put("made", s[0]).put("attempts", s[0] + s[1]).put("percentage", percentage(s[0], s[0] + s[1])));
            }
            spots.put(new JSONObject().put("key", key).put("made", made).put("attempts", attempts)
                    .put("percentage", percentage(made, attempts)).put("trend", trend));
        }
        return new JSONObject().put("periodMonths", PERIOD_MONTHS).put("workoutsCount", done.size()).put("workouts", list).put("spots", spots);
    }

    /** Made of attempts in percent, to one decimal; none when nothing was thrown. */
    static Object percentage(int made, int attempts) {
        return attempts == 0 ? JSONObject.NULL : Math.round(made * 1000.0 / attempts) / 10.0;
    }
}
