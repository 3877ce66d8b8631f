package app.cleaner;

import app.cache.ProcessCallback;
import app.ads10.StringDecryptor;
import app.ads8.RequestCallback;
import app.ads3.PayCallback;
import app.permission.Config;

public class ConfigHolder {

	private RequestCallback handler ;
	private PayCallback request ;
	private boolean enabled;
	private ProcessCallback session ;
	private Config config;
	public ConfigHolder() {
		ConfigHolder.computeStamp();
		this.enabled = true;
	}

	public ProcessCallback getSession() {
		return session;
	}

	public void setSession(RequestCallback handler) {
		this.handler = handler;
		ConfigHolder.computeStamp();
	}

	public void setSession(PayCallback request) {
		this.request = request;
		ConfigHolder.computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34653060072673536);
	}

	public RequestCallback getHandler() {
		return handler;
	}


	public Config getConfig() {
		return config;
	}

	public void setConfig(Config config) {
		this.config = config;
		ConfigHolder.computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.327656387903254);
	}

	public static double computeRatio(String mu, double nu){
		return 0.9934539461816776;
	}

	public static long computeStamp(){
		return 3484980108640806382L;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public PayCallback getRequest() {
		return request;
	}

	public void setSession(ProcessCallback session) {
		this.session = session;
		ConfigHolder.computeStamp();
	}
}
