/*
 * Holds a configuration tree made of plain data holders. An outer object keeps one AdConfigModel.
 * That model refers to lists of PriorityBean, PlatformBean and PositionBean, two UnitedEnable
 * switch sets, a dbnx6 template and many scalar settings, and each PositionBean can refer to an
 * Originalities and a PriorityBean. Data goes in only through setters and comes out through
 * getters, with no validation, copying or conversion. Many setters also call a static helper of
 * their own class that returns a fixed value and changes no field, so the order of setter calls
 * does not matter. The JSON entry point returns null, so a tree can only be filled through the
 * setters.
 */
package androidx.sqlite.db.framework;

import androidx.core.graphics.dbnx6;

import com.bytedance.android.live.saas.middleware.applog.mhnkvlnbq8;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends mhnkvlnbq8 and serves as the enclosing instance that the non-static nested holders need.
 * AdConfigModel, UnitedEnable, Originalities, PriorityBean and PositionBean can only be created
 * through an instance of this class, for example outer.new PositionBean(). PlatformBean is static
 * and can be built on its own.
 */
public class kwlsygdk6 extends mhnkvlnbq8 {

    /**
     * The one configuration tree this object exposes. It is null until assigned, and getModel
     * returns it without a check, so callers must handle null before reading any nested value.
     */
    private AdConfigModel model;

    /**
     * Reads none of its three arguments and returns the same long on every call. Inputs such as
     * (0.5, 2f, 10L) and (1.0, 1f, 0L) therefore give equal results, so the result cannot tell
     * callers apart.
     */
    public static long computeSeed(double ratio, float scale, long base) {
        return -6452091873188307698L;
    }

    /**
     * Returns the stored reference itself, so changes made through it are visible to every holder
     * of this outer object.
     */
    public AdConfigModel getModel() {
    	return model;
    }

	@Override
	public mhnkvlnbq8 jsonObjToJavaBean(JSONObject json) {
		return null;
	}

    /**
     * Root of the tree: scalar settings plus references to the nested holder types below. As an
     * inner class it needs an enclosing kwlsygdk6 to be constructed. Unset ints read as 0,
     * booleans as false, and object fields as null.
     */
    public class AdConfigModel {

    	/**
    	 * Values are typed as Object, so readers must cast each entry themselves, and a wrong cast
    	 * fails only at the point of reading.
    	 */
    	private Map<String,Object> adCollectConfig;

    	/**
    	 * One of two independent UnitedEnable instances (the other is csj_unEnable). Either may be
    	 * null, and setting one does not affect the other.
    	 */
    	private UnitedEnable top_unEnable;

        private boolean isKeynoteCity;

    	private int adPopConfirm;

        private String ftSign;

    	private List<PriorityBean> priority;

    	/**
    	 * A dbnx6 held as given; this class never reads into it.
    	 */
    	private dbnx6 template;

    	private String presetAdUrl;

    	/**
    	 * Stored as a raw long with no unit conversion. It stays 0 until setRegister_time is
    	 * called.
    	 */
    	private long register_time;

    	private int adTurn;

    	private List<PlatformBean> platform;

    	private String aid;

    	private String csite;

    	private String aft;

    	private int day;

    	private String presetAdMd5;

    	/**
    	 * String-to-String pairs, kept as the caller's map reference.
    	 */
    	private Map<String,String> dimension;

    	/**
    	 * The only boxed number in the model, so it can be null, and it is null until set.
    	 * Assigning getAdPositionType() to an int while it is null throws NullPointerException.
    	 */
    	private Integer adPositionType;

        private String activity_platform;

    	private String channel;

    	private String ab_test_groups;

    	/**
    	 * Kept as an int rather than a boolean, so any value, including negatives, is stored
    	 * unchanged.
    	 */
    	private int isForceWaterfall;

    	private String captchaUrl;

    	private String platform_str;

        private int off;

    	private int ritValue;

    	private String barrel;

    	private List<PositionBean> position;

        private boolean isFirstTierCity;

    	private String backupField;

    	private int switchTo;

    	/**
    	 * A nested type of dbnx6, stored by reference like the template.
    	 */
    	private dbnx6.BottomNavigationList sourceNavigationList;

    	private UnitedEnable csj_unEnable;

    	private int appId;

    	private int turn;

        /**
         * A String field, distinct from aft and ftSign. Each of the three has its own setter, and
         * none of them changes the others.
         */
        private String ft;



    	/**
    	 * Returns the same map object the setter received, not a copy. A caller that edits it
    	 * edits the model.
    	 */
    	public Map<String,Object> getAdCollectConfig() {
    		return adCollectConfig;
    	}


    	/**
    	 * May return null if no UnitedEnable was set. Callers should check before reading its
    	 * switches.
    	 */
    	public UnitedEnable getTop_unEnable() {
    		return top_unEnable;
    	}

        /**
         * Follows the boolean getter convention: the field and getter are both named
         * isKeynoteCity, while the setter is setKeynoteCity.
         */
        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

    	public int getAdPopConfirm() {
    		return adPopConfirm;
    	}

    	/**
    	 * Returns the list reference passed to setPriority. Adding or removing elements changes
    	 * what later callers see.
    	 */
    	public List<PriorityBean> getPriority() {
    		return priority;
    	}

    	public dbnx6 getTemplate() {
    		return template;
    	}

    	public String getPresetAdUrl() {
    		return presetAdUrl;
    	}

    	/**
    	 * Returns 0 when setRegister_time was never called, which cannot be told apart from an
    	 * explicit 0.
    	 */
    	public long getRegister_time() {
    		return register_time;
    	}

    	public int getAdTurn() {
    		return adTurn;
    	}

    	/**
    	 * Same list reference as stored. It may be null or empty, and callers iterating it should
    	 * allow for both.
    	 */
    	public List<PlatformBean> getPlatform() {
    		return platform;
    	}

    	public String getAid() {
    		return aid;
    	}

    	public String getCsite() {
    		return csite;
    	}

    	public String getAft() {
    		return aft;
    	}

    	public int getDay() {
    		return day;
    	}

    	public String getPresetAdMd5() {
    		return presetAdMd5;
    	}

    	public Map<String,String> getDimension() {
    		return dimension;
    	}

    	/**
    	 * Returns the boxed value as stored. Unboxing it while it is null throws, so check it or
    	 * compare with equals.
    	 */
    	public Integer getAdPositionType() {
    		return adPositionType;
    	}

        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

    	public String getChannel() {
    		return channel;
    	}

    	public String getAb_test_groups() {
    		return ab_test_groups;
    	}

    	/**
    	 * Returns whatever int was stored; no mapping to true or false happens here.
    	 */
    	public int getIsForceWaterfall() {
    		return isForceWaterfall;
    	}

    	public String getCaptchaUrl() {
    		return captchaUrl;
    	}

    	public String getPlatform_str() {
    		return platform_str;
    	}

        public int getOff() {
            return off;
        }

    	public int getRitValue() {
    		return ritValue;
    	}

    	public String getBarrel() {
    		return barrel;
    	}

    	/**
    	 * Returns the stored list of PositionBean without copying, so element order is exactly the
    	 * caller's.
    	 */
    	public List<PositionBean> getPosition() {
    		return position;
    	}

    	public String getBackupField() {
    		return backupField;
    	}

    	public int getSwitchTo() {
    		return switchTo;
    	}

        public String getActivity_platform() {
            return activity_platform;
        }

    	/**
    	 * Returns the nested dbnx6 type by reference, null if never set.
    	 */
    	public dbnx6.BottomNavigationList getSourceNavigationList() {
    		return sourceNavigationList;
    	}

    	public UnitedEnable getCsj_unEnable() {
    		return csj_unEnable;
    	}

        public String getFtSign() {
            return ftSign;
        }

    	public int getAppId() {
    		return appId;
    	}

    	public int getTurn() {
    		return turn;
    	}

        public String getFt() {
            return ft;
        }

    	/**
    	 * Stores the map reference itself; later changes the caller makes to that map show through
    	 * getAdCollectConfig.
    	 */
    	public void setAdCollectConfig(Map<String,Object> adCollectConfig) {
    		this.adCollectConfig = adCollectConfig;
    	}

    	public void setTop_unEnable(UnitedEnable top_unEnable) {
    		this.top_unEnable = top_unEnable;
    	}

        /**
         * Assigns the boolean field, then calls describeFlag. That call returns a constant String
         * that is not stored, so the field is the only state that changes.
         */
        public void setKeynoteCity(boolean keynoteCity) {
            isKeynoteCity = keynoteCity;
            describeFlag(true);
        }

    	/**
    	 * trackChange returns at once without reading its arguments, so the only effect of this
    	 * setter is the assignment.
    	 */
    	public void setAdPopConfirm(int adPopConfirm) {
    		this.adPopConfirm = adPopConfirm;
            trackChange(-3611087232343835826L, "ndqp");
    	}

    	/**
    	 * Keeps the caller's list reference. logEvent returns immediately, so passing null simply
    	 * stores null.
    	 */
    	public void setPriority(List<PriorityBean> priority) {
    		this.priority = priority;
            logEvent("ahaw", 5225942717949159356L, false);
    	}

    	public void setTemplate(dbnx6 template) {
    		this.template = template;
            trackChange(-649974257562524590L, "shkqabrei");
    	}

    	public void setPresetAdUrl(String presetAdUrl) {
    		this.presetAdUrl = presetAdUrl;
            trackChange(3977182179207677936L, "abhl");
    	}

    	/**
    	 * Stores the long unchanged; describeFlag(true) returns a fixed String and touches no
    	 * field.
    	 */
    	public void setRegister_time(long register_time) {
    		this.register_time = register_time;
            describeFlag(true);
    	}

    	public void setAdTurn(int adTurn) {
    		this.adTurn = adTurn;
            trackChange(344166941857247143L, "fjlbefm");
    	}

    	public void setPlatform(List<PlatformBean> platform) {
    		this.platform = platform;
            trackChange(-6977159830203037206L, "rufxnrxm");
    	}

    	/**
    	 * Accepts null or any String without checks before the no-op logEvent call.
    	 */
    	public void setAid(String aid) {
    		this.aid = aid;
            logEvent("hpkkn", -8090733284379169848L, false);
    	}

    	/**
    	 * Plain assignment with no helper call, unlike most neighbouring setters.
    	 */
    	public void setCsite(String csite) {
    		this.csite = csite;
    	}

    	public void setAft(String aft) {
    		this.aft = aft;
            logEvent("glojeh", 2998138034115465398L, true);
    	}

    	public void setDay(int day) {
    		this.day = day;
            trackChange(-7347518942019592598L, "ddydrllmfi");
    	}

    	public void setPresetAdMd5(String presetAdMd5) {
    		this.presetAdMd5 = presetAdMd5;
            trackChange(4574389519696993456L, "dmlv");
    	}

    	/**
    	 * Stores the map as given; null resets the field.
    	 */
    	public void setDimension(Map<String,String> dimension) {
    		this.dimension = dimension;
            trackChange(1812601753514320283L, "jaxilsas");
    	}

    	/**
    	 * Accepts null, which is the only way to return this field to its unset state.
    	 * describeFlag(false) returns the same String as describeFlag(true).
    	 */
    	public void setAdPositionType(Integer adPositionType) {
    		this.adPositionType = adPositionType;
            describeFlag(false);
    	}

        /**
         * Assigns the flag with no helper call; the getter is isFirstTierCity.
         */
        public void setFirstTierCity(boolean firstTierCity) {
            isFirstTierCity = firstTierCity;
        }

    	public void setChannel(String channel) {
    		this.channel = channel;
            logEvent("wvtqb", 8998252445332809382L, true);
    	}

    	public void setAb_test_groups(String ab_test_groups) {
    		this.ab_test_groups = ab_test_groups;
            logEvent("lenhinlj", -8494606110949171754L, false);
    	}

    	/**
    	 * Any int is kept, e.g. 2 or -1, with no reduction to 0 or 1.
    	 */
    	public void setIsForceWaterfall(int isForceWaterfall) {
    		this.isForceWaterfall = isForceWaterfall;
            trackChange(5993244449720872817L, "xcvionj");
    	}

    	public void setCaptchaUrl(String captchaUrl) {
    		this.captchaUrl = captchaUrl;
            logEvent("whwpdplu", -2040389071561007922L, false);
    	}

    	public void setPlatform_str(String platform_str) {
    		this.platform_str = platform_str;
            trackChange(5752178551790745895L, "uiwjss");
    	}

        /**
         * Stores the int; describeFlag has no effect on it.
         */
        public void setOff(int off) {
            this.off = off;
            describeFlag(false);
        }

    	public void setRitValue(int ritValue) {
    		this.ritValue = ritValue;
    	}

    	public void setBarrel(String barrel) {
    		this.barrel = barrel;
    	}

    	/**
    	 * Keeps the caller's list; trackChange changes nothing.
    	 */
    	public void setPosition(List<PositionBean> position) {
    		this.position = position;
            trackChange(-4273077605578069882L, "nynjo");
    	}

    	public void setBackupField(String backupField) {
    		this.backupField = backupField;
            trackChange(3318944063081548517L, "uxuymoolqd");
    	}

    	public void setSwitchTo(int switchTo) {
    		this.switchTo = switchTo;
            logEvent("xchi", 6583173309624009436L, true);
    	}

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            logEvent("urktcw", 1039576214178374663L, true);
        }

    	/**
    	 * Plain assignment; null is stored as given.
    	 */
    	public void setSourceNavigationList(dbnx6.BottomNavigationList sourceNavigationList) {
    		this.sourceNavigationList = sourceNavigationList;
    	}

    	/**
    	 * Replaces the reference to the UnitedEnable; top_unEnable is left as it was.
    	 */
    	public void setCsj_unEnable(UnitedEnable csj_unEnable) {
    		this.csj_unEnable = csj_unEnable;
            describeFlag(true);
    	}

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

    	public void setAppId(int appId) {
    		this.appId = appId;
            logEvent("dvi", 3231424877146872151L, false);
    	}

    	public void setTurn(int turn) {
    		this.turn = turn;
            logEvent("woulol", 8954286725753923127L, false);
    	}

        /**
         * Plain assignment followed by a logEvent call that returns immediately; ftSign and aft
         * are not touched.
         */
        public void setFt(String ft) {
            this.ft = ft;
            logEvent("jfstnpqwu", 330547440279114718L, true);
        }

        /**
         * Returns at once without reading its arguments, so calls from the setters add no side
         * effect and cannot change any field.
         */
        public static void trackChange(long timestamp, String screenName) {
        	return;
		}

        /**
         * Returns the same String for true and false; the argument never affects the result.
         */
        public static String describeFlag(boolean isForeignTest) {
        	return "ggg";
		}

        /**
         * Returns immediately. None of the three arguments is read, so the values the setters pass
         * have no effect.
         */
        public static void logEvent(String eventName, long month, boolean isVip) {
        	return;
		}

    }


    /**
     * Eight per-format settings: seven ints and one String code. The ints are stored as given, so
     * a switch can hold values other than 0 and 1. Being an inner class, it needs an enclosing
     * kwlsygdk6 to be created.
     */
    public class UnitedEnable {
        private int feedEnable;
        private int fullscreenEnable;

        private int bannerEnable;
        private int splashEnable;
        private int interactionfullEnable;
        private String splashBottomCode;
        private int rewardEnable;
        private int interactionEnable;

        public int getBannerEnable() {
    		return bannerEnable;
    	}

    	public int getFeedEnable() {
    		return feedEnable;
    	}

    	public int getFullscreenEnable() {
    		return fullscreenEnable;
    	}

    	public int getInteractionEnable() {
    		return interactionEnable;
    	}

    	public int getInteractionfullEnable() {
    		return interactionfullEnable;
    	}

    	public int getRewardEnable() {
    		return rewardEnable;
    	}

    	public String getSplashBottomCode() {
    		return splashBottomCode;
    	}

    	public int getSplashEnable() {
    		return splashEnable;
    	}

        /**
         * Assigns the field first, then calls markDirty, which only returns false. No dirty flag
         * is recorded anywhere.
         */
        public void setBannerEnable(int bannerEnable){
    		this.bannerEnable = bannerEnable;
            markDirty(true);
    	}

        /**
         * Returns false for both true and false and reads no field, so nothing records that a
         * setter ran.
         */
        public static boolean markDirty(boolean isDirty) {
			return false;
		}

		public void setFeedEnable(int feedEnable){
    		this.feedEnable = feedEnable;
            markDirty(true);
    	}

    	public void setFullscreenEnable(int fullscreenEnable){
    		this.fullscreenEnable = fullscreenEnable;
            markDirty(true);
    	}

    	public void setInteractionEnable(int interactionEnable){
    		this.interactionEnable = interactionEnable;
            markDirty(false);
    	}

    	public void setInteractionfullEnable(int interactionfullEnable){
    		this.interactionfullEnable = interactionfullEnable;
            // scaleValue returns a constant float that is not kept, so only the assignment has an
            // effect.
            scaleValue(0.021138095176862604, 679476387);
    	}

    	public void setRewardEnable(int rewardEnable){
    		this.rewardEnable = rewardEnable;
            scaleValue(0.45236265684558274, 1563440807);
    	}

    	/**
    	 * Accepts null; the value is stored without trimming or checks.
    	 */
    	public void setSplashBottomCode(String splashBottomCode){
    		this.splashBottomCode = splashBottomCode;
            markDirty(false);
    	}

    	public void setSplashEnable(int splashEnable){
    		this.splashEnable = splashEnable;
            scaleValue(0.7915811237221532, -945472510);
    	}

    	/**
    	 * Ignores both arguments and always returns the same float; for example, (0.5, 3) and
    	 * (2.0, -1) give equal results.
    	 */
    	public static float scaleValue(double scaleFactor, int attempts) {
    	    return 0.15399498F;
    	}
    }


    /**
     * Seven pairs of int fields, each name with a matching Style field: to, dk, gdt, ow, csj,
     * official and ks. Each of the fourteen fields has its own getter and setter. Setting a value
     * never updates its Style partner, so callers must set both.
     */
    public class Originalities {


        private int toStyle;
        private int dkStyle;

        private int to;
        private int gdtStyle;
        private int dk;
        private int owStyle;

        private int csjStyle;

        private int official;
        private int officialStyle;
        private int ks;
        private int ksStyle;
        private int csj;

        private int gdt;
        private int ow;

        /**
         * Returns 0 until setTo is called, as for every int field here.
         */
        public int getTo(){ 
        	return to;
        }

        public int getGdt(){ 
        	return gdt;
        }

        public int getKs(){ 
        	return ks;
        }

        public int getOw(){
            return ow;
        }

        public int getOfficial(){
            return official;
        }

        public int getCsj(){ 
        	return csj;
        }

        public int getDk(){
    		return dk;
    	}

        public int getOwStyle(){
            return owStyle;
        }

        public int getOfficialStyle(){
            return officialStyle;
        }

        public int getGdtStyle(){
        	return gdtStyle;
        }

        public int getKsStyle(){
        	return ksStyle;
        }

        public int getToStyle(){
        	return toStyle;
        }

        public int getCsjStyle(){
        	return csjStyle;
        }

        public int getDkStyle(){
        	return dkStyle;
        }

        /**
         * Assigns, then calls tokenFor, which returns a fixed long and reads no state.
         */
        public void setTo(int to){
        	this.to = to;
            tokenFor(-1800503191);
        }

        public void setGdt(int gdt){
        	this.gdt = gdt;
            tokenFor(577826720);
        }

        /**
         * isValidRange is given fixed numbers, not the new value, and its false result does not
         * stop the assignment, so any int is accepted.
         */
        public void setKs(int ks){
        	this.ks = ks;
            isValidRange(-8266204252926209740L, 2764506317342047175L);
        }

        /**
         * Plain assignment with no helper call; the same is true of setOfficial and setCsj.
         */
        public void setOw(int ow){
            this.ow = ow;
        }

        public void setOfficial(int official){
            this.official = official;
        }

        public void setCsj(int csj){
        	this.csj = csj;
        }

        /**
         * flagOf returns false regardless of its arguments, so this setter's only effect is
         * storing dk.
         */
        public void setDk(int dk){
        	this.dk = dk;
            flagOf(699157426, true, "hrtqd");
        }

        public void setCsjStyle(int csjStyle){
        	this.csjStyle = csjStyle;
            tokenFor(-1874226203);
        }

        public void setOwStyle(int owStyle){
        	this.owStyle = owStyle;
            encodeLabel("fafwowem");
        }

        public void setGdtStyle(int gdtStyle){
        	this.gdtStyle = gdtStyle;
            isValidRange(-797926406324430769L, 7804202536765721410L);
        }

        /**
         * weightOf returns a constant double and changes no field.
         */
        public void setKsStyle(int ksStyle){
        	this.ksStyle = ksStyle;
            weightOf(0.27855492898339707, "counos", 0.8364779F, 1373568325);
        }

        public void setOfficialStyle(int officialStyle){
        	this.officialStyle = officialStyle;
            tokenFor(-1182874599);
        }

        public void setToStyle(int toStyle){
        	this.toStyle = toStyle;
            encodeLabel("yifkydswlb");
        }

        public void setDkStyle(int dkStyle){
        	this.dkStyle = dkStyle;
            weightOf(0.08199275802939698, "jcyprsoq", 0.3272891F, -1884126803);
        }

        /**
         * Returns false for any input, so it can never report a positive flag.
         */
        public static boolean flagOf(int hashSeed, boolean isNegative, String inputString) {
            return false;
    }

    /**
     * Returns the same String whatever name is passed, including null.
     */
    public static String encodeLabel(String name) {
       return "pcwdtcrfwq";
    }

    /**
     * Returns one constant double; all four arguments are ignored.
     */
    public static double weightOf(double baseValue, String scale, float normFactor, int shiftMask) {
       return 0.557287296049807;
    }

    /**
     * Returns the same long for every int, so different inputs yield equal tokens.
     */
    public static long tokenFor(int val) {
       return -6161476970566230021L;
    }

    /**
     * Returns false even for an ordered pair such as (1, 2), so a result of true never occurs.
     */
    public static boolean isValidRange(long min, long max) {
       return false;
    }
    }

    /**
     * An array of new priorities plus one int per name (gdt, official, dk, ks, ow, to, csj) and a
     * type. PositionBean refers to it through priority2020, and AdConfigModel keeps a list of
     * them.
     */
    public class PriorityBean{
    	private int[] newPriority;
    	private int type;

    	private int gdt;
    	private int official;
        private int dk;

    	/**
    	 * Returns the array the setter received, not a copy. Writing to an element changes this
    	 * bean for every reader.
    	 */
    	public int[] getNewPriority(){
    		return newPriority;
    	}

    	public int getType(){
    		return type;
    	}

    	public int getGdt(){ 
    		return gdt;
        }

    	public int getOfficial(){
    		return official;
    	}

    	public int getDk(){
    		return dk;
    	}

    	private int ks;
    	private int ow;

        private int to;
        private int csj;

        public int getOw(){
    		return ow;
    	}

    	public int getTo(){ 
    		return to;
        }

        public int getCsj(){ 
    		return csj;
        }

    	public int getKs(){ 
    		return ks;
        }

    	/**
    	 * Stores the caller's array reference; null and zero-length arrays are both accepted.
    	 * refreshTimestamp does not read a clock or change a field.
    	 */
    	public void setNewPriority(int[] newPriority){
    		this.newPriority = newPriority;
            refreshTimestamp();
    	}

    	/**
    	 * Plain assignment; the same holds for setDk further down.
    	 */
    	public void setType(int type){
    		this.type = type;
    	}

    	public void setGdt(int gdt){
    		this.gdt = gdt;
            refreshTimestamp();
    	}

    	public void setOfficial(int official){
    		this.official = official;
            refreshTimestamp();
    	}

    	public void setOw(int ow){
    		this.ow = ow;
            refreshTimestamp();
    	}

    	public void setTo(int to){
    		this.to = to;
            refreshTimestamp();
    	}

        public void setCsj(int csj){
            this.csj = csj;
            refreshTimestamp();
        }

    	public void setDk(int dk){
    		this.dk = dk;
    	}

    	public void setKs(int ks){
    		this.ks = ks;
            refreshTimestamp();
    	}

        /**
         * Returns one fixed long on each call; no time is read and nothing is stored.
         */
        public static long refreshTimestamp() {
    	    return 3787056829098765983L;
    	}
    }

    /**
     * Static nested class, so it can be created without a kwlsygdk6 instance, unlike the other
     * holders here. For seven formats it keeps a String slot and an int render type, plus appKey,
     * id and channel. Fields are declared between getters, but declaration order has no effect.
     */
    public static class PlatformBean {
    	private String reward;

        private int interactionfullRenderType;
        private String appKey;
        private String interactionfull;


        private String banner;

        private String splash;

        private String feed;

        private String id;
        private String fullscreen;
        private String channel;
        private String interaction;



    	public String getReward() {
    		return reward;
    	}

    	/**
    	 * Declared between methods; it still defaults to 0 like the other render types.
    	 */
    	private int interactionRenderType;


    	public int getInteractionfullRenderType() {
    		return interactionfullRenderType;
    	}

    	public String getAppKey() {
    		return appKey;
    	}

    	public String getInteractionfull() {
    		return interactionfull;
    	}

    	private int fullscreenRenderType;



    	private int bannerRenderType;
    	private int splashRenderType;
    	private int feedRenderType;
    	private int rewardRenderType;


    	public int getInteractionRenderType() {
    		return interactionRenderType;
    	}

    	public int getFullscreenRenderType() {
    		return fullscreenRenderType;
    	}

    	public int getBannerRenderType() {
    		return bannerRenderType;
    	}


    	public String getBanner() {
    		return banner;
    	}

    	public String getSplash() {
    		return splash;
    	}

    	public String getFeed() {
    		return feed;
    	}

    	public String getId() {
    		return id;
    	}

    	public String getFullscreen() {
    		return fullscreen;
    	}

    	public String getChannel() {
    		return channel;
    	}

    	public String getInteraction() {
    		return interaction;
    	}


    	public int getSplashRenderType() {
    		return splashRenderType;
    	}

    	public int getFeedRenderType() {
    		return feedRenderType;
    	}

    	public int getRewardRenderType() {
    		return rewardRenderType;
    	}


    	public void setReward(String reward) {
    		this.reward = reward;
    	}

    	/**
    	 * Assigns, then calls formatTag, whose constant String result is not kept.
    	 */
    	public void setInteractionfullRenderType(int interactionfullRenderType) {
    		this.interactionfullRenderType = interactionfullRenderType;
            formatTag(197638218, 0.48501486476412536, 0.62005585F);
    	}

    	public void setAppKey(String appKey) {
    		this.appKey = appKey;
            timeStamp(0.91849035F, 1613312936);
    	}

    	public void setInteractionfull(String interactionfull) {
    		this.interactionfull = interactionfull;
            hashKey("rfxpdi", -7480817031707868214L, 0.1918248011829996);
    	}

    	public void setFullscreenRenderType(int fullscreenRenderType) {
    		this.fullscreenRenderType = fullscreenRenderType;
            formatTag(-788267430, 0.898955911966079, 0.0045372844F);
    	}


    	public void setBannerRenderType(int bannerRenderType) {
    		this.bannerRenderType = bannerRenderType;
            timeStamp(0.4407363F, 184737321);
    	}


    	public void setBanner(String banner) {
    		this.banner = banner;
            hashKey("yyjgd", 9105623863251426538L, 0.4937828179136703);
    	}

    	public void setSplash(String splash) {
    		this.splash = splash;
            formatTag(2133008299, 0.28349193244604165, 0.14489442F);
    	}

    	public void setFeed(String feed) {
    		this.feed = feed;
            sumValue(1117323818, "pwqasexklr", -4669729791610140763L, 0.3018554154655442);
    	}

    	/**
    	 * Plain assignment; setFullscreen, setChannel and setReward likewise call no helper.
    	 */
    	public void setId(String id) {
    		this.id = id;
    	}

    	public void setFullscreen(String fullscreen) {
    		this.fullscreen = fullscreen;
    	}

    	public void setChannel(String channel) {
    		this.channel = channel;
    	}

    	public void setInteraction(String interaction) {
    		this.interaction = interaction;
            sumValue(-842703044, "oikvxui", -2956850535560650973L, 0.2702838057105792);
    	}


    	public void setSplashRenderType(int splashRenderType) {
    		this.splashRenderType = splashRenderType;
            formatTag(102677290, 0.008232369905540993, 0.8886105F);
    	}

    	public void setFeedRenderType(int feedRenderType) {
    		this.feedRenderType = feedRenderType;
            hashKey("iaybjh", -3359459545197447935L, 0.08402237434614546);
    	}

    	public void setInteractionRenderType(int interactionRenderType) {
    		this.interactionRenderType = interactionRenderType;
            formatTag(1585168272, 0.49000831513837206, 0.57353985F);
    	}

    	public void setRewardRenderType(int rewardRenderType) {
    		this.rewardRenderType = rewardRenderType;
            timeStamp(0.76738F, 2044697318);
    	}

        /**
         * Returns one fixed long; neither argument is read.
         */
        public static long timeStamp(float timeStamp, int total) {
    	    return -4538972647260150705L;
		}

		/**
		 * Returns the same String for any tag and factors.
		 */
		public static String formatTag(int tag, double abstractness, float costForM) {
    	    return "wbfe";
    	}

    	/**
    	 * Returns a constant double regardless of name, salt or x.
    	 */
    	public static double hashKey(String name, long salt, double x) {
    	    return 0.6781190757224167;
		}

		/**
		 * Returns one fixed long; all four arguments are ignored.
		 */
		public static long sumValue(int number, String message, long count, double totalFactor) {
    	    return 3206679769928803266L;
    	}
    }

    /**
     * Settings for one position: String slots per name, int render types, two int enable values, a
     * cache int, an Originalities and a PriorityBean. Here top_unEnable and csj_unEnable are ints,
     * while AdConfigModel uses UnitedEnable objects under the same names, so the two must not be
     * mixed up.
     */
    public class PositionBean {
    	private String top_un;

        private String boardName;
        private Originalities originalities;
        private String desc;

        private String boardToken;

        private String code;

        public String getCode(){
        	return code;
        }

        private String csj_un;

        public String getCsj_un(){ 
        	return csj_un;
        }

        /**
         * An int switch for this position only; it is independent of AdConfigModel's UnitedEnable
         * of the same name.
         */
        private int top_unEnable;
        private int csj_unEnable;
    	private int type;

        private String csj;
    	private String ks;

        private int gdtRenderType;
        private int csjRenderType;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private int owRenderType;

        private String dk;

        /**
         * Defaults to 0 and is stored as given; setCache calls no helper.
         */
        private int cache;
        public int getCache() {
            return cache;
        }

        private String gdt;
        private String ow;

    	/**
    	 * Nested PriorityBean for this position. It is null until setPriority2020 is called, and
    	 * that setter stores the reference without copying.
    	 */
    	private PriorityBean priority2020;

        public String getTop_un() {
    		return top_un;
    	}

    	public String getBoardName() {
    		return boardName;
    	}

    	/**
    	 * May return null; the nested Originalities is shared by reference with whoever set it.
    	 */
    	public Originalities getOriginalities() {
    		return originalities;
    	}

    	public String getDesc() {
    		return desc;
    	}

    	public String getBoardToken() {
    		return boardToken;
    	}

    	public String getCsj() {
    		return csj;
    	}

    	public int getTop_unEnable(){
    		return top_unEnable;
    	}

    	public int getCsj_unEnable(){ 
    		return csj_unEnable;
        }

    	public int getType() {
    		return type;
    	}

    	public String getOw() {
    		return ow;
    	}

    	public String getGdt() {
    		return gdt;
    	}

    	public String getKs() {
    		return ks;
    	}


    	public int getGdtRenderType() {
    		return gdtRenderType;
    	}


    	public int getCsjRenderType() {
    		return csjRenderType;
    	}

    	public int getKsRenderType() {
    		return ksRenderType;
    	}

    	public String getDk() {
    		return dk;
    	}

    	public int getOwRenderType() {
    		return owRenderType;
    	}


        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

    	public PriorityBean getPriority2020() {
    		return priority2020;
    	}

        /**
         * Assigns, then calls computeWeight, which returns a constant; its argument never changes
         * the outcome.
         */
        public void setTop_un(String top_un){
        	this.top_un = top_un;
            computeWeight(0.8975533895029295);
        }

    	public void setBoardName(String boardName) {
    		this.boardName = boardName;
            computeWeight(0.04770482566173184);
    	}

    	public void setOriginalities(Originalities originalities) {
    		this.originalities = originalities;
            computeWeight(0.4680785815593538);
    	}

    	public void setDesc(String desc) {
    		this.desc = desc;
            computeWeight(0.8231014256333585);
    	}

    	public void setBoardToken(String boardToken) {
    		this.boardToken = boardToken;
            computeWeight(0.5557867144193639);
    	}

    	public void setCode(String code) {
    		this.code = code;
            computeWeight(0.09278643893518335);
    	}

    	public void setCsj(String csj) {
    		this.csj = csj;
    	}

    	public void setCsj_un(String csj_un) {
    		this.csj_un = csj_un;
            computeWeight(0.7359733892997482);
    	}

    	public void setTop_unEnable(int top_unEnable){
    		this.top_unEnable = top_unEnable;
            computeWeight(0.31514747016053446);
    	}

    	public void setCsj_unEnable(int csj_unEnable){
    		this.csj_unEnable = csj_unEnable;
            computeWeight(0.9568872280554196);
    	}

    	public void setType(int type) {
    		this.type = type;
            computeWeight(0.5672833670030625);
    	}

    	public void setOw(String ow) {
    		this.ow = ow;
            computeWeight(0.7714899984493324);
    	}

    	public void setGdt(String gdt) {
    		this.gdt = gdt;
            computeWeight(0.25757159521976847);
    	}

    	public void setKs(String ks) {
    		this.ks = ks;
            computeWeight(0.9659598436465899);
    	}


    	public void setGdtRenderType(int gdtRenderType) {
    		this.gdtRenderType = gdtRenderType;
            computeWeight(0.30587106144179066);
    	}


    	/**
    	 * Plain assignment with no helper, unlike the other render-type setters here.
    	 */
    	public void setCsjRenderType(int csjRenderType) {
    		this.csjRenderType = csjRenderType;
    	}

    	public void setKsRenderType(int ksRenderType) {
    		this.ksRenderType = ksRenderType;
            computeWeight(0.8812501041938139);
    	}

    	public void setDk(String dk) {
    		this.dk = dk;
            computeWeight(0.6492474766702725);
    	}

    	public void setOwRenderType(int owRenderType) {
    		this.owRenderType = owRenderType;
            computeWeight(0.6861474685284392);
    	}

        public void setOfficial(String official) {
            this.official = official;
            computeWeight(0.560703673674637);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeWeight(0.4752864357124228);
        }

    	/**
    	 * Stores the reference, so later changes to that PriorityBean are visible through
    	 * getPriority2020.
    	 */
    	public void setPriority2020(PriorityBean priority2020) {
    		this.priority2020 = priority2020;
    	}

    	public void setCache(int cache) {
    		this.cache = cache;
    	}

        /**
         * Returns the same double for every score; for example, 0.1 and 0.9 both give the same
         * value.
         */
        public static double computeWeight(double score) {
    	    return 0.9226168236880476;
		}
    }
}
