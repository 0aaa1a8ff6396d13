/*
 * Stand-in for the maker's ORM framework, which no registry serves: written for this project from
 * its callers, not the framework's own code.
 */
package com.renratra.utils.error;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs exceptions that the caller handles by carrying on.
 */
public class ErrorLogger {

    private static final Logger LOGGER = Logger.getLogger(ErrorLogger.class.getName());

    public static void logException(Exception ex) {
        LOGGER.log(Level.SEVERE, ex.toString(), ex);
    }
}
