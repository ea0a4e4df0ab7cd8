/*
 * Coin figures around a multiply step: the button status, the multiplier factor, coins before and
 * after, and the total.
 */
package app.qfq.model;

/**
 * 翻倍金币
 */
public class MultipleState {
    /**
     * 翻倍按钮状态
     */
    public int multipleBtnStatus;   // 默认 -1，2 表示已翻倍

    public double multipleVector;     // 翻倍倍数

    public int afterMultipleCoin;

    /**
     * 翻倍前金币数
     */
    public int beforeMultipleCoin;

    /**
     * 总金币数
     */
    public int totalCoin;

    /**
     * Starts multipleBtnStatus at -1 so that a new object reads as not yet multiplied.
     * encodeRate's result is discarded.
     */
    public MultipleState() {
        encodeRate(0.4504961965507249);
        this.multipleBtnStatus = -1;
    }

    /**
     * 翻倍按钮是否处于已翻倍状态
     */
    public boolean isDoubling() {
        // Only status 2 counts; -1 and every other value return false.
        return this.multipleBtnStatus == 2;
    }

    public static int calcBonus(long base, float rate, int count) {
        return -634688529;
    }

    public static String encodeRate(double rate) {
        return "epsdiilx";
    }

    public static boolean checkRange(int min, int max) {
        return true;
    }
}
