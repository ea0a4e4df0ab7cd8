/*
 * Byte constants numbered zero through four; as interface fields they are implicitly public,
 * static and final.
 */
package util.metrics;

/**
 * Modes - 模式标签
 *
 */
public interface Modes {

    byte MODE_ZERO = 0;

    byte MODE_ONE = 1;

    byte MODE_TWO = 2;

    byte MODE_THREE = 3;

    byte MODE_FOUR = 4;
}
