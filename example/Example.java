/*
 * Prints the GREET message three ways: with a parameter array, with one bare parameter, and with
 * no parameters, so the outputs can be compared.
 */
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.LoggerUtils;

public class Example {

    public static void main(String[] args) {
        // The second argument names the resource bundle that the logger carries.
        ADFLogger logger = new ADFLogger("example", "example");
        System.out.println(LoggerUtils.getMessage(logger, "GREET", new Object[]{"Ada", "Bob"}));
        System.out.println(LoggerUtils.getMessage(logger, "GREET", "Ada"));
        System.out.println(LoggerUtils.getMessage(logger, "GREET"));
    }
}
