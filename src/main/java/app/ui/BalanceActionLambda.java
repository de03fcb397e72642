/*
 * Acts as one two-argument callback whose caseIndex picks the work done in i. Indexes 0 to 2 pass
 * the stored payload and owner, cast to that branch's types, to an EventComposables function
 * together with the first argument. Any other index reads the arguments as an amount and a
 * description and starts a balance top-up through the owner GameViewModel. The second constructor
 * fixes the index at 3, so its instances only take the top-up path. Every branch returns
 * fa.b0_2.a.
 */
package app.ui;

import app.data.AdminUser;
import app.data.JoinGameResponse;

import java.util.List;

public final class BalanceActionLambda implements ta.e_2 {
    public final int caseIndex;
    public final Object payload;
    public final Object owner;

    /**
     * The leading int is never read; payload and owner must have the types the chosen branch casts
     * them to, or i throws ClassCastException.
     */
    public BalanceActionLambda(int ignored, int caseIndex, Object payload, Object owner) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.owner = owner;
    }

    public BalanceActionLambda(GameViewModel viewModel, j2.y0_2 state) {
        this.caseIndex = 3;
        this.owner = viewModel;
        this.payload = state;
    }

    @Override
    public final Object i(Object first, Object second) {
        j2.p_2 composer;
        switch (this.caseIndex) {
            case 0:
                List list = (List) this.payload;
                GameViewModel viewModel = (GameViewModel) this.owner;
                composer = (j2.p_2) first;
                ((Integer) second).getClass();
                EventComposables.NotificationsList(list, viewModel, composer, j2.d_2.Z(1));
                break;
            case 1:
                AdminUser admin = (AdminUser) this.payload;
                ta.a_2 onManageAdmins = (ta.a_2) this.owner;
                composer = (j2.p_2) first;
                ((Integer) second).getClass();
                EventComposables.drawFondMemberHeader(admin, onManageAdmins, composer, j2.d_2.Z(1));
                break;
            case 2:
                JoinGameResponse pendingJoin = (JoinGameResponse) this.payload;
                ta.a_2 onConfirm = (ta.a_2) this.owner;
                composer = (j2.p_2) first;
                ((Integer) second).getClass();
                EventComposables.JoinResultDialog(pendingJoin, onConfirm, composer, j2.d_2.Z(1));
                break;
            default:
                GameViewModel viewModel2 = (GameViewModel) this.owner;
                j2.y0_2 judgeViewState = (j2.y0_2) this.payload;
                double amount = (Double) first;
                String description = (String) second;
                StateResetAction onSuccess = new StateResetAction(judgeViewState, 4);
                viewModel2.getClass();
                // The Russian text is the failure message given to runAction. The stored state
                // reaches only the success callback, which is a StateResetAction built with the
                // constant 4.
                viewModel2.runAction("Не удалось пополнить баланс аренды", onSuccess, new PaymentCall(viewModel2, amount, description, null));
                break;
        }
        return fa.b0_2.a;
    }
}
