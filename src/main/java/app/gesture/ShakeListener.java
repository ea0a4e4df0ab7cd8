/*
 * Detects a shake or swing gesture from two sensors: accelerometer samples (handleGyroEvent) yield
 * a rate of change, and orientation azimuth readings (handleAngleEvent) record a baseline heading
 * plus up to two extreme headings in limitAngle1 and limitAngle2, with Double.MAX_VALUE meaning
 * unset. After each event onSensorChanged derives an angle from those limits and fires the
 * callback once both the rate and the angle pass their thresholds. A sensorType of 7 selects swing
 * mode, which stays registered, suppresses repeats through triggered and can cancel; any other
 * value fires once and then unregisters. Events are ignored until setEnabled(true), and start()
 * must be called to register.
 */
package app.gesture;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import util.AppLogger;
import util.DoubleCompat;

public class ShakeListener implements SensorEventListener {
    private SensorManager sensorManager;
    private ShakeCallback callback;

    /**
     * Minimum rate, in the per-100-ms units computed by handleGyroEvent, that onSensorChanged
     * needs before firing.
     */
    private double rotationThreshold = 10.0;
    /**
     * An angle from computeShakeAngle or computeSwingAngle must strictly exceed this many degrees
     * to count.
     */
    private double angleThreshold = 15.0;
    /**
     * In swing mode, a span between the two limits of at least this many degrees, with a high
     * enough peak rate, cancels the trigger.
     */
    private double swingThreshold = 5.0;
    /**
     * Minimum peakRotationRate before the swing-span cancel check runs at all.
     */
    private double peakThreshold = 5.0;
    /**
     * Outside a swing trigger, orientation tracking restarts from a fresh baseline once this long
     * has passed since the previous restart.
     */
    private long resetIntervalMs = 500L;
    /**
     * Accelerometer samples closer together than this are skipped, so each rate spans at least
     * this interval.
     */
    private long gyroIntervalMs = 100L;

    /**
     * Time of the last restart done by handleAngleEvent; only orientation events write it.
     */
    private long lastAccelTime;
    /**
     * Starts at 0, so the first accelerometer sample always passes the interval check.
     */
    private long lastGyroTime;
    private float lastX, lastY, lastZ;
    /**
     * The first accepted accelerometer sample only sets the baseline vector; reset() never sets
     * this back.
     */
    private boolean firstGyro = true;

    private double rotationRate = 0.0;
    /**
     * Largest rate since construction; nothing clears it.
     */
    private double maxRotationRate = 0.0;
    /**
     * Largest rate since the last swing trigger; it only grows while triggered and is zeroed on
     * trigger and on cancel.
     */
    private double peakRotationRate = 0.0;
    /**
     * Baseline heading in [0, 360), or Double.MAX_VALUE until the first reading after a reset; the
     * limit updaters split the circle into two halves around it.
     */
    private double initAngle = Double.MAX_VALUE;
    public double lastAngle = Double.MAX_VALUE;
    public double maxAngle = 0.0;
    /**
     * Extreme headings on either side of initAngle; an unset limit holds Double.MAX_VALUE and is
     * detected with DoubleCompat.isEqual.
     */
    public double limitAngle1 = Double.MAX_VALUE;
    public double limitAngle2 = Double.MAX_VALUE;

    /**
     * 7 selects swing mode in onSensorChanged and handleAngleEvent; every other value, including
     * the default 4, uses shake mode.
     */
    private int sensorType = 4;
    private boolean firstReading = true;
    /**
     * Set when swing mode fires onShake, blocking further onShake calls until a cancel or
     * setTriggered(false).
     */
    private boolean triggered = false;
    private long lastTriggerTime = 0L;
    /**
     * While triggered in swing mode, orientation restarts wait this long after the trigger instead
     * of resetIntervalMs.
     */
    private long triggerWindowMs = 1000L;
    private boolean enabled = false;
    private Context context;
    private volatile boolean registered;

    public ShakeListener(Context context) {
        this.context = context;
    }

    /**
     * Shake-mode update. For initAngle in [0, 180), readings in [initAngle, initAngle + 180) push
     * limitAngle2 outward, while a smaller one there only fills an unset limitAngle1; readings on
     * the other half fill limitAngle1 and then keep whichever of it and the new reading
     * pickNearerAngle rates farther from initAngle. For initAngle in [180, 360) the two limits
     * swap roles. An unset initAngle matches neither range, so nothing changes.
     */
    private void updateOrientationLimits(double angle) {
        if (0.0 <= initAngle && initAngle < 180.0) {
            if (initAngle <= angle && angle < initAngle + 180.0) {
                if (!DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
                    if (!(angle > limitAngle2)) {
                        if (DoubleCompat.isEqual(limitAngle1, Double.MAX_VALUE)) {
                            limitAngle1 = angle;
                        }
                    } else {
                        limitAngle2 = angle;
                    }
                } else {
                    limitAngle2 = angle;
                }
            } else if (DoubleCompat.isEqual(limitAngle1, Double.MAX_VALUE)) {
                limitAngle1 = angle;
            } else {
                double previous = limitAngle1;
                limitAngle1 = pickNearerAngle(angle, initAngle, previous);
                // E.g. initAngle 100, limitAngle1 300, reading 60: distances 40 and 60, so 300 is
                // kept and 60 becomes limitAngle2, giving computeShakeAngle two limits.
                if (previous == limitAngle1 && DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
                    limitAngle2 = angle;
                }
            }
        } else if (180.0 <= initAngle && initAngle < 360.0) {
            if (initAngle - 180.0 <= angle && angle < initAngle) {
                if (!DoubleCompat.isEqual(limitAngle1, Double.MAX_VALUE)) {
                    if (!(angle < limitAngle1)) {
                        if (DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
                            limitAngle2 = angle;
                        }
                    } else {
                        limitAngle1 = angle;
                    }
                } else {
                    limitAngle1 = angle;
                }
            } else if (DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
                limitAngle2 = angle;
            } else {
                double previous = limitAngle2;
                limitAngle2 = pickNearerAngle(angle, initAngle, previous);
                if (previous == limitAngle2 && DoubleCompat.isEqual(limitAngle1, Double.MAX_VALUE)) {
                    limitAngle1 = angle;
                }
            }
        }
    }

    /**
     * Swing-mode update. For initAngle in [0, 180), readings in [initAngle, initAngle + 180) set
     * limitAngle2 when it is unset or exceeded and otherwise overwrite limitAngle1; a reading on
     * the other half moves limitAngle1 back to initAngle, or clears it if limitAngle2 is unset.
     * For initAngle in [180, 360) the near half resets limitAngle1 the same way and the far half
     * feeds limitAngle2 through pickNearerAngle.
     */
    private void updateRotationLimits(double angle) {
        if (0.0 <= initAngle && initAngle < 180.0) {
            if (initAngle <= angle && angle < initAngle + 180.0) {
                if (!DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE) && !(angle > limitAngle2)) {
                    if (!DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
                        limitAngle1 = angle;
                    }
                } else {
                    limitAngle2 = angle;
                }
            } else if (!DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
                limitAngle1 = initAngle;
            } else {
                limitAngle1 = Double.MAX_VALUE;
            }
        } else if (180.0 <= initAngle && initAngle < 360.0) {
            if (initAngle - 180.0 <= angle && angle < initAngle) {
                if (!DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
                    limitAngle1 = initAngle;
                } else {
                    limitAngle1 = Double.MAX_VALUE;
                }
            } else if (DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
                limitAngle2 = angle;
            } else if (!DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
                double previous = limitAngle2;
                limitAngle2 = pickNearerAngle(angle, initAngle, previous);
                if (previous == limitAngle2 && DoubleCompat.isEqual(limitAngle1, Double.MAX_VALUE)) {
                    limitAngle1 = angle;
                }
            }
        }
    }

    // Of current and candidate, returns the one at the larger circular distance from base.
    private double pickNearerAngle(double current, double base, double candidate) {
        // Each difference above 180 is replaced by 360 minus it, the shorter way round; e.g.
        // current 350, base 10, candidate 40: 20 is not above 30, so 40 is returned. Ties return
        // candidate.
        double currentDiff = current - base;
        double candidateDiff = candidate - base;
        if (Math.abs(currentDiff) > 180.0) {
            if (Math.abs(candidateDiff) > 180.0) {
                return 360.0 - Math.abs(currentDiff) > 360.0 - Math.abs(candidateDiff) ? current : candidate;
            }
            return 360.0 - Math.abs(currentDiff) > Math.abs(candidateDiff) ? current : candidate;
        }
        if (Math.abs(candidateDiff) > 180.0) {
            return Math.abs(currentDiff) > 360.0 - Math.abs(candidateDiff) ? current : candidate;
        }
        return Math.abs(currentDiff) > Math.abs(candidateDiff) ? current : candidate;
    }

    private void handleAngleEvent(SensorEvent event, int mode) {
        float[] values = event.values;
        long now = System.currentTimeMillis();
        // lastAccelTime only advances on a restart, so restarts happen at most once per interval
        // counted from the previous one.
        if (mode == 7) {
            if (triggered) {
                if (System.currentTimeMillis() - lastTriggerTime > triggerWindowMs) {
                    reset();
                    lastAccelTime = now;
                }
            } else if (now - lastAccelTime > resetIntervalMs) {
                reset();
                lastAccelTime = now;
            }
        } else if (now - lastAccelTime > resetIntervalMs) {
            reset();
            lastAccelTime = now;
        }
        // The reading that caused a restart becomes the new initAngle, so no limit is set until a
        // later reading differs by at least 2 degrees.
        if (firstReading) {
            firstReading = false;
            lastAngle = normalizeAngle(values[0]);
            initAngle = lastAngle;
            return;
        }
        double current = normalizeAngle(values[0]);
        // The difference is not wrapped, so 359 to 1 counts as 358; lastAngle only moves on
        // accepted readings, so slow drift is caught once it totals 2 degrees.
        if (Math.abs(current - lastAngle) < 2.0) {
            return;
        }
        lastAngle = current;
        if (mode == 7) {
            updateRotationLimits(current);
        } else {
            updateOrientationLimits(current);
        }
    }

    /**
     * Turns accelerometer samples into a rate: the length of the change in the (x, y, z) vector
     * divided by elapsed milliseconds, times 100, i.e. change per 100 ms.
     */
    private void handleGyroEvent(SensorEvent event) {
        long current = System.currentTimeMillis();
        long durationMs = current - lastGyroTime;
        // Runs before the interval gate, so the peak also picks up the previous accepted rate once
        // lastGyroTime has reached the trigger time.
        if (triggered && lastGyroTime >= lastTriggerTime && rotationRate > peakRotationRate) {
            peakRotationRate = rotationRate;
        }
        // The non-positive check matters when gyroIntervalMs is set to 0 or below, keeping the
        // divisor in the rate positive.
        if (durationMs < gyroIntervalMs || durationMs <= 0L) {
            return;
        }
        lastGyroTime = current;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        float deltaX = x - lastX;
        float deltaY = y - lastY;
        float deltaZ = z - lastZ;
        lastX = x;
        lastY = y;
        lastZ = z;

        if (firstGyro) {
            firstGyro = false;
            return;
        }

        // E.g. a change of (3, 4, 0) over 100 ms gives 5 / 100 * 100 = 5.0, below the default
        // rotationThreshold of 10.
        double rate = (Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / durationMs) * 100.0;
        maxRotationRate = Math.max(rate, maxRotationRate);
        rotationRate = rate;
        if (triggered && lastGyroTime >= lastTriggerTime && rate > peakRotationRate) {
            peakRotationRate = rate;
        }
    }

    /**
     * Clears the baseline and both limits so the next orientation reading becomes initAngle;
     * triggered, the rates and maxAngle are untouched.
     */
    private void reset() {
        firstReading = true;
        registered = false;
        initAngle = Double.MAX_VALUE;
        limitAngle1 = Double.MAX_VALUE;
        limitAngle2 = Double.MAX_VALUE;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (!enabled || event == null || event.sensor == null || event.values == null) {
            return;
        }

        // The angle check below runs after either sensor's event, so an accelerometer sample can
        // complete a gesture whose limits are already set.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            handleGyroEvent(event);
        } else if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            handleAngleEvent(event, sensorType);
        }

        double angle = sensorType == 7 ? computeSwingAngle() : computeShakeAngle();
        boolean angleReady = angle > angleThreshold;
        if (angleReady) {
            AppLogger.log("ShakeListener", String.format("limitValue1 = %s, initAngle = %s, limitValue2 = %s",
                    limitAngle1, initAngle, limitAngle2));
        }

        if (sensorType == 7) {
            // Since peakRotationRate only grows while triggered, with a positive peakThreshold
            // this cancel can only happen after a trigger.
            if (!DoubleCompat.isEqual(limitAngle1, Double.MAX_VALUE)
                    && !DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)
                    && peakRotationRate >= peakThreshold) {
                // Circular span between the limits, e.g. 350 and 20 give 360 - 330 = 30; reaching
                // swingThreshold cancels.
                boolean swingTooShort = Math.abs(limitAngle2 - limitAngle1) >= 180.0
                        ? 360.0 - Math.abs(limitAngle2 - limitAngle1) < swingThreshold
                        : Math.abs(limitAngle2 - limitAngle1) < swingThreshold;
                if (!swingTooShort) {
                    triggered = false;
                    reset();
                    peakRotationRate = 0.0;
                    if (callback != null) {
                        callback.onCancel();
                    }
                    return;
                }
            }
            // peakRotationRate restarts at 0 so only rates after this trigger count toward a
            // cancel; swing mode never unregisters here.
            if (rotationRate >= rotationThreshold && angleReady && !triggered) {
                lastTriggerTime = System.currentTimeMillis();
                triggered = true;
                peakRotationRate = 0.0;
                if (callback != null) {
                    callback.onShake(sensorType, angle, rotationRate);
                }
            }
            return;
        }

        // Shake mode fires once: limits are cleared before the callback and the listener is
        // unregistered after it.
        if (rotationRate >= rotationThreshold && angleReady) {
            reset();
            if (callback != null) {
                callback.onShake(sensorType, angle, rotationRate);
            }
            stop();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public double getAngleThreshold() {
        return angleThreshold;
    }

    public double getMaxAngle() {
        return maxAngle;
    }

    public double getRotationThreshold() {
        return rotationThreshold;
    }

    public double getMaxRotationRate() {
        return maxRotationRate;
    }

    public void setSensorType(int type) {
        sensorType = type;
    }

    public void setCallback(ShakeCallback listener) {
        callback = listener;
    }

    public void setPeakThreshold(double value) {
        peakThreshold = value;
    }

    public void setResetInterval(long intervalMs) {
        resetIntervalMs = intervalMs;
    }

    /**
     * Exceptions from the sensor service are swallowed; before start() sensorManager is null and
     * nothing happens.
     */
    public void stop() {
        if (sensorManager != null) {
            try {
                registered = false;
                sensorManager.unregisterListener(this);
            } catch (Exception ignored) {
            }
        }
    }

    public void setTriggerWindow(long windowMs) {
        triggerWindowMs = windowMs;
    }

    public void setAngleThreshold(double degrees) {
        angleThreshold = degrees;
    }

    /**
     * With both limits set, checks the circular spans initAngle–limitAngle1,
     * limitAngle1–limitAngle2 and initAngle–limitAngle2 in that order and returns the first above
     * angleThreshold, otherwise the largest of the three. E.g. initAngle 10, limitAngle1 350,
     * threshold 15: 360 - 340 = 20 is returned at once.
     */
    public double computeShakeAngle() {
        double shakeAngle = 0.0;
        if (!DoubleCompat.isEqual(limitAngle1, Double.MAX_VALUE) && !DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
            if (Math.abs(limitAngle1 - initAngle) > 180.0) {
                shakeAngle = 360.0 - Math.abs(limitAngle1 - initAngle);
                if (shakeAngle > angleThreshold) {
                    if (shakeAngle > maxAngle) {
                        maxAngle = shakeAngle;
                    }
                    return shakeAngle;
                }
            } else if (Math.abs(limitAngle1 - initAngle) > angleThreshold) {
                shakeAngle = Math.abs(limitAngle1 - initAngle);
                if (shakeAngle > maxAngle) {
                    maxAngle = shakeAngle;
                }
                return shakeAngle;
            } else if (Math.abs(limitAngle1 - initAngle) > 0.0) {
                shakeAngle = Math.abs(limitAngle1 - initAngle);
            }
            if (shakeAngle > maxAngle) {
                maxAngle = shakeAngle;
            }

            if (Math.abs(limitAngle2 - limitAngle1) > 180.0) {
                double angle = 360.0 - Math.abs(limitAngle2 - limitAngle1);
                if (angle > angleThreshold) {
                    if (angle > maxAngle) {
                        maxAngle = angle;
                    }
                    return angle;
                }
                if (angle > shakeAngle) {
                    shakeAngle = angle;
                }
            } else if (Math.abs(limitAngle2 - limitAngle1) > angleThreshold) {
                double angle = Math.abs(limitAngle2 - limitAngle1);
                if (angle > maxAngle) {
                    maxAngle = angle;
                }
                return angle;
            } else if (Math.abs(limitAngle2 - limitAngle1) > shakeAngle) {
                shakeAngle = Math.abs(limitAngle2 - limitAngle1);
            }
            if (shakeAngle > maxAngle) {
                maxAngle = shakeAngle;
            }

            if (Math.abs(limitAngle2 - initAngle) > 180.0) {
                double angle = 360.0 - Math.abs(limitAngle2 - initAngle);
                if (angle > angleThreshold) {
                    if (angle > maxAngle) {
                        maxAngle = angle;
                    }
                    return angle;
                }
                if (angle > shakeAngle) {
                    shakeAngle = angle;
                }
            } else if (Math.abs(limitAngle2 - initAngle) > angleThreshold) {
                double angle = Math.abs(limitAngle2 - initAngle);
                if (angle > maxAngle) {
                    maxAngle = angle;
                }
                return angle;
            } else if (Math.abs(limitAngle2 - initAngle) > shakeAngle) {
                shakeAngle = Math.abs(limitAngle2 - initAngle);
            }
            if (shakeAngle > maxAngle) {
                maxAngle = shakeAngle;
            }
            return shakeAngle;
        }

        // With at most one limit set the result is 0, so nothing fires, but maxAngle is
        // overwritten, not maximised, with that limit's circular distance.
        if (!DoubleCompat.isEqual(limitAngle1, Double.MAX_VALUE)) {
            maxAngle = Math.abs(limitAngle1 - initAngle) > 180.0
                    ? 360.0 - Math.abs(limitAngle1 - initAngle)
                    : Math.abs(limitAngle1 - initAngle);
        }
        if (!DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
            maxAngle = Math.abs(limitAngle2 - initAngle) > 180.0
                    ? 360.0 - Math.abs(limitAngle2 - initAngle)
                    : Math.abs(limitAngle2 - initAngle);
        }
        return shakeAngle;
    }

    /**
     * Registers this one listener for both the accelerometer and the orientation sensor; a missing
     * sensor or a registration error skips only that sensor.
     */
    public void start() {
        if (context == null && !registered) {
            return;
        }
        registered = true;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor gyroSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (gyroSensor != null) {
                try {
                    sensorManager.registerListener(this, gyroSensor, 3, 2);
                } catch (Exception e) {
                    AppLogger.log("ShakeListener", e.getMessage() + "");
                }
            }
            Sensor orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
            if (orientationSensor != null) {
                try {
                    sensorManager.registerListener(this, orientationSensor, 3, 2);
                } catch (Exception e) {
                    AppLogger.log("ShakeListener", e.getMessage() + "");
                }
            }
        }
    }

    /**
     * Clearing this in swing mode re-arms onShake without waiting for a cancel.
     */
    public void setTriggered(boolean value) {
        triggered = value;
    }

    public void setSwingThreshold(double degrees) {
        swingThreshold = degrees;
    }

    public void setGyroInterval(long intervalMs) {
        gyroIntervalMs = intervalMs;
    }

    /**
     * Swing mode measures only limitAngle2's shorter-arc distance from initAngle, e.g. 300 from 20
     * gives 360 - 280 = 80; limitAngle1 plays no part.
     */
    public double computeSwingAngle() {
        double swingAngle = 0.0;
        if (!DoubleCompat.isEqual(limitAngle2, Double.MAX_VALUE)) {
            swingAngle = Math.abs(limitAngle2 - initAngle) > 180.0
                    ? 360.0 - Math.abs(limitAngle2 - initAngle)
                    : Math.abs(limitAngle2 - initAngle);
        }
        if (swingAngle > maxAngle) {
            maxAngle = swingAngle;
        }
        return swingAngle;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void setRotationThreshold(double value) {
        rotationThreshold = value;
    }

    /**
     * Adding 720 keeps inputs down to -720 non-negative before the modulo, e.g. -30 gives 690 %
     * 360 = 330.
     */
    private double normalizeAngle(double angle) {
        return (angle + 720.0) % 360.0;
    }

    /**
     * onShake gets the mode, the angle that passed angleThreshold and the current rate; onCancel
     * comes only from swing mode.
     */
    public interface ShakeCallback {
        void onShake(int sensorType, double angle, double rotation);

        void onCancel();
    }
}
