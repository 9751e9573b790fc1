/*
 * Holds a single static logger, obtained from java.util.logging under the name extendedreach.
 */
package at.extendedreach;

import java.util.logging.Logger;

public class ExtendedReach {
    public static final Logger LOGGER = Logger.getLogger("extendedreach");
}
