package app.cleaner;

import com.alipay.android.app.dldxe4;
import com.alipay.sdk.app.launch.exepmkxx1;

import app.ads10.StringDecryptor;
import ad.feed.PrefsHelper;
import ads.support.StringDecoder;

public class AdDialog {

	public static String getDisplayInfo(){
		return formatValue(isTestMode() ? StringDecoder.decode(new byte[]{}, new byte[]{})
						:StringDecoder.decode(new byte[]{}, new byte[]{}),!isTestMode())
		+StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getStatus(){
		if (dldxe4.getInstance().getConfig().isEnabled()){
			getDefaultText(0.7007022535111868, 0.27132769338191054);
			return isTestMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{},
					new byte[]{});
		} else {
			return PrefsHelper.getHeaderText();
		}
	}

	public static String getDetailInfo(){
		return formatValue(isTestMode() ? StringDecoder.decode(new byte[]{}, new byte[]{})
						:StringDecoder.decode(new byte[]{}, new byte[]{}),!isTestMode())
				+StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isTestMode(){
		return dldxe4.getInstance().getConfig().isDebug();
	}

	public static String getSummary(){
		return formatValue(isTestMode() ? StringDecoder.decode(new byte[]{}, new byte[]{})
						:StringDecoder.decode(new byte[]{}, new byte[]{}),!isTestMode())
		+StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getFallbackStatus(){
		if (dldxe4.getInstance().getConfig().isEnabled()){
			getDefaultText(0.8525467559326358, 0.8465206365513027);
			return isTestMode() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{},
					new byte[]{});
		} else {
			return PrefsHelper.getHintText();
		}
	}

	public static String getVersion(){
		return PrefsHelper.getSecondaryText();
	}

	public static String formatValue(String str,boolean yes){
		String value = PrefsHelper.formatString(exepmkxx1.㺟,str,yes);
		getDefaultText(0.3657609522638857, 0.4856700398990117);
		return value;
	}

	public static String getDefaultText(double delta_val, double phi_val){
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}
}
