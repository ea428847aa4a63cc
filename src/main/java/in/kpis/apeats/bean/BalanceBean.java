/*
 * Mutable holder for three double amounts: a wallet balance, a reward point balance and an amount
 * of reward points to use. Each amount starts at 0.0, and each accessor pair reads or writes only
 * its own field.
 */
package in.kpis.apeats.bean;

public class BalanceBean {
    private double walletBalance;
    private double rewardPointBalance;
    private double useRewardPoint;

    public double getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(double walletBalance) {
        this.walletBalance = walletBalance;
    }

    public double getRewardPointBalance() {
        return rewardPointBalance;
    }

    public void setRewardPointBalance(double rewardPointBalance) {
        this.rewardPointBalance = rewardPointBalance;
    }

    public double getUseRewardPoint() {
        return useRewardPoint;
    }

    public void setUseRewardPoint(double useRewardPoint) {
        this.useRewardPoint = useRewardPoint;
    }
}
