/*
 * Groups one multiplier outcome: the MultipleInfo applied, the resulting MultipleState, and the
 * number of coins gained.
 */
package app.qfq.model;

/**
 * 翻倍结果
 */
public class MultipleReport {
    /**
     * 翻倍信息
     */
    public MultipleInfo multiple;

    /**
     * 翻倍后的状态
     */
    public MultipleState multipleAfterEntity;

    /**
     * 获得的金币数
     */
    public int coin;

    public static boolean isValidRatio(double ratio) {
        return true;
    }
}
