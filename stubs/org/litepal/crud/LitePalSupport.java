package org.litepal.crud;

/**
 * Stand-in for LitePal's base of stored models, which no registry serves. The app calls none of
 * its members, so it is empty.
 */
public class LitePalSupport {
}
