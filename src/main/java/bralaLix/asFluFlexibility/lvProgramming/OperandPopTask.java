/*
 * Runnable that takes four values from one billing-library item and passes them, in a fixed order,
 * to raExpressionRepresent.operandExPop, so the call can be queued and run later.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.v7ZSGTDho6owmpmfx_2;

/**
 * 把商品详情交给处理方法的任务。
 */
class OperandPopTask implements Runnable {

    final v7ZSGTDho6owmpmfx_2 purchase;

    OperandPopTask(v7ZSGTDho6owmpmfx_2 purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        raExpressionRepresent.operandExPop(purchase.BX33vlMocyXS(),
                purchase.gYfir(),
                purchase.w3B5Y(),
                purchase.e4IfwdizhfLl());
    }

}
