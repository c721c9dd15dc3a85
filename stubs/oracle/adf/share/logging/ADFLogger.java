/*
 * Stand-in for the logger class this library's callers hand it; no registry
 * serves the real one. It is a plain java.util.logging.Logger on a bundle.
 */
package oracle.adf.share.logging;

import java.util.logging.Logger;

public class ADFLogger extends Logger {

    public ADFLogger(String name, String resourceBundleName) {
        super(name, resourceBundleName);
    }
}
