/*
 * Declares a package-private class with no fields or methods.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

class EmptyPlaceholder {

}
