/*
 * Reacts to a completion result for a client, and a null throwable does nothing. On a failure,
 * kind 0 (from the two-argument constructor) calls client.c0.B with o9.a_2.e, and kind 1 (from the
 * one-argument constructor) passes client.T to d0_2.f.
 */
package app.engine;

import fa.b0_2;

import gb.d0_2;

public final class CompletionHandler implements ta.c_2 {
    public final int kind;
    public final y8.b_2 client;

    public CompletionHandler(y8.b_2 client) {
        this.kind = 1;
        this.client = client;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    this.client.c0.B(o9.a_2.e);
                    break;
                }
                break;
            default:
                Throwable failure = (Throwable) obj;
                if (failure != null) {
                    d0_2.f(this.client.T, null);
                    break;
                }
                break;
        }
        return b0_2.a;
    }

    public CompletionHandler(y8.b_2 client, n9.c_2 config) {
        this.kind = 0;
        this.client = client;
    }
}
