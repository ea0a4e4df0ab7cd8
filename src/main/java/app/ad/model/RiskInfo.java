/*
 * Carries device risk signals for reporting: root, emulator, hook, Xposed, VPN, USB debugging,
 * charging, Wi-Fi and accessibility flags. It also holds the OS version, an opt string, an md5
 * string, and lists of accessibility services and Xposed details. Values are set one at a time
 * through setters and read back through getters; nothing is computed here. AccessibilityInfo
 * describes one accessibility service and is static, so it can be created without a RiskInfo. The
 * constantInt, constantDouble, constantLong and noOp helpers ignore their arguments and leave
 * stored values unchanged.
 */
package app.ad.model;

import java.util.List;

/**
 * description ：风控上报信息类
 */
public class RiskInfo {

    /**
     * One entry per accessibility service: app and package names, service name, description and
     * whether it is enabled.
     */
    public static class AccessibilityInfo {
        /**
         * 应用名
         */
        private String appName;

        /**
         * 包名
         */
        private String packageName;

        /**
         * 服务名
         */
        private String serviceName;

        /**
         * 服务描述
         */
        private String desc;

        /**
         * 是否可用
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            constantLong("ryfw", 0.21485381285797012, 5581976300636147172L, 6010718030479393351L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantLong("wnslo", 0.5952754851460937, 8284272393801954431L, -2716015346537717593L);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            constantLong("tdoncl", 0.5131018683027139, -891247859707877064L, 5194725751379939926L);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            constantLong("aftmdnnar", 0.6019284212923796, -4409308866246219631L, 3976574089231762787L);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            constantLong("ydqrbpbwx", 0.43761196709628747, 4501924438712866326L, -596126605326639142L);
        }

        /**
         * Returns one fixed value whatever it is passed; the setters drop it.
         */
        public static long constantLong(String s, double d, long l, long l1) {
            return 1713973039852906417L;
        }
    }

    /**
     * Each flag stays false and osVersion stays 0 until its setter runs, so an unset signal reads
     * the same as a negative one.
     */
    private boolean isRoot;

    private String opt;

    private int osVersion;

    private boolean isSimulator;

    private boolean isWifi;

    private boolean isHook;

    private boolean runInXposed;

    private boolean isCharging;

    private boolean isUsbDebug;

    private String md5;

    private boolean isVpn;

    private boolean isAccessibility;

    /**
     * List setters keep the caller's list itself, not a copy, and getters return that same list,
     * so changes on either side show in both.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private List<String> xposedInfo;

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public String getOpt() {
        return opt;
    }

    public String getMd5() {
        return md5;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        constantDouble(8911347727626980883L);
    }



    public void setHook(boolean hook) {
        isHook = hook;
        constantDouble(-6627772040367476654L);
    }

    /**
     * setRoot, setAccessibility and setOsVersion only assign; the other setters also call a
     * fixed-value helper that changes nothing.
     */
    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        constantInt(false, "ofaqhgeib", 0.08653259F);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        constantInt(true, "rokchd", 0.7111882F);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        constantInt(false, "fqthwed", 0.4219284F);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        noOp(1775771371808998013L);
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        constantInt(true, "rdehum", 0.7892299F);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        constantDouble(6574271007496222085L);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        noOp(-6887864423813177886L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        constantDouble(-350439572510836974L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        constantDouble(1822773756303721550L);
    }

    /**
     * The three helpers below return fixed values or do nothing, whatever they are passed.
     */
    public static int constantInt(boolean z, String s, float f) {
        return 1918759291;
    }

    public static double constantDouble(long l) {
        return 0.3100588850945738;
    }

    public static void noOp(long l) {}

}
