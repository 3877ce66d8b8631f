/*
 * NamedSource implementation in which getVersion returns a decoded string and getName asks
 * NameHelper for a name derived from this instance. matches forwards its five arguments, together
 * with the application from the ServiceLocator singleton, to CalendarHelper.addEvent. The
 * remaining static helpers return fixed constants.
 */
package app.dravovex;

import ads.loader.StringDecoder;

import app.ads.splash.CalendarHelper;
import app.ads.ServiceLocator;
import app.core.NameHelper;
import app.core.NamedSource;

public class SdkInfoProvider implements NamedSource {

    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The result is exactly what CalendarHelper.addEvent reports; all five parameters are passed
     * unchanged and in the same order.
     */
    @Override
    public boolean matches(String param1, String param2, long param3, long param4, String param5) {
        ServiceLocator locator = ServiceLocator.getInstance();
        boolean result = CalendarHelper.addEvent(locator.getApplication(), param1, param2, param3, param4, param5);
        return result;
    }

    public static int computeCode(double inputValue, boolean isEven, float scale) {
        return -1576046256;
    }

    public static double getRatio() {
        return 0.41805266696718757;
    }

    public static int mapValue(int input) {
        return -553272788;
    }

    public static double measure(int mappedValue, float hashCode, float ratio, String rawValue) {
        return 0.20377477708604952;
    }


    @Override
    public String getName() {
        return NameHelper.classNameOfInterceptor(this);
    }
}
