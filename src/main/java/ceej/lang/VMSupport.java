package ceej.lang;

/** Access to the virtual machine's settings. */
public class VMSupport {

    public static String getSystemProperty(String key, String defaultValue) {
        return System.getProperty(key, defaultValue);
    }
}
