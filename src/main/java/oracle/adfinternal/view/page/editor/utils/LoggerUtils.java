package oracle.adfinternal.view.page.editor.utils;

import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.util.FastMessageFormat;

public final class LoggerUtils {
    
    private LoggerUtils() {
    }
    
    /**
     * Retrieve the message with the corresponding key from the logger 
     * resource bundle passed. Each message might have a {...} to change
     * with the parameters passed.
     * 
     * @param logger the logger which has to use
     * @param key the key of the message in the resource bundle
     * @param params an array containing all the parameters of the message
     * @return a string containing the formatted message
     */
    public static String getMessage(ADFLogger logger, String key, 
                                    Object[] params) {
        ResourceBundle bundle = logger.getResourceBundle();
        String msgid = key + ".MSGID";
        FastMessageFormat fmt = new FastMessageFormat(bundle.getString(key));
        // Result is the MSGID text, a colon, then the formatted text: with X.MSGID=E-1, X="Bad
        // {0}" and params {"p"}, it gives "E-1:Bad p". Both keys must exist or getString throws
        // MissingResourceException.
        StringBuilder message=new StringBuilder(bundle.getString(msgid)).append(":").append(fmt.format(params));
        return message.toString();
    }
    
    /**
     * Retrieve the message with the corresponding key from the logger 
     * resource bundle passed. Each message might have a {...} to change
     * with the parameters passed.
     * 
     * @param logger the logger which has to use
     * @param key the key of the message in the resource bundle
     * @param param the parameter of the message
     * @return a string containing the formatted message
     */
    public static String getMessage(ADFLogger logger, String key, 
                                    Object param) {
        // A null param becomes a one-element array holding null, not a null array.
        return getMessage(logger, key, new Object[]{param});
    }
    
    public static String getMessage(ADFLogger logger, String key) {
        ResourceBundle bundle = logger.getResourceBundle();
        String msgid = key + ".MSGID";
        // The text is not formatted, so any {...} placeholders stay literal.
        StringBuilder message=new StringBuilder(bundle.getString(msgid)).append(":").append(bundle.getString(key));
        return message.toString();
    }
    
    
}
