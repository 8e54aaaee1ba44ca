/*
 * Log levels; EALog.d stays silent at NONE even in debug.
 */
package com.torsania.model;

public enum EALogLevel {
    NONE,
    DEFAULT
}
