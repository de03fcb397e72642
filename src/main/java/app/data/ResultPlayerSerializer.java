/*
 * Writes and reads ResultPlayer through a shared INSTANCE and a four-entry descriptor: userId,
 * nickname, teamNames and stats at indices 0 to 3. teamNames and stats use the serializers in
 * slots 2 and 3 of ResultPlayer.$childSerializers in both directions. Reading records each index
 * in a seen bit mask and hands it with the values to the ResultPlayer constructor.
 */
package app.data;

import java.util.List;
import java.util.Map;

public final class ResultPlayerSerializer implements xb.c0_2 {
	public static final ResultPlayerSerializer INSTANCE;
	private static final vb.g_2 descriptor;

	static {
		ResultPlayerSerializer instance = new ResultPlayerSerializer();
		INSTANCE = instance;
		xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2(
			"ru.caldevel.app.data.ResultPlayer",
			instance,
			4);
		pluginGeneratedSerialDescriptor.l("userId", false);
		pluginGeneratedSerialDescriptor.l("nickname", true);
		pluginGeneratedSerialDescriptor.l("teamNames", true);
		pluginGeneratedSerialDescriptor.l("stats", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(zb.u_2 encoder, Object value) {
		ResultPlayer player = (ResultPlayer)value;
		ua.j_2.e(player, "value");
		vb.g_2 desc = ResultPlayerSerializer.descriptor;
		zb.u_2 output = encoder.a(desc);
		tb.a_2[] serializers = ResultPlayer.$childSerializers;
		String userId = player.userId;
		Map stats = player.stats;
		List teamNames = player.teamNames;
		String nickname = player.nickname;
		output.v(desc, 0, userId);
		// nickname is skipped only when output.x(desc) is false and ua.j_2.a(nickname, "") is
		// true; the same test against ga.u_2.T and ga.v_2.T guards teamNames and stats.
		if (output.x(desc) || !ua.j_2.a(nickname, "")) {
			output.v(desc, 1, nickname);
		}
		boolean encodeDefaults = output.x(desc);
		tb.a_2 teamNamesSerializer = serializers[2];
		if (encodeDefaults || !ua.j_2.a(teamNames, ga.u_2.T)) {
			output.r(desc, 2, teamNamesSerializer, teamNames);
		}
		if (output.x(desc) || !ua.j_2.a(stats, ga.v_2.T)) {
			output.r(desc, 3, serializers[3], stats);
		}
		output.w(desc);
	}

	@Override
	public final tb.a_2[] b() {
		tb.a_2[] serializers = ResultPlayer.$childSerializers;
		tb.a_2 teamNamesSerializer = serializers[2];
		tb.a_2 statsSerializer = serializers[3];
		tb.a_2[] children = new tb.a_2[4];
		// Both string properties share xb.m1_2.a; slots 2 and 3 reuse the child serializers so
		// writer and reader agree.
		children[0] = xb.m1_2.a;
		children[1] = xb.m1_2.a;
		children[2] = teamNamesSerializer;
		children[3] = statsSerializer;
		return children;
	}

	@Override
	public final vb.g_2 c() {
		return ResultPlayerSerializer.descriptor;
	}

	@Override
	public final Object d(wb.b_2 decoder) {
		// Bits 1, 2, 4 and 8 mark indices 0 to 3, e.g. reading only userId and stats gives 9.
		int seen = 0;
		vb.g_2 desc = ResultPlayerSerializer.descriptor;
		wb.a_2 input = decoder.e(desc);
		tb.a_2[] serializers = ResultPlayer.$childSerializers;
		String userId = null;
		boolean running = true;
		String nickname = null;
		List teamNames = null;
		Map stats = null;
		while(running) {
			int index = input.f(desc);
			switch(index) {
				case -1: {
					running = false;
					break;
				}
				case 0: {
					userId = input.r(desc, 0);
					seen |= 1;
					break;
				}
				case 1: {
					nickname = input.r(desc, 1);
					seen |= 2;
					break;
				}
				case 2: {
					// The earlier teamNames is passed in, so a repeated index hands input.B the
					// list read before.
					teamNames = (List)input.B(desc, 2, serializers[2], teamNames);
					seen |= 4;
					break;
				}
				case 3: {
					stats = (Map)input.B(desc, 3, serializers[3], stats);
					seen |= 8;
					break;
				}
				default: {
					// Any index outside -1 to 3 ends decoding here.
					throw new tb.i_2(index);
				}
			}
		}
		input.m(desc);
		return new ResultPlayer(seen, userId, nickname, teamNames, stats);
	}
}
