package app.ads;

/** The ad layer's copy of the signed-in user's coins and cash, kept in step by UserManager. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private volatile int coin;
    private volatile double cash;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void updateCoin(int coin) {
        this.coin = coin;
    }

    public void updateCash(double cash) {
        this.cash = cash;
    }
}
