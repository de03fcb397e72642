/*
 * Holds an email address and a client tag; the one-argument constructor always sets client to
 * "android". The seen-mask constructor requires bit 1 (email), and bit 2 decides whether client
 * comes from the argument or falls back to "android".
 */
package app.data;

@tb.e_2
public final class EmailRequest {
	public static final SerializerCompanion Companion = new SerializerCompanion();
	public final String client;
	public final String email;

	public EmailRequest(String email) {
		super();
		ua.j_2.e(email, "email");
		this.email = email;
		this.client = "android";
	}

	public EmailRequest(int seen, String email, String client) {
		super();
		// A mask without bit 1, e.g. 2, goes to xb.z0_2.j with required mask 1; throw null is
		// reached only if that call returns.
		if(1 != (seen & 1)) {
			xb.z0_2.j(seen, 1, EmailRequestSerializer.INSTANCE.c());
			throw null;
		}
		this.email = email;
		if((seen & 2) == 0) {
			this.client = "android";
			return;
		}
		this.client = client;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof EmailRequest)) {
			return false;
		}
		if(!ua.j_2.a(this.email, ((EmailRequest)other).email)) {
			return false;
		}
		if(!ua.j_2.a(this.client, ((EmailRequest)other).client)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 31 * email hash + client hash, e.g. hashes 2 and 5 give 67.
		return Integer.valueOf(this.email.hashCode()).intValue() * 0x1F + this.client.hashCode();
	}

	@Override
	public final String toString() {
		return j4.o_2.h("EmailRequest(email=", this.email, ", client=", this.client, ")");
	}
}
