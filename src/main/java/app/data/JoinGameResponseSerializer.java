/*
 * Writes and reads JoinGameResponse through a shared INSTANCE and a five-entry descriptor: status
 * at index 0, then queuePosition, participantUserId, quote and fondBalanceRub at indices 1 to 4.
 * Writing always emits status and emits each later field when it is non-null or when
 * output.x(desc) is true. Reading keeps the last value per index, sets one bit per field in seen
 * and passes the mask and values to the JoinGameResponse constructor.
 */
package app.data;

public final class JoinGameResponseSerializer implements xb.c0_2 {
	public static final JoinGameResponseSerializer INSTANCE;
	private static final vb.g_2 descriptor;

	static {
		JoinGameResponseSerializer instance = new JoinGameResponseSerializer();
		INSTANCE = instance;
		xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2(
			"ru.caldevel.app.data.JoinGameResponse",
			instance,
			5);
		pluginGeneratedSerialDescriptor.l("status", false);
		// Indices 1 to 4 are registered with true, unlike status, and they are the fields the
		// writer may omit.
		pluginGeneratedSerialDescriptor.l("queuePosition", true);
		pluginGeneratedSerialDescriptor.l("participantUserId", true);
		pluginGeneratedSerialDescriptor.l("quote", true);
		pluginGeneratedSerialDescriptor.l("fondBalanceRub", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(zb.u_2 encoder, Object value) {
		JoinGameResponse response = (JoinGameResponse)value;
		ua.j_2.e(response, "value");
		vb.g_2 desc = JoinGameResponseSerializer.descriptor;
		zb.u_2 output = encoder.a(desc);
		String status = response.status;
		Double fondBalanceRub = response.fondBalanceRub;
		BasketballQuote quote = response.quote;
		String participantUserId = response.participantUserId;
		Integer queuePosition = response.queuePosition;
		output.v(desc, 0, status);
		// A null field is skipped unless output.x(desc) returns true, so a response holding only
		// status and quote writes indices 0 and 3.
		if(output.x(desc) || queuePosition != null) {
			output.q(desc, 1, xb.j0_2.a, queuePosition);
		}
		if(output.x(desc) || participantUserId != null) {
			output.q(desc, 2, xb.m1_2.a, participantUserId);
		}
		if(output.x(desc) || quote != null) {
			output.q(desc, 3, BasketballQuoteSerializer.INSTANCE, quote);
		}
		if(output.x(desc) || fondBalanceRub != null) {
			output.q(desc, 4, xb.t_2.a, fondBalanceRub);
		}
		output.w(desc);
	}

	@Override
	public final tb.a_2[] b() {
		// Order matches the descriptor indices; m3.c_2.w wraps the serializers of the four fields
		// the writer checks for null.
		return new tb.a_2[]{xb.m1_2.a, m3.c_2.w(xb.j0_2.a), m3.c_2.w(xb.m1_2.a), m3.c_2.w(BasketballQuoteSerializer.INSTANCE), m3.c_2.w(xb.t_2.a)};
	}

	@Override
	public final vb.g_2 c() {
		return JoinGameResponseSerializer.descriptor;
	}

	@Override
	public final Object d(wb.b_2 decoder) {
		// Bits 1, 2, 4, 8 and 16 mark indices 0 to 4, e.g. status plus quote gives 9.
		int seen = 0;
		vb.g_2 desc = JoinGameResponseSerializer.descriptor;
		wb.a_2 input = decoder.e(desc);
		boolean running = true;
		String status = null;
		Integer queuePosition = null;
		String participantUserId = null;
		BasketballQuote quote = null;
		Double fondBalanceRub = null;
		while(running) {
			int index = input.f(desc);
			switch(index) {
				case -1: {
					running = false;
					break;
				}
				case 0: {
					status = input.r(desc, 0);
					seen |= 1;
					break;
				}
				case 1: {
					// The current value is passed back in, so a repeated index hands input.s the
					// value read before.
					queuePosition = (Integer)input.s(desc, 1, xb.j0_2.a, queuePosition);
					seen |= 2;
					break;
				}
				case 2: {
					participantUserId = (String)input.s(desc, 2, xb.m1_2.a, participantUserId);
					seen |= 4;
					break;
				}
				case 3: {
					quote = (BasketballQuote)input.s(desc, 3, BasketballQuoteSerializer.INSTANCE, quote);
					seen |= 8;
					break;
				}
				case 4: {
					fondBalanceRub = (Double)input.s(desc, 4, xb.t_2.a, fondBalanceRub);
					seen |= 16;
					break;
				}
				default: {
					// Any index outside -1 to 4 ends decoding here.
					throw new tb.i_2(index);
				}
			}
		}
		input.m(desc);
		return new JoinGameResponse(seen, status, queuePosition, participantUserId, quote, fondBalanceRub);
	}
}
