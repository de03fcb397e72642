/*
 * Writes and reads TeamsRequest, whose one property teams at index 0 uses the serializer at
 * TeamsRequest.$childSerializers[0] in both directions. Reading loops until index -1, rejects any
 * index but 0 with tb.i_2, and passes the seen mask, 1 when teams was read and 0 otherwise, with
 * the list to the TeamsRequest constructor.
 */
package app.data;

import java.util.List;

public final class TeamsRequestSerializer implements xb.c0_2 {
	public static final TeamsRequestSerializer INSTANCE;
	private static final vb.g_2 descriptor;

	static {
		TeamsRequestSerializer instance = new TeamsRequestSerializer();
		INSTANCE = instance;
		xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2(
			"ru.caldevel.app.data.TeamsRequest",
			instance,
			1);
		pluginGeneratedSerialDescriptor.l("teams", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(zb.u_2 encoder, Object value) {
		TeamsRequest request = (TeamsRequest)value;
		ua.j_2.e(request, "value");
		vb.g_2 desc = TeamsRequestSerializer.descriptor;
		zb.u_2 output = encoder.a(desc);
		// teams is written with no null or default check, as it is the one registered property.
		output.r(desc, 0, TeamsRequest.$childSerializers[0], request.teams);
		output.w(desc);
	}

	@Override
	public final tb.a_2[] b() {
		return new tb.a_2[]{TeamsRequest.$childSerializers[0]};
	}

	@Override
	public final vb.g_2 c() {
		return TeamsRequestSerializer.descriptor;
	}

	@Override
	public final Object d(wb.b_2 decoder) {
		int seen = 0;
		vb.g_2 desc = TeamsRequestSerializer.descriptor;
		wb.a_2 input = decoder.e(desc);
		tb.a_2[] serializers = TeamsRequest.$childSerializers;
		boolean running = true;
		List teams = null;
		while(running) {
			int index = input.f(desc);
			if(index == -1) {
				running = false;
			}
			else if(index != 0) {
				throw new tb.i_2(index);
			}
			else {
				// The earlier list is passed in, so a repeated index 0 hands input.B the value
				// read before.
				teams = (List)input.B(desc, 0, serializers[0], teams);
				seen |= 1;
			}
		}
		input.m(desc);
		return new TeamsRequest(seen, teams);
	}
}
