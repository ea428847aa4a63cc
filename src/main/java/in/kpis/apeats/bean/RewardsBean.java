/*
 * Mutable holder for a reward coin balance as an int and a coin value as a double, both zero until
 * set.
 */
package in.kpis.apeats.bean;

public class RewardsBean {
    private int coinBalance;
    private double coinValue;

    public int getCoinBalance() {
        return coinBalance;
    }

    public void setCoinBalance(int coinBalance) {
        this.coinBalance = coinBalance;
    }

    public double getCoinValue() {
        return coinValue;
    }

    public void setCoinValue(double coinValue) {
        this.coinValue = coinValue;
    }
}
