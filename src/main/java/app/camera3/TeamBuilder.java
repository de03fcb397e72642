package app.camera3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * What TeamTask kind 0 hands its inputs to (team names, player-to-team index, participants, player
 * names). The first commit holds no implementation and nothing builds kind 0, so only the shape
 * of the call is kept.
 */
public interface TeamBuilder {
    Object build(TeamInput input, ArrayList teamNames, LinkedHashMap playerTeamIndex, List participants, ArrayList playerNames);
}
