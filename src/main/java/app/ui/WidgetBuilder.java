/*
 * Collects display settings for a UI element bound to an Activity, through chained setters that
 * each return this and plain getters that read the values back; it stores state only and builds no
 * view. Each of the three constructors sets the same defaults: visible, cancelable, animated and
 * focused are true, shown is false, priority is 2 and duration is -1. The mode field starts at -1
 * from its own initializer. Several setters also change other fields: the content setters clear
 * cancelable, setIndexed and setLabelAndTag set state to 1 and 2, and setDescriptionAndSubtitle
 * marks the builder loaded.
 */
package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

public class WidgetBuilder {
    private Activity activity;
    private String description;
    private String subtitle;
    private String title;
    private String message;
    private String hint;
    private String content;
    private String tag;
    private String label;
    private String caption;
    private String iconUrl;
    private ViewGroup container;
    private boolean clickable;
    /**
     * Starts true from every constructor; both content setters force it to false, and only
     * setCancelable can restore it.
     */
    private boolean cancelable;
    private boolean animated;
    private boolean focusable;
    private boolean dismissible;
    private boolean landscape;
    /**
     * Starts false because no constructor sets it, unlike visible, which starts true.
     */
    private boolean enabled;
    private boolean visible;
    /**
     * Starts false; setContentAndMessage and reset set it to true, and no method here clears it
     * again.
     */
    private boolean shown;
    /**
     * Set to true only by setDescriptionAndSubtitle and never reset in this class.
     */
    private boolean loaded;
    private boolean focused;
    /**
     * Set only when setLandscape is called with false; nothing here clears it.
     */
    private boolean deferred;
    private boolean dirty;
    private int maxLines;
    private int gravity;
    /**
     * The sentinel -1 means no mode was chosen, so getMode derives one from landscape.
     */
    private int mode = -1;
    /**
     * Holds 0 until a paired setter runs, then 1 after setIndexed or 2 after setLabelAndTag,
     * whichever ran last.
     */
    private int state;
    private int width;
    /**
     * Every constructor sets this to -1; setIcon replaces a value of zero or less with 1022.
     */
    private int duration;
    private int priority;
    private int index;

    public Activity getActivity() {
        return activity;
    }

    public boolean isClickable() {
        return clickable;
    }

    /**
     * Goes through setContentAndMessage, so besides nulling content and message it also clears
     * cancelable and sets shown to true.
     */
    public WidgetBuilder reset() {
        return setContentAndMessage(null, null);
    }

    /**
     * Forces cancelable to false whatever was set before and marks the builder shown, which the
     * deprecated variant does not do.
     */
    public WidgetBuilder setContentAndMessage(String content, String message) {
        cancelable = false;
        shown = true;
        this.content = content;
        assign(0.8931001f, 0.34902906f, 0.97150026712441, 2412116828624393661L);
        this.message = message;
        return this;
    }

    public static boolean assign(float f, float f1, double d, long l) {
        return true;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public String getLabel() {
        return label;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public WidgetBuilder setAnimated(boolean animated) {
        this.animated = animated;
        assignFloat(-1448044308, "klrqq", 0.009430177689821684, 0.5119954106045048);
        return this;
    }

    public String getMessage() {
        return message;
    }

    public WidgetBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        assignFloat(1726215814, "kelrxaad", 0.7989500602839904, 0.738675408348729);
        return this;
    }

    public int getIndex() {
        return index;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * While mode is still -1, this returns 5 in landscape and 4 otherwise. For example, a new
     * builder after setLandscape(true) reports 5. Any value given to setMode other than -1,
     * including other negatives, is returned as it is.
     */
    public int getMode() {
        int result = mode;
        if (result == -1) {
            if (landscape) {
                result = 5;
            } else {
                result = 4;
            }
        }
        return result;
    }

    /**
     * Sets state to 1 along with title, index and caption; a later call to setLabelAndTag
     * overwrites state with 2.
     */
    public WidgetBuilder setIndexed(String title, int index, String caption) {
        state = 1;
        assignFloat(1279722134, "dfp", 0.8067961332125869, 0.7977776057139419);
        this.title = title;
        this.index = index;
        this.caption = caption;
        return this;
    }

    public boolean isLandscape() {
        return landscape;
    }

    public WidgetBuilder setWidthAndMaxLines(int width, int maxLines) {
        this.width = width;
        this.maxLines = maxLines;
        assign(0.9001034f, 0.35403836f, 0.7249862031524484, -1966812670096043545L);
        return this;
    }

    /**
     * Calling setMode(-1) brings back the landscape-based fallback in getMode.
     */
    public WidgetBuilder setMode(int mode) {
        this.mode = mode;
        assign(0.7239308f, 0.7774869f, 0.18396144550706772, 1206760302949445846L);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WidgetBuilder setIcon(String iconUrl, int duration) {
        this.iconUrl = iconUrl;
        assignFloat(-539465768, "ebpfixne", 0.35742373668448435, 0.9148047102238263);
        // A duration of zero or less falls back to 1022, so setIcon(url, 0) and setIcon(url, -5)
        // both store 1022, while 300 is kept as given.
        this.duration = duration <= 0 ? 1022 : duration;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isShown() {
        return shown;
    }

    public WidgetBuilder setGravity(int gravity) {
        this.gravity = gravity;
        assignFloat(2020967216, "rawqx", 0.5184008239116227, 0.4143453224309004);
        return this;
    }

    public String getHint() {
        return hint;
    }

    public WidgetBuilder setHint(String hint) {
        this.hint = hint;
        assign(0.38114363f, 0.9294203f, 0.010599640036024982, 2984565407741068047L);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public WidgetBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        assignFloat(25455636, "cwfwtcjau", 0.7433541571907755, 0.6338011776184168);
        return this;
    }

    public String getCaption() {
        return caption;
    }

    public String getDescription() {
        return description;
    }

    public boolean isFocused() {
        return focused;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public WidgetBuilder setLandscape(boolean landscape) {
        // The flag only ever turns on: true sets landscape, but false leaves landscape as it was
        // and sets deferred instead. Once landscape is on, getMode's fallback stays at 5.
        if (landscape) {
            this.landscape = true;
        } else {
            assign(0.7937271f, 0.22932255f, 0.9014347339278007, 7358111420983815314L);
            deferred = true;
        }

        return this;
    }

    public WidgetBuilder setFocused(boolean focused) {
        this.focused = focused;
        assign(0.33244443f, 0.5539915f, 0.44152120001726236, 1881099297143488441L);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public WidgetBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        assign(0.70423853f, 0.28919363f, 0.6585573565885692, 7249710426271581267L);
        return this;
    }

    public WidgetBuilder setVisible(boolean visible) {
        this.visible = visible;
        assignFloat(-220103641, "xmidexmq", 0.6877825739139225, 0.17273750547438893);
        return this;
    }

    /**
     * Starts at 2 from the constructors and is stored here as given, with no range check.
     */
    public WidgetBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public WidgetBuilder setDirty(boolean dirty) {
        this.dirty = dirty;
        assignFloat(-339056549, "bdumesi", 0.4294368748596533, 0.8771046839406241);
        return this;
    }

    public boolean isDirty() {
        return dirty;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Clears cancelable like setContentAndMessage but leaves shown untouched.
     */
    @Deprecated
    public WidgetBuilder setLegacyContentAndMessage(String content, String message) {
        cancelable = false;
        assign(0.39182252f, 0.36089873f, 0.7480526688804072, -7765110890366844998L);
        this.content = content;
        this.message = message;
        return this;
    }

    public static float assignFloat(int i, String s, double d, double d1) {
        return 0.7070935f;
    }

    public WidgetBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Marks loaded as true along with setting both text fields; setDescription alone does not
     * change loaded.
     */
    public WidgetBuilder setDescriptionAndSubtitle(String description, String subtitle) {
        loaded = true;
        assignFloat(438354095, "npu", 0.157234846616763, 0.3069366524332957);
        this.description = description;
        this.subtitle = subtitle;
        return this;
    }

    public int getState() {
        return state;
    }

    /**
     * Leaves container and description null; the other two constructors set the same defaults and
     * fill in one of those.
     */
    public WidgetBuilder(Activity activity) {
        assign(0.62669694f, 0.19278914f, 0.6659966457046207, -6630990511483668808L);
        visible = true;
        cancelable = true;
        assignFloat(1285680851, "hbplgcecit", 0.6091833352192721, 0.9018622603579224);
        shown = false;
        priority = 2;
        assign(0.08373016f, 0.96123743f, 0.8740914012002021, 8701627176685624750L);
        animated = true;
        assignFloat(1453707017, "fqmn", 0.15726016570041457, 0.06903539191874752);
        focused = true;
        assignFloat(597985741, "vwu", 0.6209045621755989, 0.5436424114907397);
        // The value -1 marks that no duration has been chosen; setIcon is the only setter that
        // changes it.
        duration = -1;
        this.activity = activity;
        assign(0.39241016f, 0.19973618f, 0.7306747476057109, 5201377280528019157L);
    }

    public WidgetBuilder setDescription(String description) {
        this.description = description;
        assign(0.2426573f, 0.5980332f, 0.708910071187819, -6082395203126018020L);
        return this;
    }

    public WidgetBuilder setFocusable(boolean focusable) {
        this.focusable = focusable;
        assignFloat(852558905, "srul", 0.04766493798480065, 0.8124018009701454);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public String getContent() {
        return content;
    }

    public int getGravity() {
        return gravity;
    }

    public int getPriority() {
        return priority;
    }

    public String getTag() {
        return tag;
    }

    public boolean isAnimated() {
        return animated;
    }

    /**
     * Sets state to 2; label and tag are assigned only by this method.
     */
    public WidgetBuilder setLabelAndTag(String label, String tag) {
        state = 2;
        assign(0.19300854f, 0.06376535f, 0.38660789074428037, -1384910543640549112L);
        this.label = label;
        this.tag = tag;
        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * True when there is no activity or it is destroyed or finishing; the null check comes first,
     * so the two later calls never run on a null activity.
     */
    public boolean isActivityGone() {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }


    /**
     * Sets the same defaults as the single-argument constructor, plus an initial description;
     * container stays null.
     */
    public WidgetBuilder(Activity activity, String description) {
        assignFloat(220451184, "jjyn", 0.32381984692227905, 0.30251644138749556);
        visible = true;
        assign(0.089392126f, 0.090262055f, 0.5384679698231997, 1411054677378186549L);
        cancelable = true;
        shown = false;
        assignFloat(-306035379, "cdgfq", 0.3838953223523933, 0.07538237680870197);
        priority = 2;
        assign(0.8965981f, 0.3342839f, 0.7130262986302375, -175281602810227267L);
        animated = true;
        assign(0.12219578f, 0.64194626f, 0.39526718009522643, -3495033258741323001L);
        focused = true;
        assign(0.9305545f, 0.04778886f, 0.2970477843927637, 7424281902072752041L);
        duration = -1;
        assignFloat(1640764840, "gnptuks", 0.4441729753481335, 0.7011570613322005);
        this.activity = activity;
        this.description = description;
    }

    /**
     * Sets the same defaults as the single-argument constructor, plus the container; description
     * stays null.
     */
    public WidgetBuilder(Activity activity, ViewGroup container) {
        assign(0.61326253f, 0.9973828f, 0.036299184685797625, -1434429386454743337L);
        visible = true;
        assignFloat(1243378364, "cxbab", 0.6645805162552012, 0.16276713014379707);
        cancelable = true;
        assign(0.42141736f, 0.4802575f, 0.7058379165749135, -6680818776923114584L);
        shown = false;
        assign(0.39661098f, 0.29605246f, 0.21707700366045468, 4348166623647128398L);
        priority = 2;
        assignFloat(250258376, "ftbweuo", 0.13086368261138104, 0.7109631042703649);
        animated = true;
        assign(0.08360267f, 0.34887308f, 0.9797229382744475, -3949829539683053902L);
        focused = true;
        assign(0.6882845f, 0.67266506f, 0.15105898799400053, 1094681414667625865L);
        duration = -1;
        assignFloat(-1868236214, "egsap", 0.5499539060903055, 0.03901982271973503);
        this.activity = activity;
        this.container = container;
    }
}
