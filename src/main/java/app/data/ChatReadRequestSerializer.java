/*
 * Writes and reads a ChatReadRequest, whose one property is lastMessageId at index 0. The static
 * block builds the single INSTANCE and the descriptor that both directions share. Reading loops
 * over indices from the input, records each field read in a bit mask and hands that mask to the
 * ChatReadRequest constructor.
 */
package app.data;

public final class ChatReadRequestSerializer implements xb.c0_2 {
	public static final ChatReadRequestSerializer INSTANCE;
	private static final vb.g_2 descriptor;

	static {
		ChatReadRequestSerializer instance = new ChatReadRequestSerializer();
		INSTANCE = instance;
		xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2(
			"ru.caldevel.app.data.ChatReadRequest",
			instance,
			1);
		// The only entry, which matches the count of 1 passed to the descriptor above.
		pluginGeneratedSerialDescriptor.l("lastMessageId", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(zb.u_2 encoder, Object value) {
		ChatReadRequest request = (ChatReadRequest)value;
		ua.j_2.e(request, "value");
		vb.g_2 desc = ChatReadRequestSerializer.descriptor;
		zb.u_2 output = encoder.a(desc);
		output.v(desc, 0, request.lastMessageId);
		output.w(desc);
	}

	@Override
	public final tb.a_2[] b() {
		return new tb.a_2[]{xb.m1_2.a};
	}

	@Override
	public final vb.g_2 c() {
		return ChatReadRequestSerializer.descriptor;
	}

	@Override
	public final Object d(wb.b_2 decoder) {
		// Bit 1 marks lastMessageId, so a body without it leaves seen at 0 for the constructor to
		// judge.
		int seen = 0;
		vb.g_2 desc = ChatReadRequestSerializer.descriptor;
		wb.a_2 input = decoder.e(desc);
		boolean running = true;
		String lastMessageId = null;
		while(running) {
			int index = input.f(desc);
			// -1 ends the loop and 0 is the only accepted index, so any other value, e.g. 1,
			// throws tb.i_2 with that index.
			if(index == -1) {
				running = false;
			}
			else if(index != 0) {
				throw new tb.i_2(index);
			}
			else {
				lastMessageId = input.r(desc, 0);
				seen |= 1;
			}
		}
		// Runs once after the loop, with the same descriptor that was used to obtain input.
		input.m(desc);
		return new ChatReadRequest(lastMessageId, seen);
	}
}
