/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.ixrato.interpolation;

class MainApplication_ComponentTreeDeps {
}
