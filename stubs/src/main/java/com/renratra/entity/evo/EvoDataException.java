/*
 * Stand-in for the maker's ORM framework, which no registry serves: written for this project from
 * its callers, not the framework's own code.
 */
package com.renratra.entity.evo;

/**
 * Checked failure of the data layer: a query that could not run or an entity that could not be
 * built from a row.
 */
public class EvoDataException extends Exception {

    private static final long serialVersionUID = 1L;

    public EvoDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
