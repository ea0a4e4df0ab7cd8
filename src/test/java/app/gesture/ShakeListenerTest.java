/*
 * Feeds synthetic accelerometer and orientation readings into ShakeListener and counts the shakes
 * its callback reports. Each move sends a resting reading, waits, sends a reading with the chosen
 * x acceleration, then a series of orientation angles. A move with an acceleration of 1 and angles
 * within a few degrees must report nothing. A move with an acceleration of 30 and angles swinging
 * between 70 and 130 must report one shake.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShakeListenerTest {
    /**
     * One counter is shared by every listener built in a test, because each callback increments
     * the same slot.
     */
    private final int[] shakes = new int[1];

    private ShakeListener listener() {
        ShakeListener listener = new ShakeListener(RuntimeEnvironment.getApplication());
        listener.setCallback(new ShakeListener.ShakeCallback() {
            @Override
            public void onShake(int sensorType, double angle, double rotation) {
                shakes[0]++;
            }

            @Override
            public void onCancel() {
            }
        });
        listener.setEnabled(true);
        listener.start();
        return listener;
    }

    private static SensorEvent event(int type, float... values) {
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(type))
                .setValues(values).setTimestamp(System.nanoTime()).build();
    }

    private void move(ShakeListener listener, float accel, float... angles) throws InterruptedException {
        listener.onSensorChanged(event(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9f));
        // This pause puts the two accelerometer readings at least 120 ms apart in their nanoTime
        // timestamps.
        Thread.sleep(120);
        listener.onSensorChanged(event(Sensor.TYPE_ACCELEROMETER, accel, 0f, 9f));
        for (float angle : angles) {
            listener.onSensorChanged(event(Sensor.TYPE_ORIENTATION, angle, 0f, 0f));
        }
    }

    @Test
    public void shakeFiresAndSmallMoveDoesNot() throws InterruptedException {
        move(listener(), 1f, 100f, 105f, 97f);
        assertEquals(0, shakes[0]);
        // The counter still holds 0 from the first move, so a 1 afterwards means the second, fresh
        // listener fired exactly once.
        move(listener(), 30f, 100f, 130f, 70f);
        assertEquals(1, shakes[0]);
    }
}
