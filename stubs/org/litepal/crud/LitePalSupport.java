package org.litepal.crud;

/**
 * Replacement for LitePal's model base class (not served); the app's models call none of its
 * members.
 */
public class LitePalSupport {
}
