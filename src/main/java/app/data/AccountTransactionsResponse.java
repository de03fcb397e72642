/*
 * Holds a list of account transactions; the single entry in serializers wraps
 * AccountTransactionSerializer.INSTANCE for the list elements. The int constructor takes a seen0
 * bit mask plus the decoded list, and equals, hashCode and toString all work from that one field.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class AccountTransactionsResponse {
    public static final OrganizerPlayerSerializerHolder Companion = new OrganizerPlayerSerializerHolder();
    public static final tb.KSerializer[] serializers = { new xb.c_2(AccountTransactionSerializer.INSTANCE, 0) };
    public final List transactions;

    // A missing transactions list defaults to empty.
    public AccountTransactionsResponse(int seen0, List transactions) {
        // Only bit 0 of seen0 is tested; for example seen0 = 0 assigns ga.u_2.T and ignores the
        // transactions argument, even when it is non-null.
        if ((seen0 & 1) == 0) {
            this.transactions = ga.u_2.T;
            return;
        }
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountTransactionsResponse)) {
            return false;
        }
        final AccountTransactionsResponse other = (AccountTransactionsResponse) o;
        if (!ua.j_2.a(transactions, other.transactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return transactions.hashCode();
    }

    @Override
    public final String toString() {
        return sc.a_2.e("AccountTransactionsResponse(transactions=", ")", transactions);
    }
}
