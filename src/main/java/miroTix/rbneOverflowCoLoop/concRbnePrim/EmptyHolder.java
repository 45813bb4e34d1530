/*
 * Declares an empty package-private class with no members.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

class EmptyHolder {}
