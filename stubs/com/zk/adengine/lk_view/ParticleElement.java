package com.zk.adengine.lk_view;

/**
 * Stand-in for the ZK ad engine's particle element (not served): the settings a particle effect
 * reads, the spread range and the divisor, step and fade values that the engine's scene sets.
 */
public class ParticleElement {
    public int range;
    public final Attribute divisorAttr = new Attribute();
    public final Attribute stepAttr = new Attribute();
    public final Attribute fadeAttr = new Attribute();

    /** One numeric setting of the element. */
    public static class Attribute {
        private float value;

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }
    }
}
